/*
 * Converts ProcessKeyResponse to and from a JSON object with two required keys, "value" as a
 * string and "id" as an int. fromJson matches keys through Options, ignores any others, and throws
 * if either key is null or absent. toJson always writes both keys.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ProcessKeyResponseJsonAdapter(moshi: Moshi):
    JsonAdapter<ProcessKeyResponse>() {
  /**
   * Index 0 is "value" and index 1 is "id", matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "id")

  override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(ProcessKeyResponse)") }

  override fun fromJson(reader: JsonReader): ProcessKeyResponse {
    reader.beginObject()
    var value_: String? = null
    var id: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Unrecognized keys are skipped together with their values.
          reader.skipValue()
        }
        0 -> {
          value_ = stringAdapter.fromJson(reader)
          if (value_ == null) {
            // The first argument is the name shown in the error message and the second is the JSON
            // key. A JSON null fails here, while a key that is missing fails after endObject.
            throw Util.unexpectedNull("value__", "value", reader)
          }
        }
        1 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
      }
    }
    reader.endObject()
    // Example: {"value":"k","id":7} returns ProcessKeyResponse("k", 7), while {"value":"k"} throws
    // missingProperty for id.
    if (value_ == null) {
      throw Util.missingProperty("value__", "value", reader)
    }
    if (id == null) {
      throw Util.missingProperty("id", "id", reader)
    }
    return ProcessKeyResponse(
        value = value_,
        id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProcessKeyResponse?) {
    // Null input throws; use nullSafe to write nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
