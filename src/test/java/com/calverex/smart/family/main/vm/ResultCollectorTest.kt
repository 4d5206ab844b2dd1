/*
 * Tests how ResultCollector turns one ThingResult into the view model's LiveData. On success, the
 * role's resources come out selected and the items, count and end state are published. Group mode
 * puts selected items first. Later results are added to the held items. Null or empty data shows
 * the empty state. A failure shows the error layout.
 */
package com.calverex.smart.family.main.vm

import com.calverex.smart.family.base.bean.NetRequestState
import com.calverex.smart.family.base.bean.ThingResult
import com.calverex.smart.family.bean.HomeResourceBean
import com.calverex.smart.home.sdk.bean.CustomRoleBean
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultCollectorTest {
    private val resources = arrayListOf(
        HomeResourceBean("light", "Light", "light.png", "#FFFFFF"),
        HomeResourceBean("lock", "Lock", "lock.png", "#000000"),
        HomeResourceBean("fan", "Fan", "fan.png", "#00FF00")
    )

    /**
     * Wraps the result in a one-item flow and collects it with a new ResultCollector, blocking
     * until it finishes, so each call is one separate pass over the same view model.
     */
    private fun collect(viewModel: FamilyPmsSetDeviceOrSceneViewModel, result: ThingResult<*>) = runBlocking {
        flowOf(result).collect(ResultCollector(viewModel))
    }

    /**
     * The resId of a RoleResourceBean is matched against resource ids, so this marks just that one
     * resource as already given to the role.
     */
    private fun alreadySelected(id: String) = listOf(CustomRoleBean.RoleResourceBean(id))

    @Test
    fun marksTheRoleResourcesAndPublishesTheItems() {
        val viewModel = FamilyPmsSetDeviceOrSceneViewModel(alreadySelected("lock"))
        collect(viewModel, ThingResult.Success(resources))

        // The count is this result's size, 3, and the items keep the resources' order.
        assertEquals(3, viewModel.resourceCountData().value)
        val items = viewModel.resourceItemsData().value!!
        assertEquals(listOf("light", "lock", "fan"), items.map { it.id })
        assertEquals(listOf(false, true, false), items.map { it.isSelected })
        assertEquals("Lock", items[1].name)
        assertEquals("lock.png", items[1].icon)
        assertEquals("#000000", items[1].background)
        // Only lock of the three is selected, so allSelected is false.
        assertEquals(false, viewModel.allSelectedData().value)
        assertTrue(viewModel.endStateData().value is NetRequestState.Success)
    }

    @Test
    fun groupModePutsSelectedItemsFirstAndLeavesAllSelectedUnset() {
        val viewModel = FamilyPmsSetDeviceOrSceneViewModel(alreadySelected("fan"), groupMode = true)
        collect(viewModel, ThingResult.Success(resources))

        // fan is the only selected item, so it moves ahead of light and lock, which keep their
        // order; in group mode allSelected is never set and stays null.
        assertEquals(listOf("fan", "light", "lock"), viewModel.resourceItemsData().value!!.map { it.id })
        assertNull(viewModel.allSelectedData().value)
    }

    @Test
    fun laterResultsAreAppendedToTheHeldItems() {
        val viewModel = FamilyPmsSetDeviceOrSceneViewModel()
        collect(viewModel, ThingResult.Success(resources))
        collect(viewModel, ThingResult.Success(arrayListOf(HomeResourceBean("tv", "TV", "tv.png", "#0000FF"))))

        // The count is only the latest result's size, 1, while the list now holds four items: tv
        // is added after the first three.
        assertEquals(1, viewModel.resourceCountData().value)
        assertEquals(listOf("light", "lock", "fan", "tv"), viewModel.resourceItemsData().value!!.map { it.id })
    }

    @Test
    fun nullOrEmptyDataShowsTheEmptyStateAndKeepsTheItems() {
        val viewModel = FamilyPmsSetDeviceOrSceneViewModel()
        collect(viewModel, ThingResult.Success(resources))
        // Both null and an empty list set the count to 0 and the end state to SuccessEmpty, while
        // the three earlier items stay in the plain list and in the published LiveData.
        for (data in listOf(null, arrayListOf<HomeResourceBean>())) {
            collect(viewModel, ThingResult.Success(data))

            assertEquals(0, viewModel.resourceCountData().value)
            assertTrue(viewModel.endStateData().value is NetRequestState.SuccessEmpty)
            assertEquals(3, viewModel.resourceItems().size)
            assertEquals(3, viewModel.resourceItemsData().value!!.size)
        }
    }

    @Test
    fun failureShowsTheErrorLayout() {
        val viewModel = FamilyPmsSetDeviceOrSceneViewModel()
        collect(viewModel, ThingResult.Failure("11001", "Network error"))

        val state = viewModel.endStateData().value as NetRequestState.ErrorLayout
        assertEquals("11001", state.errorCode)
        assertEquals("Network error", state.errorMsg)
        // A failure sets only the end state; nothing published items or a count, so both values
        // stay null.
        assertNull(viewModel.resourceItemsData().value)
        assertNull(viewModel.resourceCountData().value)
    }
}
