/*
 * RechargeUICaller tagged for XIAOMI; Spdt.actual returns it when the flavor is a XIAOMI instance.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtActual(XIAOMI::class)
class MIRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
    }
}
