/*
 * State for a screen that picks the devices or scenes a role gets: LiveData for the item count,
 * the all-selected flag, the published item list and the end state, plus a plain item list kept
 * across results. The role's current resources and the group mode flag are fixed at construction
 * and read back through their getters. In the tests, ResultCollector writes all of these from each
 * ThingResult.
 */
package com.calverex.smart.family.main.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calverex.smart.family.base.bean.NetRequestState
import com.calverex.smart.family.main.view.adapter.role.cell.SelectTextBean
import com.calverex.smart.home.sdk.bean.CustomRoleBean

/**
 * Holds the devices or scenes that a role can be given, with the ones it already has marked.
 */
class FamilyPmsSetDeviceOrSceneViewModel(
    private val selectedResources: List<CustomRoleBean.RoleResourceBean> = ResourceListSupplier(),
    private val groupMode: Boolean = false
) : ViewModel() {
    private val resourceCount = MutableLiveData<Int>()
    private val allSelected = MutableLiveData<Boolean>()
    private val resourceItemList = MutableLiveData<List<SelectTextBean>>()
    private val endState = MutableLiveData<NetRequestState>()
    /**
     * A plain list, not LiveData, so adding to it notifies nobody until a list is published
     * through resourceItemList.
     */
    private val items = ArrayList<SelectTextBean>()

    fun resourceCountData(): MutableLiveData<Int> = resourceCount

    fun allSelectedData(): MutableLiveData<Boolean> = allSelected

    fun resourceItemsData(): MutableLiveData<List<SelectTextBean>> = resourceItemList

    fun endStateData(): MutableLiveData<NetRequestState> = endState

    /**
     * Hands out this same list object, not a copy, so items added through it stay for later
     * results to build on.
     */
    fun resourceItems(): MutableList<SelectTextBean> = items

    fun selectedResources(): List<CustomRoleBean.RoleResourceBean> = selectedResources

    fun isGroupMode(): Boolean = groupMode

    /**
     * The selected items ahead of the others, each group in its order.
     */
    fun toGroupedItems(items: List<SelectTextBean>): List<SelectTextBean> {
        // partition keeps the input order inside each group: light(off), lock(on), fan(off)
        // becomes lock, light, fan.
        val (selected, others) = items.partition { it.isSelected }
        return selected + others
    }

    /**
     * Uses setValue, which LiveData only allows on the main thread.
     */
    fun updateEndState(state: NetRequestState) {
        endState.value = state
    }
}
