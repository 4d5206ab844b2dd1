package com.calverex.smart.family.bean

/**
 * A resource of the home (a device or a scene) that a role can be given.
 */
class HomeResourceBean(
    var id: String? = null,
    var name: String? = null,
    var icon: String? = null,
    var background: String? = null
)
