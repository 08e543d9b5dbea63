/*
 * Factory that Spdt.actual constructs by reflection; create may return null.
 */
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
