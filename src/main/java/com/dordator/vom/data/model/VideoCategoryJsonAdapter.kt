/*
 * Converts VideoCategory to and from JSON by handing each property to a Moshi adapter that is
 * created once in the constructor. Decoding walks the object's keys and matches each against a
 * fixed option table by index. It holds values in local nullable variables and checks that id and
 * name were found only after the closing brace. Encoding writes the same six keys in a fixed
 * order, and the nested lists go through whatever adapters Moshi supplies for Video and
 * VideoSubCategory.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class VideoCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoCategory>() {
    /**
     * Order matters: selectName returns the position of a key in this list, so the indices in the
     * when branches of fromJson must match it, and keys are case-sensitive, hence "Videos".
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "deleted_date",
        "id",
        "list_image",
        "name",
        "Videos",
        "subcategories"
    )

    /**
     * The string argument is the property name Moshi reports in error messages from this adapter.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(
            Any::class.java,
            emptySet(),
            "deletedDate"
        )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "listImage"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * The List<Video> type is built at runtime because a class literal cannot carry a generic type
     * argument.
     */
    private val nullableListOfVideoAdapter: JsonAdapter<List<VideoCategory.Video>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                VideoCategory.Video::class.java
            ),
            emptySet(),
            "videos"
        )

    private val nullableListOfVideoSubCategoryAdapter: JsonAdapter<List<VideoSubCategory>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                VideoSubCategory::class.java
            ),
            emptySet(),
            "subcategories"
        )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): VideoCategory {
        reader.beginObject()
        var deletedDate: Any? = null
        var id: Int? = null
        var listImage: String? = null
        var name: String? = null
        var videos: List<VideoCategory.Video>? = null
        var subcategories: List<VideoSubCategory>? = null
        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options; skipping both the name and the value
            // keeps the reader lined up on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> deletedDate = nullableAnyAdapter.fromJson(reader)
                // An explicit null for id is rejected here, apart from an absent key, which is
                // caught after endObject.
                1 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )

                2 -> listImage = nullableStringAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )

                4 -> videos = nullableListOfVideoAdapter.fromJson(reader)
                5 -> subcategories = nullableListOfVideoSubCategoryAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Missing-key checks run after the whole object is consumed, so a required key that
        // arrives last still counts; for example, {"name":"A"} reaches this branch and fails on
        // id.
        var result = if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        } else {
            VideoCategory(
                deletedDate = deletedDate,
                id = id,
                listImage = listImage,
                name = name
                    ?: throw Util.missingProperty(
                        "name",
                        "name",
                        reader
                    ),
                videos = videos,
                subcategories = subcategories
            )
        }

        return result
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: VideoCategory?
    ) {
        // Null is refused rather than written; callers that need null output wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deleted_date")
        nullableAnyAdapter.toJson(writer, value_.deletedDate)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("list_image")
        nullableStringAdapter.toJson(writer, value_.listImage)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("Videos")
        nullableListOfVideoAdapter.toJson(writer, value_.videos)
        writer.name("subcategories")
        nullableListOfVideoSubCategoryAdapter.toJson(writer, value_.subcategories)
        writer.endObject()
    }

    /**
     * A capacity of 35 is exactly the 21 characters of "GeneratedJsonAdapter(", plus 13 for
     * "VideoCategory", plus the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("VideoCategory").append(')') }
}
