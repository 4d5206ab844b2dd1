package com.calverex.smart.home.sdk.bean

/**
 * A custom role of the home.
 */
class CustomRoleBean {
    /**
     * A resource the role already has; resId is the resource's HomeResourceBean id.
     */
    class RoleResourceBean(var resId: String? = null)
}
