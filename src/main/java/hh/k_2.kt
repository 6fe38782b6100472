package hh

import com.squareup.moshi.JsonAdapter

/**
 * com.squareup.moshi.JsonAdapter as the Java callers name it: a wrapper around the real adapter,
 * made where x_2.a(type) hands one out. fromJson(String) is JsonAdapter.fromJson(String); it is
 * Kotlin so that, as in the Kotlin code it was decompiled from, its IOException needs no catch.
 */
class k_2<T>(@JvmField val delegate: JsonAdapter<T>) {
    fun fromJson(string: String): T? = delegate.fromJson(string)
}
