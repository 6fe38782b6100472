/*
 * Converts JSON video objects to VideoCategory.Video and back with Moshi. The constructor resolves
 * one delegate adapter for each distinct value type, and fromJson and toJson share those
 * delegates. fromJson matches keys against a fixed options table and holds each value in a local.
 * It builds the Video only after the closing brace and throws for any required field that was null
 * or absent. toJson writes all thirteen keys in table order.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class VideoCategory_VideoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VideoCategory.Video>() {
  /**
   * selectName returns positions in this list, and the when branches in fromJson depend on them,
   * so inserting or reordering a key shifts every branch; matching is exact, and VideoToCategory
   * is the one key not in snake case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deleted_date", "id",
      "detail_image", "rating", "subtext", "subtitle_file_url", "summary", "list_image", "title",
      "video_file_url", "VideoToCategory", "progression", "resources")

  /**
   * The last argument only labels the lookup for Moshi's error reporting, so a delegate shared by
   * several fields carries only one field's name.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "deletedDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "detailImage")

  /**
   * This non-null string delegate serves subtitle_file_url, summary, title and video_file_url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "subtitleFileUrl")

  private val nullableVideoToCategoryAdapter: JsonAdapter<VideoCategory.Video.VideoToCategory?> = moshi.adapter(VideoCategory.Video.VideoToCategory::class.java, emptySet(), "videoToCategory")

  /**
   * The boxed Double type lets a JSON null progression be kept as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "progression")

  private val nullableListOfResourcesAdapter: JsonAdapter<List<Resources>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Resources::class.java), emptySet(), "resources")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): VideoCategory.Video {
    // Every local starts null, so the constructor call at the end can tell a key that never
    // appeared from one that was read.
    var deletedDate: Any? = null
    var id: Int? = null
    var detailImage: String? = null
    var rating: String? = null
    var subtext: String? = null
    var subtitleFileUrl: String? = null
    var summary: String? = null
    var listImage: String? = null
    var title: String? = null
    var videoFileUrl: String? = null
    var videoToCategory: VideoCategory.Video.VideoToCategory? = null
    var progression: Double? = null
    var resources: List<Resources>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deletedDate = nullableAnyAdapter.fromJson(reader)
        // A null here means the key was present with a JSON null, which is reported as
        // unexpectedNull rather than missingProperty; a repeated key overwrites the earlier value.
        1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)

        2 -> detailImage = nullableStringAdapter.fromJson(reader)
        3 -> rating = nullableStringAdapter.fromJson(reader)
        4 -> subtext = nullableStringAdapter.fromJson(reader)
        5 -> subtitleFileUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("subtitleFileUrl", "subtitle_file_url", reader)

        6 -> summary = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("summary", "summary", reader)

        7 -> listImage = nullableStringAdapter.fromJson(reader)
        8 -> title = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("title", "title", reader)

        9 -> videoFileUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("videoFileUrl", "video_file_url", reader)

        10 -> videoToCategory = nullableVideoToCategoryAdapter.fromJson(reader)
        11 -> progression = nullableDoubleAdapter.fromJson(reader)
        12 -> resources = nullableListOfResourcesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName leaves the value unread, so skipValue is needed to move the reader to the
          // next name; a nested object or array is skipped whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys that never appeared throw missingProperty here. For example, an object lacking
    // only summary passes id and subtitleFileUrl and then fails at summary, while absent optional
    // keys such as rating stay null.
    return VideoCategory.Video(
        deletedDate = deletedDate,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        detailImage = detailImage,
        rating = rating,
        subtext = subtext,
        subtitleFileUrl = subtitleFileUrl ?: throw
            Util.missingProperty("subtitleFileUrl", "subtitle_file_url", reader),
        summary = summary ?: throw Util.missingProperty("summary", "summary", reader),
        listImage = listImage,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        videoFileUrl = videoFileUrl ?: throw
            Util.missingProperty("videoFileUrl", "video_file_url", reader),
        videoToCategory = videoToCategory,
        progression = progression,
        resources = resources
    )
  }

  override fun toJson(writer: JsonWriter, value_: VideoCategory.Video?) {
    // A null Video is rejected instead of being written as JSON null; to write null, callers must
    // wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether null optional values come out as null or are dropped depends on the writer's
    // serializeNulls setting.
    writer.name("deleted_date")
    nullableAnyAdapter.toJson(writer, value_.deletedDate)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("detail_image")
    nullableStringAdapter.toJson(writer, value_.detailImage)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("subtext")
    nullableStringAdapter.toJson(writer, value_.subtext)
    writer.name("subtitle_file_url")
    stringAdapter.toJson(writer, value_.subtitleFileUrl)
    writer.name("summary")
    stringAdapter.toJson(writer, value_.summary)
    writer.name("list_image")
    nullableStringAdapter.toJson(writer, value_.listImage)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("video_file_url")
    stringAdapter.toJson(writer, value_.videoFileUrl)
    writer.name("VideoToCategory")
    nullableVideoToCategoryAdapter.toJson(writer, value_.videoToCategory)
    writer.name("progression")
    nullableDoubleAdapter.toJson(writer, value_.progression)
    writer.name("resources")
    nullableListOfResourcesAdapter.toJson(writer, value_.resources)
    writer.endObject()
  }

  /**
   * The capacity of 41 is the exact length: a 21-character prefix, the 19-character type name and
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VideoCategory.Video").append(')') }
}
