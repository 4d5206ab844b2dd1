/*
 * Declares the edit session for one scene. setEditScene loads a scene (null is accepted) and
 * clearEditScene ends the session. The mutation calls change base info, conditions, status
 * conditions and actions, and observers read the current state through the editScene StateFlow.
 * Save outcomes arrive separately on saveResultFlow as Result values. hasUnsavedChanges reports
 * whether edits are pending.
 */
package com.calverex.smart.scene.repository.api

import com.calverex.smart.scene.model.NormalScene
import com.calverex.smart.scene.model.StatusConditions
import com.calverex.smart.scene.model.action.SceneAction
import com.calverex.smart.scene.model.condition.SceneCondition
import com.calverex.smart.scene.model.constant.ConditionMatch
import com.calverex.smart.scene.model.edit.PreCondition
import com.calverex.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EditSceneRepository {

    /**
     * As a StateFlow of a non-null NormalScene, it always holds a value. Collectors get a scene at
     * once, even before setEditScene or after clearEditScene.
     */
    val editScene: StateFlow<NormalScene>

    /**
     * Returned as a StateFlow, so a new collector immediately receives the latest StatusConditions
     * value.
     */
    fun getaddConditionFlow(): StateFlow<StatusConditions<SceneCondition>>

    /** 保存结果 */
    val saveResultFlow: Flow<Result<NormalScene>>

    /**
     * A synchronous call with no arguments, so its answer depends on state the implementation
     * keeps across setEditScene and the mutation calls.
     */
    fun hasUnsavedChanges(): Boolean

    /** 设置正在编辑的 Scene 实体 */
    fun setEditScene(normalScene: NormalScene?)

    /* ================= 修改类 API ================= */

    fun clearEditScene()

    /** 更新场景基础信息 */
    fun updateSceneInfo(sceneName: String?,
                        scenePreConditions: List<PreCondition>?,
                        sceneDisplayColor: String?,
                        sceneIcon: String?,
                        showTop: Boolean?,
                        bindRoomIds: List<Long>,
                        conditionMatch: ConditionMatch?)

    /** 在指定位置插入新条件 */
    fun addCondition(sceneConditions: SceneCondition, index: Int?)

    /** 添加状态条件 */
    fun addStatusCondition(statusConditions: SceneCondition, index: Int?)

    /** 批量覆盖条件*/
    fun updateConditions(scenePreConditions: List<PreCondition>?,
                         statusConditionMatch: ConditionMatch?,
                         statusConditions: List<SceneCondition>?)

    /** 删除条件 */
    fun removeCondition(condition: SceneCondition)

    /** 删除状态条件 */
    fun removeStatusCondition(statusCondition: SceneCondition)

    /** 在指定位置插入新 Action */
    fun addActions(sceneActions: List<SceneAction>, index: Int?)

    /** 删除Action */
    fun removeAction(action: SceneAction)

    /** 批量覆盖 Actions */
    fun updateActionList(sceneActions: List<SceneAction>)

    /** 更新排序后的 Actions */
    fun sortAction(sortActions: List<SceneAction>)
}
