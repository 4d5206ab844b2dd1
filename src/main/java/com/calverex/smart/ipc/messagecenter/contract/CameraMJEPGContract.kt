/*
 * Defines the contract between a screen that lists MJPEG message items and the model that acts on
 * them. View receives results: the image list, download progress, loading and empty states, toasts
 * and a request to close. Model takes lifecycle calls plus actions on messages, images and videos.
 * Nothing here fixes a call order; implementations decide it.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.Tz
import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    /**
     * Callbacks the model side drives to show state on the screen.
     */
    interface View {

        fun updateImages(items: List<MJPEGInfoItemBean>)

        fun finishActivity()

        fun showDownloadProgress(pos: Int)

        fun dismissProgress()

        fun showToast(fail: Int)

        fun showLoading()

        fun hideLoading()

        fun showEmptyView()

        fun hideEmptyView()
    }

    /**
     * Work the screen asks for, including lifecycle forwarding through onResume, onPause and
     * onDestroy.
     */
    interface Model {

        fun onResume()

        fun onPause()

        fun onDestroy()

        /**
         * The listener is nullable, so callers may pass null.
         */
        fun generateMonitor(monitor: IRegistorIOTCListener?)

        /**
         * The parameter type is mutable, so an implementation can change the caller's list.
         */
        fun deleteMsg(ids: MutableList<String>)

        fun saveVideo(videoUrl: String, encrypt: String)

        /**
         * Unlike saveVideo and downloadVideo, both arguments here may be null.
         */
        fun playVideo(playUrl: String?, encryptK: String?)

        fun downloadImageItem(bean: MJPEGInfoItemBean)

        fun shareImage(bean: MJPEGInfoItemBean)

        fun downloadVideo(videoUrl: String, encrypt: String)

        fun cancelDownload()

        /**
         * The init block runs once, when this companion is initialized, not each time a Model is
         * implemented or created.
         */
        companion object {
            // Static initialization calls into the Tz runtime
            init {
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
            }
        }
    }
}
