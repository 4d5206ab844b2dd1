/*
 * Tests the SceneWidgetService implementation that MicroServiceManager finds: refreshWidgets gives
 * every bound SceneAppWidget its views, and returns normally when no widget is bound.
 */
package com.calverex.smart.scene.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.TextView;

import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.scene.business.service.SceneWidgetService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SceneWidgetServiceImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's shadow of the widget manager lets the test bind widget ids and read back the
     * view each id was given.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    @After
    public void tearDown() {
        MicroServiceManager.destroyService(SceneWidgetService.class);
    }

    @Test
    public void refreshUpdatesEveryPlacedSceneWidget() {
        int[] ids = {7, 8};
        for (int id : ids) {
            // Binding to SceneAppWidget's component makes getAppWidgetIds return these ids; a null
            // view before the refresh shows that the views come from the refresh.
            widgets.bindAppWidgetId(id, new ComponentName(context, SceneAppWidget.class));
            assertNull(widgets.getViewFor(id));
        }
        SceneWidgetService service = MicroServiceManager.findServiceByInterface(SceneWidgetService.class);
        assertTrue(service instanceof SceneWidgetServiceImpl);

        service.refreshWidgets(context);

        for (int id : ids) {
            TextView view = (TextView) widgets.getViewFor(id);
            // The view read back is the root of the scene_app_widget layout, so its id and text
            // come from that layout.
            assertEquals(R.id.scene_app_widget_title, view.getId());
            assertEquals(context.getString(R.string.scene_app_widget_name), view.getText().toString());
        }
    }

    @Test
    public void refreshWithNoWidgetPlacedThrowsNothing() {
        // No ids are bound here, so there is no widget to update, and the call must still return
        // normally.
        MicroServiceManager.findServiceByInterface(SceneWidgetService.class).refreshWidgets(context);
    }
}
