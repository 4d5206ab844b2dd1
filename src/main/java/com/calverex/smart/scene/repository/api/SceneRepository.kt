/*
 * Declares data access for scenes, mostly scoped by a nullable relation id. It covers paged
 * loading, cached and refreshed single-scene lookups, saving, updating, deleting, enabling or
 * disabling, and binding scenes to rooms. Results come in two styles. Suspend calls return values,
 * Booleans or nullable Booleans. bindSceneRooms, removeSceneResult and removeScenesResult return a
 * Flow of Result, and their outcome reaches only a collector. Emptiness of the scene list is
 * written as a map keyed by SceneType. It is read back as that map, as a Boolean flow, or as a
 * flow of per-type pairs. deleteScene and the enable calls take only a scene id and no relation
 * id.
 */
package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.model.NormalScene
import com.calverex.smart.scene.model.constant.SceneType
import com.calverex.smart.scene.model.ext.CountLimit
import com.calverex.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * 场景数据仓库接口
 */
interface SceneRepository {

    // 获取场景列表为空 flow
    fun getSceneListEmptyFlow(): Flow<Boolean>

    // 设置场景列表是否为空
    fun setSceneListIsEmpty(isEmpty: Map<SceneType,Boolean>)

    // 获取场景列表是否为空
    fun getSceneListIsEmpty(): Map<SceneType,Boolean>

    // 获取场景类型列表是否为空
    fun getSceneTypeEmptyFlow(): Flow<Pair<SceneType,Boolean>>

    // 加载场景页面
    suspend fun loadScenePage(relationId: Long?,type: Int,page:Int?,pageSize:Int?)

    // 获取场景列表
    fun getScenesFlow(relationId: Long?,type: Int): Flow<List<NormalScene>>

    // 获取已有场景信息
    suspend fun getCachedScene(relationId: Long?, sceneId: String): NormalScene?

    /**
     * 刷新场景数据
     *
     * @param relationId - 关联ID
     * @param sceneId - 场景ID
     * @param isForce - 是否强制刷新
     */
    suspend fun refreshScene(relationId:Long?,sceneId: String, isForce: Boolean):NormalScene?

    /**
     * 保存场景
     *
     * @param relationId - 关联ID
     * @param sceneData - 数据
     */
    suspend fun saveScene(needCleanGidSid:Boolean?,relationId: Long?,sceneData: NormalScene):NormalScene

    /**
     * 清除场景
     */
    suspend fun clearScenes(relationId:Long?)

    // 查询场景列表
    suspend fun querySceneList(relationId: Long?): List<NormalScene>

    // 获取场景数量限制
    suspend fun getCountLimit(relationId: Long?): CountLimit

    // 获取场景详情
    suspend fun getSceneDetail(relationId: Long?, sceneId: String): NormalScene?

    // 获取场景简略
    suspend fun getSceneSummary(relationId: Long?, sceneId: String): NormalScene?

    // 获取场景列表 flow
    fun getSceneListFlow(relationId: Long?): Flow<List<NormalScene>>

    // 包含设备的场景
    suspend fun getScenesByDevice(relationId: Long?, deviceId: String): List<NormalScene>

    // 更新场景
    suspend fun updateScene(relationId: Long?, sceneId: String, sceneData: NormalScene?): Boolean

    // 删除场景
    suspend fun deleteScene(sceneId: String)

    // 删除场景列表
    suspend fun removeScenes(relationId: Long?, sceneIds: List<String>): Boolean?

    @Deprecated(
        message = "not recommend to use",
        replaceWith = ReplaceWith(
            expression = "dislikeRecommend(relationId, recommendId, recommendSource)",
            imports = ["com.calverex.smart.scene.repository.api.RecommendRepository"]
        )
    )
    /**
     * Deprecated in favour of dislikeRecommend on RecommendRepository, which takes a recommend id
     * and source instead of the scene object. Existing calls still compile with a warning, and the
     * IDE replacement adds that repository's import.
     */
    suspend fun dislikeScene(relationId: Long?, sceneId: String, sceneData: NormalScene?): Boolean?

    // 拉取场景列表数据
    suspend fun fetchScenes(relationId: Long?): Result<List<NormalScene>>

    // 绑定场景与房间
    fun bindSceneRooms(
        relationId: Long?,
        sceneIds: String,
        roomIds: String
    ): Flow<Result<Boolean>>

    // 根据 ID 获取场景。
    suspend fun getSceneById(relationId: Long?, sceneId: String): NormalScene?

    // 移除指定场景。
    fun removeSceneResult(relationId: Long?, sceneId: String): Flow<Result<Boolean>>

    // 移除多个场景。
    fun removeScenesResult(relationId: Long?, sceneIds: List<String>): Flow<Result<Boolean>>

    // 设置场景启/禁用。
    suspend fun setSceneEnabled(sceneId: String, enable: Boolean)

    // 设置场景启/禁用结果。
    suspend fun setSceneEnabledResult(sceneId: String, enable: Boolean): Boolean
}
