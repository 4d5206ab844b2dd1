/*
 * Declares an abstract MicroService whose subclasses must implement channel setup for a context
 * and numeric id.
 */
package com.calverex.smart.homearmed.channel.api

import android.content.Context
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.homearmed.channel.api.listen.OnInitStatusListener

abstract class AbsChannelService : MicroService() {
    /**
     * The listener parameter is nullable, so implementations must allow a null listener.
     */
    abstract fun initChannel(
        context: Context,
        id: Long,
        onInitStatusListener: OnInitStatusListener?
    )
}
