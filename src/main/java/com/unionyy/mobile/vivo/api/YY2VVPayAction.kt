/*
 * Recharge action started from an Activity, reporting its outcome through the callback.
 */
package com.unionyy.mobile.vivo.api

import android.app.Activity

interface YY2VVPayAction {
    fun recharge(activity: Activity, callback: RechargeResultCallback)
}
