/*
 * Robolectric tests of flavor resolution. The first checks which classes Spdt.actual returns for
 * two interfaces under each flavor. The second drives the VIVO recharge caller before and after a
 * YY2VVPayAction is registered in ApiBridge, then checks its log lines. Because Spdt.flavor is
 * global, each test sets it before resolving.
 */
package com.yy.mobile.pay

import android.app.Activity
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.unionyy.mobile.vivo.api.RechargeResultCallback
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.ui.widget.dialog.SpdtReportReasonBtnBg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SpdtJobsTest {
    @Test
    fun eachFlavorGetsItsClassesAndASubclassNone() {
        // Expected simple class names for each flavor. The anonymous VIVO subclass expects null
        // for both interfaces, so a subclass of a flavor matches nothing.
        listOf(
            XIAOMI() to "MIRechargeUICaller DefaultReportReasonBtnBg",
            VIVO() to "VivoRechargeUICaller DefaultReportReasonBtnBg",
            LAOTIE() to "LaotieRechargeUICaller DefaultReportReasonBtnBg",
            MEIPAI() to "MPRechargeUICaller MeipaiReportReasonBtnBg",
            object : VIVO() {} to "null null"
        ).forEach { (flavor, names) ->
            Spdt.flavor = flavor
            // A null result becomes the string "null" through toString, which lets the last case
            // compare as text.
            assertEquals(names, listOf(RechargeUICaller::class.java, SpdtReportReasonBtnBg::class.java)
                .joinToString(" ") { Spdt.actual(it)?.javaClass?.simpleName.toString() })
        }
    }

    @Test
    fun vivoRechargeReachesTheRegisteredPayAction() {
        Spdt.flavor = VIVO()
        val activity = Activity()
        val caller = Spdt.actual(RechargeUICaller::class.java)!!
        // This first call runs before any YY2VVPayAction is registered, so it produces the "not
        // impl" log line.
        caller.toRechargeUI(activity)
        var given: Activity? = null
        ApiBridge.register(YY2VVPayAction::class.java, object : YY2VVPayAction {
            override fun recharge(activity: Activity, callback: RechargeResultCallback) {
                given = activity
                callback.onResult(false, 7)
            }
        })
        // This second call finds the registered action, which records the activity and reports
        // failure with code 7.
        caller.toRechargeUI(activity)
        assertEquals(activity, given)
        assertEquals(listOf("YY2VVPayAction not impl", "gotoRecharge", "gotoRecharge isSucc=false,errCode=7"),
            ShadowLog.getLogsForTag("VivoRechargeUICaller").map { it.msg })
    }
}
