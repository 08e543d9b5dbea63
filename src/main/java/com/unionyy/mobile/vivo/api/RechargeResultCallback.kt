/*
 * Receives a recharge outcome as a success flag and error code.
 */
package com.unionyy.mobile.vivo.api

interface RechargeResultCallback {
    fun onResult(isSucc: Boolean, errCode: Int)
}
