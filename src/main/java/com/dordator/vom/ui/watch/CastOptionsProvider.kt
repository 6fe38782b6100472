package com.dordator.vom.ui.watch

import android.content.Context
import com.persecution.VomPrayerCalendar.R

class CastOptionsProvider : jb.g_2 {
    override fun getCastOptions(context: Context): com.google.android.gms.cast.framework.CastOptions {
        // Field a is set from the gcm_defaultSenderId string resource before a() builds the
        // options.
        return jb.b_2.a_2()
            .apply { a = context.getString(R.string.gcm_defaultSenderId) }
            .a()
    }

    override fun getAdditionalSessionProviders(context: Context): List<jb.k_2>? {
        return null
    }
}
