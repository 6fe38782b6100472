package unnamed

import com.dordator.vom.App

/**
 * The number of daily prayers prayed on this device, kept in the app's shared preferences (App.sharedPrefs,
 * "PRAY_COUNT"); null while none is stored.
 */
object PrayCountStore {
    private const val PRAY_COUNT = "PRAY_COUNT"

    fun getPrayCount(): Int? = App.sharedPrefs?.takeIf { it.contains(PRAY_COUNT) }?.getInt(PRAY_COUNT, 0)

    fun setPrayCount(count: Int) {
        App.sharedPrefs?.edit()?.putInt(PRAY_COUNT, count)?.apply()
    }
}
