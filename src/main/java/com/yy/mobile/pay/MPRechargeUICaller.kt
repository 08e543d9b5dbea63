/*
 * RechargeUICaller tagged for MEIPAI; Spdt.actual returns it when the flavor is a MEIPAI instance.
 */
package com.yy.mobile.pay

import android.content.Context
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
class MPRechargeUICaller : RechargeUICaller {
    override fun toRechargeUI(context: Context) {
    }
}
