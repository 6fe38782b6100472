/*
 * Converts Prayers to and from JSON, handing each property to a sub-adapter taken from the Moshi
 * instance at construction. Decoding walks the object's keys, matches them against a fixed name
 * list and keeps each value in a local. Once the object ends it builds Prayers, throwing if a
 * count or the list never arrived. Encoding writes all five keys in one fixed order. The options
 * and sub-adapters are created once and reused on every call.
 */
package com.dordator.vom.data.model

import hh.a0_2
import com.squareup.moshi.JsonAdapter as k_2
import com.squareup.moshi.JsonReader as o_2
import com.squareup.moshi.JsonWriter as t_2
import com.squareup.moshi.Moshi as x_2
import jh.c_2

/**
 * JSON adapter for [Prayers].
 */
class PrayersJsonAdapter(moshi: x_2) : k_2<Prayers>() {
    /**
     * The case numbers in fromJson follow this order, so dailyPrayer is 0 and recentPrayers is 4.
     * Inserting or reordering a name means renumbering those cases.
     */
    private val options: o_2.Options = o_2.Options.of(
        "dailyPrayer",
        "iCommitToPrayPrayer", "prayersAllTime", "prayersThisYear", "recentPrayers"
    )

    private val nullableDailyPrayerAdapter: k_2<Prayers.DailyPrayer?> = moshi.b(
        Prayers.DailyPrayer::class.java, emptySet(), "dailyPrayer"
    )

    private val nullableICommitToPrayPrayerAdapter: k_2<Prayers.ICommitToPrayPrayer?> =
        moshi.b(
            Prayers.ICommitToPrayPrayer::class.java, emptySet(),
            "iCommitToPrayPrayer"
        )

    /**
     * This one Int adapter serves both prayersAllTime and prayersThisYear.
     */
    private val intAdapter: k_2<Int> = moshi.b(
        Int::class.java,
        emptySet(), "prayersAllTime"
    )

    /**
     * It is built from the MutableList and DailyPrayer class objects but stored under the
     * read-only List type.
     */
    private val listOfDailyPrayerAdapter: k_2<List<Prayers.DailyPrayer>> =
        moshi.b(
            a0_2.d(
                MutableList::class.java,
                Prayers.DailyPrayer::class.java
            ),
            emptySet(), "recentPrayers"
        )

    /**
     * Locals start as null so that a key that never appeared can be told apart from a decoded
     * value. If a key appears twice, the later value replaces the earlier one.
     */
    override fun fromJson(reader: o_2): Prayers {
        var dailyPrayer: Prayers.DailyPrayer? = null
        var iCommitToPrayPrayer: Prayers.ICommitToPrayPrayer? = null
        var prayersAllTime: Int? = null
        var prayersThisYear: Int? = null
        var recentPrayers: List<Prayers.DailyPrayer>? = null
        reader.c()
        while (reader.i()) {
            when (reader.T(options)) {
                // The two nullable fields take whatever their adapters return, so a JSON null or a
                // missing key leaves them null without error.
                0 -> dailyPrayer = nullableDailyPrayerAdapter.fromJson(reader)

                1 -> iCommitToPrayPrayer = nullableICommitToPrayPrayerAdapter.fromJson(reader)

                2 -> {
                    prayersAllTime = intAdapter.fromJson(reader)
                    if (prayersAllTime == null) {
                        // Throws as soon as the count decodes to null, before any later key is
                        // read.
                        throw c_2.l("prayersAllTime", "prayersAllTime", reader)
                    }
                }

                3 -> {
                    prayersThisYear = intAdapter.fromJson(reader)
                    if (prayersThisYear == null) {
                        throw c_2.l("prayersThisYear", "prayersThisYear", reader)
                    }
                }

                4 -> {
                    recentPrayers = listOfDailyPrayerAdapter.fromJson(reader)
                    if (recentPrayers == null) {
                        throw c_2.l("recentPrayers", "recentPrayers", reader)
                    }
                }

                -1 -> {
                    // Any key outside options reaches this branch. Both calls run for it and the
                    // loop continues, so unknown keys do not stop decoding.
                    reader.c0()
                    reader.g0()
                }
            }
        }
        reader.h()
        // Missing required keys are caught here. For {"prayersAllTime":3,"recentPrayers":[]} the
        // loop ends with prayersThisYear still null, so its elvis throws, while the absent
        // dailyPrayer simply stays null.
        return Prayers(
            dailyPrayer = dailyPrayer,
            iCommitToPrayPrayer = iCommitToPrayPrayer,
            prayersAllTime = prayersAllTime ?: throw c_2.g(
                "prayersAllTime",
                "prayersAllTime",
                reader
            ),
            prayersThisYear = prayersThisYear ?: throw c_2.g(
                "prayersThisYear",
                "prayersThisYear",
                reader
            ),
            recentPrayers = recentPrayers ?: throw c_2.g(
                "recentPrayers",
                "recentPrayers",
                reader
            )
        )
    }

    /**
     * A null value throws NullPointerException before anything is written. Otherwise every key is
     * written, including the two nullable properties, in the same order as options.
     */
    override fun toJson(writer: t_2, value_: Prayers?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.j("dailyPrayer")
        nullableDailyPrayerAdapter.toJson(writer, value_.dailyPrayer)
        writer.j("iCommitToPrayPrayer")
        nullableICommitToPrayPrayerAdapter.toJson(writer, value_.iCommitToPrayPrayer)
        writer.j("prayersAllTime")
        intAdapter.toJson(writer, value_.prayersAllTime)
        writer.j("prayersThisYear")
        intAdapter.toJson(writer, value_.prayersThisYear)
        writer.j("recentPrayers")
        listOfDailyPrayerAdapter.toJson(writer, value_.recentPrayers)
        writer.i()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${Prayers::class.java.simpleName})"
    }
}
