/*
 * Handles a loading result for the view model. On success it maps each loaded resource to a
 * selectable row, and marks the row selected when its id matches a resId in the view model's
 * selected resources. It then appends the rows to the view model's item list and publishes them,
 * grouped in group mode. It also publishes the resource count and, outside group mode, whether
 * every row is selected. Null or empty data sets an empty state, and a failure sets an error
 * layout with its code and message.
 */
package com.calverex.smart.family.main.vm

import com.calverex.smart.family.base.bean.NetRequestState
import com.calverex.smart.family.base.bean.ThingResult
import com.calverex.smart.family.bean.HomeResourceBean
import com.calverex.smart.family.main.view.adapter.role.cell.SelectTextBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 数据加载完成后更新已选中资源
 */
class ResultCollector(private val viewModel: FamilyPmsSetDeviceOrSceneViewModel) : FlowCollector<ThingResult<*>> {

    /**
     * @param value [ThingResult.Success] 或 [ThingResult.Failure]
     */
    override suspend fun emit(value: ThingResult<*>) {
        when (value) {
            is ThingResult.Success<*> -> {
                // A null list counts as zero resources and takes the empty-state branch below.
                val items = value.data as ArrayList<HomeResourceBean>?
                viewModel.resourceCountData().value = items?.size ?: 0
                //数据不为空的时候
                if (!items.isNullOrEmpty()) {
                    viewModel.updateEndState(NetRequestState.Success())
                    //通过每种资源的resourceId判断该资源是否选中过
                    val selectList = arrayListOf<SelectTextBean>()
                    //映射数据,标记已选中的资源
                    items.forEach {
                        val selectTextBean = SelectTextBean(it.id, false)
                        selectTextBean.setName(it.name)
                        selectTextBean.setIcon(it.icon)
                        selectTextBean.setBackground(it.background)
                        //判断该资源有无在已选中的资源列表中找到匹配的
                        val selectBean = viewModel.selectedResources().find { data ->
                            data.resId == it.id
                        }
                        selectTextBean.setSelected(selectBean != null)
                        selectList.add(selectTextBean)
                    }

                    //非分组模式下,全部选中时更新全选状态
                    if (!viewModel.isGroupMode()) {
                        // True only when no row is unselected: rows [selected, selected] give
                        // true, and [selected, unselected] give false.
                        viewModel.allSelectedData().value = selectList.firstOrNull { item ->
                            !item.isSelected()
                        } == null
                    }

                    // The new rows are appended to the existing list rather than replacing it, so
                    // any items already in resourceItems() stay ahead of them.
                    val originList = viewModel.resourceItems().apply {
                        addAll(selectList)
                    }
                    viewModel.resourceItemsData().value = if (viewModel.isGroupMode()) {
                        viewModel.toGroupedItems(originList)
                    } else {
                        originList
                    }
                } else {
                    viewModel.updateEndState(NetRequestState.SuccessEmpty())
                }
            }

            is ThingResult.Failure -> {
                viewModel.updateEndState(NetRequestState.ErrorLayout(value.errorCode, value.errorMsg))
            }
        }
    }
}
