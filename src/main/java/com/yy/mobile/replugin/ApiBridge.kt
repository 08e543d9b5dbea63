/*
 * Process-wide registry keyed by Class: registering the same class again replaces the earlier API,
 * and getApi returns null when nothing is registered.
 */
package com.yy.mobile.replugin

object ApiBridge {
    private val apis = HashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> register(cls: Class<T>, api: T) {
        apis[cls] = api
    }

    @JvmStatic
    fun <T : Any> getApi(cls: Class<T>): T? = cls.cast(apis[cls])
}
