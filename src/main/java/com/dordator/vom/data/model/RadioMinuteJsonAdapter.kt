/*
 * Converts RadioMinute to and from JSON with Moshi. fromJson walks the object once, matching each
 * key against the options list by index and handing its value to one of four shared delegate
 * adapters; it holds every field in a nullable local and checks presence only when building the
 * object. toJson writes all nineteen keys in a fixed order. The order of names in options and the
 * branch numbers in fromJson's when must stay aligned.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * The JSON adapter for RadioMinute.
 */
public class RadioMinuteJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RadioMinute>() {
  /**
   * The index of each name here is the branch number in fromJson's when, so inserting or
   * reordering a name without renumbering the branches would put values into the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("date",
      "deleted_date", "description", "description_clean", "duration", "email_image",
      "episodetype_id", "external_guid", "id", "image_caption", "image_url", "detail_image",
      "media_url", "sending_date", "list_image", "thumb_image2x", "title", "url_part",
      "vrt_episode_id")

  /**
   * Serves the nine required String properties; when it returns null for a JSON null, the callers
   * in fromJson turn that into an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "date")

  /**
   * Reads the six Any? properties as whatever Moshi's default object handling yields, such as a
   * map, list, string, number or boolean, and passes JSON null through as null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> =
      moshi.adapter(Any::class.java, emptySet(), "deletedDate")

  /**
   * Integer.TYPE requests the primitive int adapter, shared by the three required int properties;
   * a non-integer number such as 3.5 makes it throw.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Integer.TYPE, emptySet(), "episodetypeId")

  /**
   * Same String type as stringAdapter, but its null result is kept instead of rejected; only
   * detailImage uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "detailImage")

  /**
   * The JSON keys may come in any order and may repeat; a repeated key simply overwrites the value
   * read earlier.
   */
  override fun fromJson(reader: JsonReader): RadioMinute {
    // Every local starts null so that after the loop null means the key never appeared, because a
    // JSON null for a required key has already thrown inside the loop.
    var date: String? = null
    var title: String? = null
    var deletedDate: Any? = null
    var urlPart: String? = null
    var imageUrl: String? = null
    var mediaUrl: String? = null
    var detailImage: String? = null
    var emailImage: Any? = null
    var listImage: Any? = null
    var vrtEpisodeId: Int? = null
    var description: String? = null
    var descriptionClean: String? = null
    var sendingDate: Any? = null
    var episodetypeId: Int? = null
    var imageCaption: Any? = null
    var externalGuid: String? = null
    var id: Int? = null
    var duration: String? = null
    var thumbImage2x: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key that is not listed.
      when (reader.selectName(options)) {
        // For a required key a JSON null throws at once, so "date": null fails here before the
        // rest of the object is read.
        0 -> date = stringAdapter.fromJson(reader) ?: throw unexpectedNull("date", "date", reader)
        // Optional keys keep a JSON null as null, so afterwards an explicit null and a missing key
        // look the same.
        1 -> deletedDate = nullableAnyAdapter.fromJson(reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
            "description", reader)
        3 -> descriptionClean = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("descriptionClean", "description_clean", reader)
        4 -> duration = stringAdapter.fromJson(reader) ?: throw unexpectedNull("duration",
            "duration", reader)
        5 -> emailImage = nullableAnyAdapter.fromJson(reader)
        6 -> episodetypeId = intAdapter.fromJson(reader) ?: throw unexpectedNull("episodetypeId",
              "episodetype_id", reader)
        7 -> externalGuid = stringAdapter.fromJson(reader) ?: throw unexpectedNull("externalGuid",
            "external_guid", reader)
        8 -> id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        9 -> imageCaption = nullableAnyAdapter.fromJson(reader)
        10 -> imageUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("imageUrl",
            "image_url", reader)
        11 -> detailImage = nullableStringAdapter.fromJson(reader)
        12 -> mediaUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("mediaUrl",
            "media_url", reader)
        13 -> sendingDate = nullableAnyAdapter.fromJson(reader)
        14 -> listImage = nullableAnyAdapter.fromJson(reader)
        15 -> thumbImage2x = nullableAnyAdapter.fromJson(reader)
        16 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
            reader)
        17 -> urlPart = stringAdapter.fromJson(reader) ?: throw unexpectedNull("urlPart",
            "url_part", reader)
        18 -> vrtEpisodeId = intAdapter.fromJson(reader) ?: throw unexpectedNull("vrtEpisodeId",
              "vrt_episode_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName followed by skipValue drops both the unknown key and its whole value, nested
          // objects included, so extra keys don't stop parsing.
          reader.skipValue()
        }
      }
    }
    // Closing the object before building the result leaves the reader positioned after it, ready
    // for the caller's next token.
    reader.endObject()
    // A required key that never appeared throws missingProperty here; the arguments are checked in
    // the order written, so if both date and title are missing the error names date.
    return RadioMinute(
        date = date ?: throw missingProperty("date", "date", reader),
        deletedDate = deletedDate,
        description = description ?: throw missingProperty("description", "description", reader),
        descriptionClean = descriptionClean ?: throw missingProperty("descriptionClean",
            "description_clean", reader), duration = duration ?: throw missingProperty("duration",
            "duration", reader), emailImage = emailImage,
        episodetypeId = episodetypeId ?: throw missingProperty("episodetypeId", "episodetype_id",
            reader), externalGuid = externalGuid ?: throw missingProperty("externalGuid",
            "external_guid", reader), id = id ?: throw missingProperty("id", "id", reader),
        imageCaption = imageCaption,
        imageUrl = imageUrl ?: throw missingProperty("imageUrl", "image_url", reader),
        detailImage = detailImage, mediaUrl = mediaUrl ?: throw missingProperty("mediaUrl",
        "media_url", reader), sendingDate = sendingDate, listImage = listImage,
        thumbImage2x = thumbImage2x, title = title ?: throw missingProperty("title", "title",
        reader), urlPart = urlPart ?: throw missingProperty("urlPart", "url_part", reader),
        vrtEpisodeId = vrtEpisodeId ?: throw missingProperty("vrtEpisodeId", "vrt_episode_id",
        reader))
  }

  /**
   * Writes the nineteen keys in the order the data class declares them; whether a null optional
   * value shows up in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: RadioMinute?) {
    // A null RadioMinute is refused rather than written as JSON null; wrapping the adapter with
    // nullSafe() handles that case before this method is reached.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    stringAdapter.toJson(writer, value.date)
    writer.name("deleted_date")
    nullableAnyAdapter.toJson(writer, value.deletedDate)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("description_clean")
    stringAdapter.toJson(writer, value.descriptionClean)
    writer.name("duration")
    stringAdapter.toJson(writer, value.duration)
    writer.name("email_image")
    nullableAnyAdapter.toJson(writer, value.emailImage)
    writer.name("episodetype_id")
    intAdapter.toJson(writer, value.episodetypeId)
    writer.name("external_guid")
    stringAdapter.toJson(writer, value.externalGuid)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("image_caption")
    nullableAnyAdapter.toJson(writer, value.imageCaption)
    writer.name("image_url")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("detail_image")
    nullableStringAdapter.toJson(writer, value.detailImage)
    writer.name("media_url")
    stringAdapter.toJson(writer, value.mediaUrl)
    writer.name("sending_date")
    nullableAnyAdapter.toJson(writer, value.sendingDate)
    writer.name("list_image")
    nullableAnyAdapter.toJson(writer, value.listImage)
    writer.name("thumb_image2x")
    nullableAnyAdapter.toJson(writer, value.thumbImage2x)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url_part")
    stringAdapter.toJson(writer, value.urlPart)
    writer.name("vrt_episode_id")
    intAdapter.toJson(writer, value.vrtEpisodeId)
    writer.endObject()
  }

  /**
   * The capacity 33 is the exact length of the result: 21 characters for the prefix and its
   * parenthesis, 11 for RadioMinute and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RadioMinute").append(')') }
}
