/*
 * A final Kotlin class generic over T, with no properties at all.
 */
package com.calverex.smart.scene.model.result

class Result<T>
