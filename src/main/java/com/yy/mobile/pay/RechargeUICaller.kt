/*
 * Entry point to recharge UI from a Context, resolved per flavor through Spdt.actual.
 */
package com.yy.mobile.pay

import android.content.Context

interface RechargeUICaller {
    fun toRechargeUI(context: Context)
}
