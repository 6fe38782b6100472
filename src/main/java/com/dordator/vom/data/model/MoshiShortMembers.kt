package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/*
 * The shortened member names that four generated adapters (BookList, Chapter, Prayers,
 * VideoCategories) call on Moshi's own types (moshi 1.14.0), as extensions over the real members.
 * JsonReader: c beginObject, i hasNext, T selectName, c0 skipName, g0 skipValue, h endObject.
 * JsonWriter: c beginObject, j name, i endObject. Moshi: b adapter(type, annotations, fieldName).
 */

internal fun JsonReader.c() = beginObject()

internal fun JsonReader.i(): Boolean = hasNext()

internal fun JsonReader.T(options: JsonReader.Options): Int = selectName(options)

internal fun JsonReader.c0() = skipName()

internal fun JsonReader.g0() = skipValue()

internal fun JsonReader.h() = endObject()

internal fun JsonWriter.c(): JsonWriter = beginObject()

internal fun JsonWriter.j(name: String): JsonWriter = name(name)

internal fun JsonWriter.i(): JsonWriter = endObject()

internal fun <T> Moshi.b(type: Type, annotations: Set<Annotation>, fieldName: String): JsonAdapter<T> =
    adapter(type, annotations, fieldName)
