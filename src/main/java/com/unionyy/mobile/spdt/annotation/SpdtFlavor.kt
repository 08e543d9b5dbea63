/*
 * Flavor marker types plus SpdtActual, which ties an implementation class to one flavor class.
 */
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

interface SpdtFlavor

open class XIAOMI : SpdtFlavor

open class VIVO : SpdtFlavor

open class LAOTIE : SpdtFlavor

open class MEIPAI : SpdtFlavor

annotation class SpdtKeep

annotation class SpdtActual(val value: KClass<out SpdtFlavor>)
