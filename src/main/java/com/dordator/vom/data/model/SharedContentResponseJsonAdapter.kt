/*
 * Converts SharedContentResponse to and from a JSON object for Moshi. Reading walks the object key
 * by key and matches each name against a fixed options table, whose position selects which field
 * to fill. Unmatched keys are skipped, and fields whose keys never appear stay null. Writing emits
 * all four keys, passing each value, null included, to one shared nullable string adapter.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SharedContentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SharedContentResponse>() {
    /**
     * Positions here must stay in step with the when branches in fromJson: index 0 fills
     * resultStatus and index 3 fills message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result_status", "errors", "type", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "resultStatus")

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("SharedContentResponse").append(')') }

    override fun fromJson(reader: JsonReader): SharedContentResponse {
        reader.beginObject()

        var resultStatus: String? = null
        var errors: String? = null
        var type: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> resultStatus = this.nullableStringAdapter.fromJson(reader)
                1 -> errors = this.nullableStringAdapter.fromJson(reader)
                2 -> type = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SharedContentResponse(resultStatus = resultStatus, errors = errors, type = type, message = message)
    }

    /**
     * A null response throws rather than writing JSON null, so callers that need null output must
     * wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, response: SharedContentResponse?) {
        response?.let { value_ ->
            writer.beginObject()
            writer.name("result_status")
            this.nullableStringAdapter.toJson(writer, value_.resultStatus)

            writer.name("errors")
            this.nullableStringAdapter.toJson(writer, value_.errors)

            writer.name("type")
            this.nullableStringAdapter.toJson(writer, value_.type)

            writer.name("message")
            this.nullableStringAdapter.toJson(writer, value_.message)

            writer.endObject()
        } ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
}
