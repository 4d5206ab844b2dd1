/*
 * Refreshes scene widgets on request: the single override makes a fixed run of Tracer calls, then
 * passes the caller's Context to SceneAppWidget, which does the widget update.
 */
package com.calverex.smart.scene.widget

import android.content.Context
import com.ai.ct.Tracer
import com.calverex.smart.scene.business.service.SceneWidgetService
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class SceneWidgetServiceImpl : SceneWidgetService() {
    /**
     * The class holds no fields, so every call runs the same Tracer sequence and then the update.
     */
    override fun refreshWidgets(context: Context) {
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        // The update runs last, after all the Tracer calls return, with the Context passed through
        // unchanged.
        SceneAppWidget.updateWidgets(context)
    }
}
