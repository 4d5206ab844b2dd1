package com.calverex.smart.scene.business.service

import android.content.Context
import com.calverex.smart.api.service.MicroService

/**
 * Keeps the scene widgets on the home screen up to date.
 */
abstract class SceneWidgetService : MicroService() {
    abstract fun refreshWidgets(context: Context)
}
