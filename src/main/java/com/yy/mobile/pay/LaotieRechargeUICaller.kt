/*
 * RechargeUICaller tagged for LAOTIE; Spdt.actual returns it when the flavor is a LAOTIE instance.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual(LAOTIE::class)
class LaotieRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
    }
}
