/*
 * Gathers several unrelated callbacks in one class: the constructor's kind picks which branch of
 * apply, d and e runs, while a, b, c and r behave the same for every kind. apply either turns a
 * Cursor into a list of built objects (kind 4), checks for one more row (kind 5), or encodes a
 * report to bytes. d rebuilds objects from Bundle entries keyed by base-36 digit strings, and e
 * does nothing unless its flag is true. Each method casts its Any? input without checking, so a
 * wrong type throws ClassCastException.
 */
package app.crashreport

import android.database.Cursor
import android.os.Bundle
import android.util.Base64
import android.util.JsonReader
import b9.b1_2
import b9.f1_2
import b9.u1_2
import com.google.android.gms.internal.cast.w0_2
import org.json.JSONArray
import org.json.JSONException
import app.crashreport.f0_2
import app.crashreport.g0_2
import app.crashreport.r0_2
import app.crashreport.u_2
import app.crashreport.x_2
import app.crashreport.y_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Collections

class MultiTask(
    @JvmField val kind: Int
) : n7.k_2.a_2,
    x8.s_2.a_2,
b9.h_2.a_2,
bb.p_2.a_2,
aa.g_2.a_2,
u9.r_2.f_2,
re.a_2.a_3,
n8.e_2 {

    // Google and Android software codecs rank first; the MTK raw audio decoder ranks last below version 26.
    override fun a(o: Any?): Int {
        val codecInfo = o as u9.n_2
        val name = codecInfo.a

        // A name with neither prefix scores 0 except for the one MTK decoder, so for example
        // "OMX.google.aac.decoder" gives 1 and any other vendor codec gives 0.
        return if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            if (bb.h0_2.a < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
        } else {
            1
        }
    }

    override fun apply(input: Any?): Any? {
        when (kind) {
            4 -> {
                val cursor = input as Cursor
                val contexts = ArrayList<Any?>()

                // Reads from the cursor's current position to its end; columns 1, 2 and 3 feed the
                // builder and column 0 is never read.
                while (cursor.moveToNext()) {
                    val builder = q8.s_2.a()
                    builder.b(cursor.getString(1))
                    builder.c(a9.a_2.b(cursor.getInt(2)))
                    val extras = cursor.getString(3)
                    // A null column gives null bytes; otherwise the text is decoded with Base64
                    // flag 0, the default alphabet.
                    builder.b = if (extras == null) null else Base64.decode(extras, 0)
                    contexts.add(builder.a())
                }

                return contexts
            }
            // Advances one row and reports whether that row exists.
            5 -> return (input as Cursor).moveToNext()

            else -> {
                val report = input as nf.b_2
                val encoder = mf.t_2.a
                val stream = ByteArrayOutputStream()

                try {
                    encoder.a(report, stream)
                } catch (e: IOException) {
                    // Encoding failures are ignored; the bytes written so far are returned.
                }

                return stream.toByteArray()
            }
        }
    }

    @Throws(IOException::class)
    override fun b(reader: JsonReader): Any? {
        return re.a_2.a(reader)
    }

    // Accepts frames "COMM" and "MLLT" (and their three-letter forms when the major version is 2).
    override fun c(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        // With majorVersion 2 the fourth id is not checked, so only the first three must match.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2) ||
            id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2)
    }

    override fun d(bundle: Bundle): b9.h_2 {
        // Read once up front, although the kind 6 branch does not use it.
        val groupCreator = ea.p0_2.E

        return when (kind) {
            6 -> {
                // Key "0" is Integer.toString(0, 36); the flag is true only when the stored int is
                // 1, and a missing key reads as -1, so false.
                bb.a_2.b(bundle.getInt(Integer.toString(0, 36), -1) == 1)
                val value = bundle.getFloat(Integer.toString(1, 36), -1.0f)
                // -1 marks a missing value, so a stored -1 also takes the no-argument constructor.
                if (value == -1.0f) b1_2() else b1_2(value)
            }
            7 -> {
                val group = bb.b_2.b(groupCreator, bundle.getBundle(u1_2.a_2.a(0))) as ea.p0_2
                val intArray = bundle.getIntArray(u1_2.a_2.a(1))
                val length = group.B
                // Missing arrays default to zero-filled and all-false arrays sized by group.B, and
                // a missing int defaults to -1.
                val intValues = intArray ?: IntArray(length)
                val intValue = bundle.getInt(u1_2.a_2.a(2), -1)
                val booleanArray = bundle.getBooleanArray(u1_2.a_2.a(3))
                val booleanValues = booleanArray ?: BooleanArray(length)
                u1_2.a_2(group, intValues, intValue, booleanValues)
            }
            else -> {
                // The group bundle under key "0" is required; the !! throws NullPointerException
                // when it is absent.
                val groupBundle = bundle.getBundle(Integer.toString(0, 36))!!
                val group = groupCreator.d(groupBundle) as ea.p0_2
                val intArray = bundle.getIntArray(Integer.toString(1, 36))
                // A missing int array selects the one-argument constructor, while a present but
                // empty one passes an empty list instead of calling de.a_2.a_3.
                if (intArray == null) {
                    ya.i_2.a_2(group)
                } else {
                    ya.i_2.a_2(
                        group,
                        if (intArray.isEmpty()) Collections.emptyList() else de.a_2.a_3(0, intArray.size, intArray)
                    )
                }
            }
        }
    }

    override fun e(enabled: Boolean) {
        when (kind) {
            // A false flag leaves u_2.o as it was; this branch never sets it back to false.
            0 -> if (enabled) u_2.o = true

            1 -> if (enabled) {
                try {
                    u_2.c().execute(a7.a_2(0))
                } catch (e: Exception) {
                    // Executor failures are ignored.
                }
            }
            2 -> if (enabled) {
                val loggingBehavior = g0_2.APP_EVENTS
                try {
                    // If building the request throws JSONException, the error goes to w0_2.F and
                    // u_2.i still runs with the same logging behavior, but request.d is skipped.
                    val request = y_2(null, hi.m_2.k("/cloudbridge_settings", u_2.b()), null, f0_2.GET, b7.c_2(), 32)
                    u_2.i(loggingBehavior)
                    request.d()
                } catch (e: JSONException) {
                    w0_2.F(e)
                    u_2.i(loggingBehavior)
                }
            }

            else -> if (enabled) {
                if (r0_2.a() && !n7.f0_2.w()) {
                    val reportDir = com.google.android.gms.internal.cast.n0_2.k()
                    // A null directory yields no files, so an empty array is still passed on to
                    // n0_2.z.
                    val files: Array<File> = if (reportDir == null) {
                        arrayOf()
                    } else {
                        reportDir.listFiles(t7.c_2())
                    }

                    // Only reports that carry both parts are sent.
                    val reports = ArrayList<t7.a_2>()
                    for (reportFile in files) {
                        val report = t7.a_2(reportFile)
                        if (report.b != null && report.c != null) {
                            reports.add(report)
                        }
                    }
                    vh.s_2.N(reports, t7.b_2(0))

                    // At most 1000 reports go into one batch.
                    val array = JSONArray()
                    var index = 0
                    while (index < reports.size && index < 1000) {
                        array.put(reports[index])
                        index++
                    }
                    // The array holds at most 1000 entries, but x_2 receives the full list.
                    com.google.android.gms.internal.cast.n0_2.z("error_reports", array, x_2(reports))
                }
            }
        }
    }

    /**
     * Any listener that is not an f1_2.b_2 throws ClassCastException.
     */
    override fun r(listener: Any?) {
        (listener as f1_2.b_2).z()
    }
}
