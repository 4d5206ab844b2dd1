/*
 * Declares the single entry point through which scene code reads device data: the full device
 * list, data points for a device or a light group, condition and status items, ids filtered by a
 * nullable relation id, device names, mesh scene info, and per-node dp values and text inside a
 * scene. Almost every call is a suspend function, so callers must run inside a coroutine. The
 * infrared ext map is read and written through a plain getter and setter pair rather than fetched.
 * Data-point lookups may return a null list or null elements, and callers must handle both.
 */
package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.model.condition.ConditionItemDetail
import com.calverex.smart.scene.model.device.ActionDeviceDataPointList
import com.calverex.smart.scene.model.device.ActionDeviceGroupId
import com.calverex.smart.scene.model.device.StandardSceneInfo
import com.calverex.smart.scene.model.rn.WithoutGatewayParamBean
import com.calverex.smart.scene.source.bean.FunctionsWithLightAdvancedAbilityBean
import com.calverex.smart.sdk.bean.DeviceBean

/**
 * 统一的设备数据获取入口
 *
 */

interface DeviceRepository {

    // 获取所有设备
    suspend fun getAllDevices(): List<DeviceBean>

    // 获取设备红外线信息
    fun getInfraredExt(): Map<String, Map<String, String>>?

    // 设置设备红外线信息
    fun setInfraredExt(infraredExt: Map<String, Map<String, String>>?)

    // 获取设备对应的点位
    suspend fun getDeviceDataPoints(deviceId: String): List<ActionDeviceDataPointList?>?

    // 获取灯组对应的点位
    suspend fun getGroupDataPoints(groupDeviceId: String): List<ActionDeviceDataPointList?>?

    // 保存无网关参数
    suspend fun saveWithoutGatewayParam(param: WithoutGatewayParamBean)

    // 获取条件设备
    suspend fun getDeviceConditionItems(deviceId: String): List<ConditionItemDetail>

    // 获取设备状态
    suspend fun getDeviceStatusConditions(deviceId: String): List<ConditionItemDetail>?

    // 获取设备id
    suspend fun getRelatedDeviceIds(
        relationId: Long?
    ): List<String>

    // 获取分组id
    suspend fun getActionDeviceGroupId(relationId: Long?): ActionDeviceGroupId

    // 获取分组设备显示id
    suspend fun getDisplayDeviceIds(relationId: Long?): List<String>

    // 获取设备名字
    suspend fun getDeviceNamePairs(
        devIds: List<String>
    ): List<Pair<String, String>>

    // 获取 mesh 场景信息
    suspend fun getMeshSceneInfos(meshIds: List<String>): List<StandardSceneInfo>

    // 获取设备在线id
    suspend fun getOnlineDeviceIds(relationId: Long?): List<String>

    // 不支持设备id
    suspend fun getUnsupportedDeviceIds(relationId: Long?): List<String>

    // 检查 nodeIds 状态
    suspend fun checkNodeIds(
        sceneId: Int,
        localId: String,
        nodeIdList: MutableList<String>
    ): MutableList<String>?

    // 获取节点 dps 值
    suspend fun getNodeDpsValue(
        sceneId: Int,
        localId: String,
        dps: String,
        nodeId: String
    ): String?

    // 获取节点 dps 文本
    suspend fun getNodeDpsText(
        sceneId: Int,
        localId: String,
        dps: String,
        nodeId: String
    ): String?

    /**
     * 保存按键动作
     */
    suspend fun saveButtonAction(
        localId: String,
        sceneId: Int,
        btnId: String,
        devId: String,
        action: Int
    ): Boolean

    /**
     * Unlike the data-point lookups, this returns a non-null bean, so an implementation cannot
     * report a missing ability by returning null. It has to put that case inside the bean or
     * throw.
     */
    suspend fun getLightAdvancedAbility(
        deviceId: String,
        libTypes: String
    ): FunctionsWithLightAdvancedAbilityBean

    /**
     * Group counterpart of getLightAdvancedAbility, keyed by a group id instead of a device id and
     * taking the same libTypes string.
     */
    suspend fun getGroupLightAbility(
        groupId: String,
        libTypes: String
    ): FunctionsWithLightAdvancedAbilityBean
}
