/*
 * Opens the vivo recharge screen through a YY2VVPayAction looked up from ApiBridge at each call.
 * The outcome of the recharge is only logged and is not passed back to whoever called
 * toRechargeUI.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.vivo.api.RechargeResultCallback
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog

@SpdtActual(VIVO::class)

class VivoRechargeUICaller : RechargeUICaller {

    override fun toRechargeUI(context: Context) {
        // The cast throws ClassCastException when the context is not an Activity, such as an
        // application context.
        val activity = context as Activity
        val vivoApi = ApiBridge.getApi(YY2VVPayAction::class.java)
        // A null lookup means no implementation is registered, and nothing is shown to the user
        // beyond a log line.
        if (vivoApi != null){
            MLog.info("VivoRechargeUICaller","gotoRecharge")
            vivoApi.recharge(activity , object : RechargeResultCallback{
                override fun onResult(isSucc: Boolean, errCode: Int) {
                    // Success and error code are only logged here, so any reaction to a failed
                    // recharge must be added in this callback.
                    MLog.info("VivoRechargeUICaller","gotoRecharge isSucc=$isSucc,errCode=$errCode")
                }
            })
        }else{
            MLog.info("VivoRechargeUICaller","YY2VVPayAction not impl")
        }
    }

}
