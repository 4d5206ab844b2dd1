package com.calverex.smart.family.base.bean

/**
 * The outcome of a request: its data, or the failure's code and message.
 */
sealed class ThingResult<out T> {
    class Success<out T>(val data: T?) : ThingResult<T>()

    class Failure(val errorCode: String?, val errorMsg: String?) : ThingResult<Nothing>()
}
