/*
 * Keeps the selected flavor and resolves an interface by reflectively constructing the class named
 * after it plus $$SpdtFactory, then calling its create.
 */
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

object Spdt {
    /**
     * Must be assigned before currentFlavor reads it, or lateinit access throws.
     */
    lateinit var flavor: SpdtFlavor

    @JvmStatic
    fun currentFlavor(): SpdtFlavor = flavor

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> actual(cls: Class<T>): T? {
        val factory = Class.forName(cls.name + "\$\$SpdtFactory", true, cls.classLoader)
        return (factory.getDeclaredConstructor().newInstance() as SpdtExpectToActualFactory<T>).create()
    }
}
