package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.scene.model.device.BleIotData
import com.calverex.smart.scene.model.device.StandardSceneInfo
import com.calverex.smart.scene.model.edit.SceneStyle
import com.calverex.smart.scene.model.ext.BannerList
import com.calverex.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.StateFlow

/**
 * 拓展 api
 *
 */
interface ExtRepository {


    // 设置场景风格
    fun setSceneStyle(sceneStyle: SceneStyle?)

    // 获取场景风格
    fun getSceneStyleFlow(): StateFlow<SceneStyle>

    // 执行设备dp
    fun executeDeviceDp(action : SceneAction)

    // 执行设备属性
    fun executeDeviceProperty(devId: String, executorProperty: Map<String, Any>): Boolean

    // 获取设备图标
    fun getDeviceIcon(deviceId: String): String?

    // 获取设备名称
    fun getDeviceName(deviceId: String): String?

    // 获取设备
    fun getDevice(deviceId: String): DeviceBean?

    // 检查该动作是否支持
    fun isActionSupported(action: SceneAction, deviceId: String): Boolean

    // 检查该设置属性设备是否支持
    fun checkDeviceProperty(devId: String, executorProperty: Map<String, Any>): Boolean

    // 注册蓝牙 IoT 数据监听
    fun registerBleIotDataListener(callback: (pid: String, data: BleIotData) -> Unit)

    // 注销设备监听
    fun unRegisterDevListener(deviceId: String)

    // 分发蓝牙 IoT 数据
    fun dispatchBleIotData(deviceId: String, iotData: BleIotData)

    // 设置网关mqtt监听
    fun registerGwMqttListener(listener: (code: Int, msg: String, topics: List<String>, msgSrc: List<Int>) -> Unit)

    // 注册设备监听
    fun registerDevListener(deviceId: String, listener: (String, String) -> Unit)

    // 添加组群信息
    fun addGroupSceneInfo(cids: List<String>, sidGid: StandardSceneInfo)

    // 移除组群信息
    fun removeGroupSceneInfo(cids: List<String>, sidGid: StandardSceneInfo)

    // 获取风格
    suspend fun getSceneStyle(): SceneStyle?

    // 获取banner
    suspend fun getBannerList(): BannerList?

    // 清除所有缓存
    fun clearCache()
}
