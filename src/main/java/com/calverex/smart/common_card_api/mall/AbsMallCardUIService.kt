/*
 * Declares a MicroService whose subclasses create a view control for MallCardBean data, given a
 * Context, the parent ViewGroup and an integer view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {
    abstract fun createMallCardView(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<MallCardBean>
}
