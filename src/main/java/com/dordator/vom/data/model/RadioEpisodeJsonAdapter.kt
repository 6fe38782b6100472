/*
 * Converts between JSON objects and RadioEpisode for Moshi. fromJson walks the object's keys once
 * and sends each key through a shared per-type adapter into a local variable. It then checks that
 * every required property arrived before building the instance. toJson writes the same twenty keys
 * in the order of the options table. The member adapters are resolved once from the Moshi instance
 * at construction and reused on every call, and the class holds no other state.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RadioEpisodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RadioEpisode>() {

    /**
     * selectName returns a key's position in this list, and the numbers of the when branches in
     * fromJson must match those positions. For example "id" is at 8, "title" at 14 and "code" at
     * 19. Inserting a key here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date",
        "deleted_date",
        "description",
        "description_clean",
        "duration",
        "email_image",
        "episodetype_id",
        "external_guid",
        "id",
        "image_caption",
        "image_url",
        "detail_image",
        "media_url",
        "thumb_image",
        "title",
        "message",
        "url_part",
        "vrt_episode_id",
        "progression",
        "code"
    )

    /**
     * One nullable String adapter serves date, detail_image, message and code. The last argument
     * is only a label for Moshi's error messages and does not bind the adapter to the date
     * property.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "date")

    /**
     * deleted_date, email_image and image_caption decode as Any?, so each holds whatever generic
     * value Moshi builds for the JSON, such as a Double for a number or a Map for an object, or
     * null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "deletedDate")

    /**
     * Serves the required string properties. A JSON null read through it is turned into
     * unexpectedNull by the branches below rather than stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Int::class.javaPrimitiveType is the primitive int class, so the !! does not throw. This one
     * adapter serves episodetype_id, id and vrt_episode_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "episodetypeId")

    /**
     * javaObjectType gives the boxed Double, which lets progression hold null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "progression")

    /**
     * Each local starts as null, so after the loop a null means the key was never seen or was
     * explicitly null. Twelve keys are required: description, description_clean, duration,
     * episodetype_id, external_guid, id, image_url, media_url, thumb_image, title, url_part and
     * vrt_episode_id. The other eight may be absent or null and then stay null.
     */
    override fun fromJson(reader: JsonReader): RadioEpisode {
        var date: String? = null
        var deletedDate: Any? = null
        var description: String? = null
        var descriptionClean: String? = null
        var duration: String? = null
        var emailImage: Any? = null
        var episodetypeId: Int? = null
        var externalGuid: String? = null
        var id: Int? = null
        var imageCaption: Any? = null
        var imageUrl: String? = null
        var detailImage: String? = null
        var mediaUrl: String? = null
        var thumbImage: String? = null
        var title: String? = null
        var message: String? = null
        var urlPart: String? = null
        var vrtEpisodeId: Int? = null
        var progression: Double? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is overwritten by its later value. Trace:
            // {"id":5,"foo":[1]} gives 8 for id, which stores 5, and -1 for foo, whose whole array
            // is skipped.
            when (reader.selectName(options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    // skipName is needed before skipValue because selectName does not consume a
                    // name it fails to match.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> date = nullableStringAdapter.fromJson(reader)
                1 -> deletedDate = nullableAnyAdapter.fromJson(reader)
                // A key present with the value null fails here with unexpectedNull, which names
                // both the Kotlin property and the JSON key. A key that is absent is caught only
                // by the checks after the loop.
                2 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)

                3 -> descriptionClean = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("descriptionClean", "description_clean", reader)

                4 -> duration = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("duration", "duration", reader)

                5 -> emailImage = nullableAnyAdapter.fromJson(reader)
                6 -> episodetypeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("episodetypeId", "episodetype_id", reader)

                7 -> externalGuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("externalGuid", "external_guid", reader)

                8 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                9 -> imageCaption = nullableAnyAdapter.fromJson(reader)
                10 -> imageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)

                11 -> detailImage = nullableStringAdapter.fromJson(reader)
                12 -> mediaUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mediaUrl", "media_url", reader)

                13 -> thumbImage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("thumbImage", "thumb_image", reader)

                14 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)

                15 -> message = nullableStringAdapter.fromJson(reader)
                16 -> urlPart = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("urlPart", "url_part", reader)

                17 -> vrtEpisodeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("vrtEpisodeId", "vrt_episode_id", reader)

                // progression and code accept null and are never required.
                18 -> progression = nullableDoubleAdapter.fromJson(reader)
                19 -> code = nullableStringAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace before the required checks run. Those checks pass
        // the reader only so its path appears in the error.
        reader.endObject()
        // A required key that was never seen still holds null here and raises missingProperty. The
        // checks run in a fixed order, so only the first missing key is reported. For example, an
        // object that lacks both title and id reports id.
        if (description == null) {
            throw Util.missingProperty("description", "description", reader)
        }
        if (descriptionClean == null) {
            throw Util.missingProperty("descriptionClean", "description_clean", reader)
        }
        if (duration == null) {
            throw Util.missingProperty("duration", "duration", reader)
        }
        if (episodetypeId == null) {
            throw Util.missingProperty("episodetypeId", "episodetype_id", reader)
        }
        if (externalGuid == null) {
            throw Util.missingProperty("externalGuid", "external_guid", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (imageUrl == null) {
            throw Util.missingProperty("imageUrl", "image_url", reader)
        }
        if (mediaUrl == null) {
            throw Util.missingProperty("mediaUrl", "media_url", reader)
        }
        if (thumbImage == null) {
            throw Util.missingProperty("thumbImage", "thumb_image", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (urlPart == null) {
            throw Util.missingProperty("urlPart", "url_part", reader)
        }
        if (vrtEpisodeId == null) {
            throw Util.missingProperty("vrtEpisodeId", "vrt_episode_id", reader)
        }
        // After the null checks above, each required local is smart-cast to non-null, which is
        // what lets these arguments match the constructor's parameter types.
        return RadioEpisode(
            date = date,
            deletedDate = deletedDate,
            description = description,
            descriptionClean = descriptionClean,
            duration = duration,
            emailImage = emailImage,
            episodetypeId = episodetypeId,
            externalGuid = externalGuid,
            id = id,
            imageCaption = imageCaption,
            imageUrl = imageUrl,
            detailImage = detailImage,
            mediaUrl = mediaUrl,
            thumbImage = thumbImage,
            title = title,
            message = message,
            urlPart = urlPart,
            vrtEpisodeId = vrtEpisodeId,
            progression = progression,
            code = code
        )
    }

    /**
     * Passing a null episode throws, while wrapping this adapter with nullSafe() writes JSON null
     * instead. Null optional values go to their nullable adapters, and whether their keys then
     * appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RadioEpisode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twenty keys are written every time, in the same order as the options table.
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("deleted_date")
        nullableAnyAdapter.toJson(writer, value_.deletedDate)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("description_clean")
        stringAdapter.toJson(writer, value_.descriptionClean)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("email_image")
        nullableAnyAdapter.toJson(writer, value_.emailImage)
        writer.name("episodetype_id")
        intAdapter.toJson(writer, value_.episodetypeId)
        writer.name("external_guid")
        stringAdapter.toJson(writer, value_.externalGuid)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("image_caption")
        nullableAnyAdapter.toJson(writer, value_.imageCaption)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("detail_image")
        nullableStringAdapter.toJson(writer, value_.detailImage)
        writer.name("media_url")
        stringAdapter.toJson(writer, value_.mediaUrl)
        writer.name("thumb_image")
        stringAdapter.toJson(writer, value_.thumbImage)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("url_part")
        stringAdapter.toJson(writer, value_.urlPart)
        writer.name("vrt_episode_id")
        intAdapter.toJson(writer, value_.vrtEpisodeId)
        writer.name("progression")
        nullableDoubleAdapter.toJson(writer, value_.progression)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    /**
     * A capacity of 34 is the exact length: 21 for "GeneratedJsonAdapter(", 12 for "RadioEpisode"
     * and 1 for ")".
     */
    override fun toString(): String = buildString(capacity = 34) {
        append("GeneratedJsonAdapter(")
        append("RadioEpisode")
        append(')')
    }
}
