/*
 * Extends IPanelModel with album operations: connecting, deleting files by name, reading SD card
 * state as an Int, starting or cancelling a download, reordering items by index, and reading the
 * media list.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {
    fun connect()
    fun isConnecting(): Boolean
    fun deleteFiles(filenames: List<String>)
    fun stateSDCard(): Int
    fun startDownload()
    fun cancelDownload()
    fun moveItem(from: Int, to: Int)
    fun getMediaList(): ArrayList<IMediaBean>
    fun isLoaded(): Boolean
}
