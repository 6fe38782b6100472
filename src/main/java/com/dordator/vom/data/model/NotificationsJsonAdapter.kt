package com.dordator.vom.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<Notifications>() {

    /** The options used to match elements of [JsonReader.selectName]. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        // The field names as they appear in JSON.
        "prayer_streaks",
        "daily_prayer",
        "badge_earned",
        "new_content",
        "new_vom_radio_episode",
        "events",
        "giving_opportunities",
    )

    /** The type adapter used when reading or writing every String property. */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "prayerStreaks"
    )


    /**
     * Keys may come in any order. Unknown keys are skipped, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): Notifications {
        reader.beginObject() // Consume the 'BEGIN_OBJECT' token.
        // Nullable locals let the checks after the loop catch keys that never appeared. A JSON
        // null is rejected while it is read.
        var prayerStreaks: String? = null
        var dailyPrayer: String? = null
        var badgeEarned: String? = null
        var newContent: String? = null
        var newVomRadioEpisode: String? = null
        var events: String? = null
        var givingOpportunities: String? = null

        while (reader.hasNext()) {
            // Skip fields whose names don't correspond to any of our target properties.
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                // Decode the JSON element with key 'prayer_streaks' as [String] using
                // [stringAdapter].
                0 -> prayerStreaks = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "prayerStreaks",
                    "prayer_streaks",
                    reader
                )
                // Each branch index is the position of its key in options. Reordering options
                // without these branches would store values in the wrong fields.
                1 -> dailyPrayer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dailyPrayer",
                    "daily_prayer",
                    reader
                )
                2 -> badgeEarned = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "badgeEarned",
                    "badge_earned",
                    reader
                )
                3 -> newContent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "newContent",
                    "new_content",
                    reader
                )
                4 -> newVomRadioEpisode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "newVOMRadioEpisode",
                    "new_vom_radio_episode",
                    reader
                )
                5 -> events = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "events",
                    "events",
                    reader
                )
                6 -> givingOpportunities = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "givingOpportunities",
                    "giving_opportunities",
                    reader
                )
            }
        }
        reader.endObject() // Consume the 'END_OBJECT' token.

        // Fail on any missing required value
        prayerStreaks ?: throw Util.missingProperty("prayerStreaks", "prayer_streaks", reader)
        // A key missing from the object fails here, naming both the Kotlin property and the JSON
        // key.
        dailyPrayer ?: throw Util.missingProperty("dailyPrayer", "daily_prayer", reader)
        badgeEarned ?: throw Util.missingProperty("badgeEarned", "badge_earned", reader)
        newContent ?: throw Util.missingProperty("newContent", "new_content", reader)
        newVomRadioEpisode
            ?: throw Util.missingProperty("newVOMRadioEpisode", "new_vom_radio_episode", reader)
        events ?: throw Util.missingProperty("events", "events", reader)
        givingOpportunities
            ?: throw Util.missingProperty("givingOpportunities", "giving_opportunities", reader)

        return Notifications(
            prayerStreaks = prayerStreaks,
            dailyPrayer = dailyPrayer,
            badgeEarned = badgeEarned,
            newContent = newContent,
            newVOMRadioEpisode = newVomRadioEpisode,
            events = events,
            givingOpportunities = givingOpportunities
        )
    }

    /**
     * All seven keys are always written, in the same fixed order. A null Notifications is refused
     * rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Notifications?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject() // Emit a '{' to start a new JSON object.
        writer.name("prayer_streaks") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.prayerStreaks) // Emit value of 'prayer_streaks'.

        writer.name("daily_prayer") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.dailyPrayer) // Emit value of 'daily_prayer'.

        writer.name("badge_earned") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.badgeEarned) // Emit value of 'badge_earned'.

        writer.name("new_content") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.newContent) // Emit value of 'new_content'.

        writer.name("new_vom_radio_episode") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.newVOMRadioEpisode) // Emit value of 'new_vom_radio_episode'.

        writer.name("events") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.events) // Emit value of 'events'.

        writer.name("giving_opportunities") // Make a name in the JSON object.
        stringAdapter.toJson(writer, value.givingOpportunities) // Emit value of 'giving_opportunities'.

        writer.endObject() // Emit a '}' to end the JSON object.
    }

    /**
     * The capacity 35 is the exact length, 21 + 13 + 1 characters, so the builder never has to
     * grow.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("Notifications")
        append(')')
    }
}
