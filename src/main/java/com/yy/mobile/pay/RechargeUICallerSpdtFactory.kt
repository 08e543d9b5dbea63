/*
 * Chooses the RechargeUICaller implementation for the running build flavor by comparing the
 * runtime class of Spdt.currentFlavor() with each flavor marker class. Every call builds a new
 * instance, so callers get no shared state between calls.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        // The match is on the exact Java class, so a subclass of a flavor marker falls through to
        // null.
        val flavorClass = Spdt.currentFlavor().javaClass
        return when {
            flavorClass == XIAOMI::class.java ->{
                MIRechargeUICaller()
            }

            flavorClass == VIVO::class.java ->{
                VivoRechargeUICaller()
            }

            flavorClass == LAOTIE::class.java -> {
                LaotieRechargeUICaller()
            }
            flavorClass == MEIPAI::class.java -> {
                MPRechargeUICaller()
            }
            else -> {
                // Flavors other than these four get no recharge caller, and callers must handle
                // null.
                null
            }
        }
    }
}
