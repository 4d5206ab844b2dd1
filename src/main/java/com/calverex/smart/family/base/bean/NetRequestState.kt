package com.calverex.smart.family.base.bean

/**
 * The state a screen shows once a request has ended.
 */
sealed class NetRequestState {
    class Success : NetRequestState()

    class SuccessEmpty : NetRequestState()

    class ErrorLayout(val errorCode: String?, val errorMsg: String?) : NetRequestState()
}
