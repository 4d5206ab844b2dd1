/*
 * Declares the album content operations: loading an entry's thumbnail into a Fresco DraweeView by
 * album name, deleting an entry's file, and cancelling a download.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun loadThumbnail(albumName: String, draweeView: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)
    fun deleteFile(mediaBean: LocalAlbumBean)
    fun cancelDownload()
}
