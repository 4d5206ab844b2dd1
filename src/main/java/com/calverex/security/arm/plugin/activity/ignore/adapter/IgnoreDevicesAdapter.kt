/*
 * Binds ignored-device entries to list rows: the base adapter calls convert with a possibly null
 * item, convert asserts it is present and passes it to bindIgnoreDevice, which loads the icon from
 * the item's URL and fills two text views.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.ai.ct.Tracer
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

class IgnoreDevicesAdapter(data: List<IgnoreDeviceBean>?) :
    BaseQuickAdapter<IgnoreDeviceBean?, BaseViewHolder>(
        R.layout.p, data
    ) {
    protected fun bindIgnoreDevice(helper: BaseViewHolder?, item: IgnoreDeviceBean) {
        // A null holder silently skips every view update through these safe calls, whereas a null
        // item throws in convert.
        val sdvDeviceIcon = helper?.getView<SimpleDraweeView>(R.id.e)
        sdvDeviceIcon?.setImageURI(item.iconUrl)
        helper?.setText(R.id.h, item.deviceName)
        // This text comes from a fixed resource, so it is the same on every row; only the icon and
        // the name change per item.
        helper?.setText(R.id.g, context.getString(R.string.u))
    }

    public override fun convert(helper: BaseViewHolder?, item: IgnoreDeviceBean?) {
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        Tracer.traceLevel(0)
        Tracer.trace()
        // A null item fails this assertion and throws, so the list must never hold null even though
        // its element type allows it.
        bindIgnoreDevice(helper, item!!)
    }
}
