/*
 * A final Kotlin class with no properties and only a no-argument constructor.
 */
package com.calverex.smart.map.bean

class ThingSearchAddressResult
