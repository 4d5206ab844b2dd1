/*
 * Declares a MicroService whose subclasses build an IMallCardModel tied to a LifecycleOwner, with
 * a callback that may be null.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService : MicroService() {

    abstract fun createMallCardModel(
        lifecycleOwner: LifecycleOwner,
        callback: IDataCallback?
    ): IMallCardModel
}
