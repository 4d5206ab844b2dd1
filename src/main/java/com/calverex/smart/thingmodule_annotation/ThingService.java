/*
 * Declares an annotation with no elements, kept in class files but not at runtime.
 */
package com.calverex.smart.thingmodule_annotation;

public @interface ThingService {
}
