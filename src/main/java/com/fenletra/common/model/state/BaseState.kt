/*
 * Wraps a load result as an immutable status, code, message and optional payload of type T. The
 * companion factories build the three states, and callers then branch on isSuccess, isLoading or
 * isFail, each of which compares loadStatus with a single LoadStatus value.
 */
package com.fenletra.common.model.state

import com.fenletra.common.model.enums.LoadStatus

class BaseState<T>(
    //状态
    val loadStatus: LoadStatus,
    //code
    val code: Int = 0,
    //状态描述
    val message: String?,
    //通用数据
    val data: T? = null
) {

    fun isSuccess(): Boolean {
        return this.loadStatus == LoadStatus.LOAD_SUCCESS
    }

    fun isLoading(): Boolean {
        return this.loadStatus == LoadStatus.LOADING
    }

    fun isFail(): Boolean {
        return this.loadStatus == LoadStatus.LOAD_FAIL
    }

    //-------------------------------  伴生对象  ----------------------------------//
    companion object {

        fun <T> onSuccess(data: T?): BaseState<T> {
            return BaseState(
                loadStatus = LoadStatus.LOAD_SUCCESS,
                message = "",
                data = data
            )
        }

        fun <T> onLoading(data: T? = null): BaseState<T> {
            return BaseState(
                loadStatus = LoadStatus.LOADING,
                message = "",
                data = data
            )
        }

        /**
         * Only this factory sets code to -1; onSuccess and onLoading leave the default 0, so code
         * also separates a failure from the other two states.
         */
        fun <T> onFail(message: String?, data: T? = null): BaseState<T> {
            return BaseState(
                loadStatus = LoadStatus.LOAD_FAIL,
                code = -1,
                message = message,
                data = data
            )
        }


    }
}
