/*
 * Reads and writes VideoCategories as a JSON object with five names. fromJson collects each
 * recognised value into a local that starts at null, then builds the object after the loop; toJson
 * writes the names back in a fixed order. Both directions share one list adapter and one string
 * adapter, made from the Moshi instance at construction.
 */
package com.dordator.vom.data.model

import hh.a0_2
import com.squareup.moshi.JsonAdapter as k_2
import com.squareup.moshi.JsonReader as o_2
import com.squareup.moshi.JsonWriter as t_2
import com.squareup.moshi.Moshi as x_2

/**
 * Generated JSON adapter for [VideoCategories].
 *
 * PROPERTY OPTIONS: ("categories" "code" "type" "errors" "result_status")
 */
@Suppress("unused", "SpreadOperator", "ArrayInDataClass", "RedundantNullableReturnType", "UseExpressionBody")
class VideoCategoriesJsonAdapter(moshi: x_2) : k_2<VideoCategories>() {
	private val options: o_2.Options = o_2.Options.of("categories", "code",
			"type", "errors", "result_status")

	private val nullableListOfVideoCategoryAdapter: k_2<List<VideoCategory>?> =
			moshi.b<List<VideoCategory>?>(a0_2.d(List::class.java, VideoCategory::class.java),
			emptySet(), "categories")
	private val nullableStringAdapter: k_2<String?> = moshi.b<String?>(String::class.java,
			emptySet(), "errorCode")

	override fun fromJson(reader: o_2): VideoCategories? {
		var categories: List<VideoCategory>? = null
		var errorCode: String? = null
		var type: String? = null
		var errors: String? = null
		var resultStatus: String? = null
		reader.c()
		while (reader.i()) {
			// Branch numbers follow the order of names in options, so 0 is categories and 4 is
			// result_status; reordering options without renumbering would put values in the wrong
			// fields. A repeated name overwrites the earlier value, and an absent one stays null.
			when (reader.T(options)) {
				0 -> categories = nullableListOfVideoCategoryAdapter.fromJson(reader)
				1 -> errorCode = nullableStringAdapter.fromJson(reader)
				2 -> type = nullableStringAdapter.fromJson(reader)
				3 -> errors = nullableStringAdapter.fromJson(reader)
				4 -> resultStatus = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.c0()
					reader.g0()
				}
			}
		}
		reader.h()
		// Always returns an object, even when the input held none of the five names.
		return VideoCategories(
				categories = categories,
				errorCode = errorCode,
				type = type,
				errors = errors,
				resultStatus = resultStatus
		)
	}

	override fun toJson(writer: t_2, value_: VideoCategories?) {
		// Null is rejected here rather than written out.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.c()
		writer.j("categories")
		nullableListOfVideoCategoryAdapter.toJson(writer, value_.categories)
		writer.j("code")
		nullableStringAdapter.toJson(writer, value_.errorCode)
		writer.j("type")
		nullableStringAdapter.toJson(writer, value_.type)
		writer.j("errors")
		nullableStringAdapter.toJson(writer, value_.errors)
		writer.j("result_status")
		nullableStringAdapter.toJson(writer, value_.resultStatus)
		writer.i()
	}

	override fun toString(): String = "GeneratedJsonAdapter(VideoCategories)"
}
