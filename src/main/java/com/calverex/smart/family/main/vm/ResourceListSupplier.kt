/*
 * Supplies a new, empty, mutable list of selected role resources on each call.
 */
package com.calverex.smart.family.main.vm

import com.calverex.smart.home.sdk.bean.CustomRoleBean

/**
 * 创建空的已选中资源列表
 */
internal object ResourceListSupplier : () -> List<CustomRoleBean.RoleResourceBean> {
    override fun invoke(): List<CustomRoleBean.RoleResourceBean> = ArrayList()
}
