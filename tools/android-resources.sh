#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml).
# Puts the classes of the AAR dependencies on the class paths (target/classes for compile and runtime scope,
# target/test-classes for test-only AARs) and runs Debian's aapt over this project's resources and
# the AARs' resources, making R for every package named below and target/resources.ap_, which
# Robolectric loads through src/test/resources/com/android/tools/test_config.properties.
# Usage: android-resources.sh <basedir> <build directory> <extra R packages, colon separated>
set -euo pipefail
base=$1
target=$2
packages=$3
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$aars/res" "$aars/jar"

classes() { # unpacks the classes of AAR $1 into folder $2
  local dir=$aars/jar/$(basename "$1" .aar)
  unzip -qo "$1" classes.jar -d "$dir" 2>/dev/null || return 0
  unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*' || [ $? -eq 1 ] # 1: only warnings, such as an empty jar
}

res_args=()
for aar in "$aars"/main/*.aar; do
  name=$(basename "$aar" .aar)
  classes "$aar" "$target/classes"
  out=$aars/res/$name
  rm -rf "$out"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$out" 2>/dev/null || true
  [ -d "$out/res" ] || continue
  # Debian's aapt (Android 10) reads neither of these newer forms.
  find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  res_args+=(-S "$out/res")
  package=$(grep -o 'package="[^"]*"' "$out/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages=$packages:$package
done
for aar in "$aars"/test/*.aar; do
  name=$(basename "$aar")
  [ -e "$aars/main/$name" ] && continue
  classes "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"
