/*
 * Maps the JSON object that links a video to a category onto VideoCategory.Video.VideoToCategory
 * and back. fromJson collects the four known keys into locals, skips unknown ones and builds the
 * object after the closing brace. category_id, id and video_id are required ints, while
 * deleted_date may be null or absent. toJson writes the same four keys in table order.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class VideoCategory_Video_VideoToCategoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VideoCategory.Video.VideoToCategory>() {
  /**
   * selectName returns positions in this list, and the when branches in fromJson rely on that
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id",
      "deleted_date", "id", "video_id")

  /**
   * This one int delegate serves category_id, id and video_id.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "categoryId")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "deletedDate")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): VideoCategory.Video.VideoToCategory {
    var categoryId: Int? = null
    var deletedDate: Any? = null
    var id: Int? = null
    var videoId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required int fails here with unexpectedNull; an absent key fails
        // later, at construction, with missingProperty.
        0 -> categoryId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("categoryId", "category_id", reader)

        1 -> deletedDate = nullableAnyAdapter.fromJson(reader)
        2 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)

        3 -> videoId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("videoId", "video_id", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VideoCategory.Video.VideoToCategory(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id",
            reader),
        deletedDate = deletedDate,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        videoId = videoId ?: throw Util.missingProperty("videoId", "video_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: VideoCategory.Video.VideoToCategory?) {
    // Null is rejected; nullable writes go through nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("deleted_date")
    nullableAnyAdapter.toJson(writer, value_.deletedDate)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("video_id")
    intAdapter.toJson(writer, value_.videoId)
    writer.endObject()
  }

  /**
   * 57 is the 21-character prefix, the 35-character type name and the closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("VideoCategory.Video.VideoToCategory").append(')') }
}
