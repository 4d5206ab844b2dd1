/*
 * Home screen widget for scenes. The system's update broadcast and the static updateWidgets both
 * go through update, which gives each widget id a fresh RemoteViews built from the
 * scene_app_widget layout.
 */
package com.calverex.smart.scene.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews

/**
 * The scenes widget of the home screen.
 */
class SceneAppWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        update(context, appWidgetManager, appWidgetIds)
    }

    companion object {
        /**
         * Updates every SceneAppWidget placed on the home screen.
         */
        fun updateWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            // getAppWidgetIds returns only ids bound to this provider; with none placed the array
            // is empty and update does nothing.
            update(context, manager, manager.getAppWidgetIds(ComponentName(context, SceneAppWidget::class.java)))
        }

        private fun update(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
            for (appWidgetId in appWidgetIds) {
                // No data is set on the RemoteViews, so each widget shows the layout exactly as
                // inflated.
                manager.updateAppWidget(appWidgetId, RemoteViews(context.packageName, R.layout.scene_app_widget))
            }
        }
    }
}
