/*
 * Contract for a mall card model, with a data request keyed by component ids and a destroy hook.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel {

    /**
     * The component ids arrive as one String, not a list.
     */
    fun getData(componentIds: String)

    fun onDestroy()

}
