/*
 * Chooses the report-reason button background for the running build flavor by the exact runtime
 * class of Spdt.currentFlavor(). Each call returns a new instance.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {
    override fun create(): SpdtReportReasonBtnBg? {
        val flavorClass = Spdt.currentFlavor().javaClass
        return when {
            // XIAOMI, LAOTIE and VIVO all share DefaultReportReasonBtnBg, so only the MEIPAI
            // branch differs.
            flavorClass == XIAOMI::class.java ->{
                DefaultReportReasonBtnBg()
            }

            flavorClass == LAOTIE::class.java ->{
                DefaultReportReasonBtnBg()
            }
            flavorClass == VIVO::class.java -> {
                DefaultReportReasonBtnBg()
            }

            flavorClass == MEIPAI::class.java -> {
                // MEIPAI is the only flavor with its own background.
                MeipaiReportReasonBtnBg()
            }

            else ->{
                // Any other flavor yields null, so callers must supply their own fallback
                // background.
                null
            }
        }
    }

}
