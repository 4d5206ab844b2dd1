/*
 * Robolectric tests for IgnoreDevicesAdapter. One test lays out a real RecyclerView holding two
 * devices. For each row it checks one TextView against the device's name, another against a fixed
 * string resource, and the drawee view's image request against the device's icon URL. The other
 * test checks that convert throws NullPointerException for a null holder and item.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IgnoreDevicesAdapterTest {

    @After
    fun tearDown() {
        // Shuts Fresco down after each test so its static setup does not carry over into the next
        // test.
        Fresco.shutDown()
    }

    @Test
    fun bindsEachIgnoredDeviceToARow() {
        val devices = listOf(
            IgnoreDeviceBean("https://images.invalid/door.png", "Front door"),
            IgnoreDeviceBean("https://images.invalid/window.png", "Kitchen window")
        )
        // setup() moves the activity through create, start and resume, so it has a window to hold
        // the list.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = IgnoreDevicesAdapter(devices)
        activity.setContentView(list)
        // Measuring and laying out by hand at 1080 by 1920 makes RecyclerView create and bind its
        // rows now instead of on a later frame; both rows fit, so childCount is 2.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)

        assertEquals(2, list.childCount)
        devices.forEachIndexed { position, device ->
            val row = list.getChildAt(position)
            assertEquals(device.deviceName, row.findViewById<TextView>(R.id.h).text.toString())
            assertEquals(activity.getString(R.string.u), row.findViewById<TextView>(R.id.g).text.toString())
            // Builds a controller for the same URI so isSameImageRequest compares image requests,
            // not controller objects.
            val expected = Fresco.newDraweeControllerBuilder().setUri(device.iconUrl).build()
            assertTrue(row.findViewById<SimpleDraweeView>(R.id.e).controller!!.isSameImageRequest(expected))
        }
    }

    @Test
    fun bindingANullItemThrows() {
        assertThrows(NullPointerException::class.java) {
            // The base adapter accepts a null list as having no rows, so the exception must come
            // from convert itself.
            IgnoreDevicesAdapter(null).convert(null, null)
        }
    }
}
