/*
 * Hosts the app's navigation and links the UI to the media playback service. On start it binds to
 * MediaPlaybackService. Once the binder arrives, the service's transport controls and player go to
 * AudioPlayerViewModel, and the observer fields mirror the service's shuffle, repeat,
 * playback-state, current-track and media-type LiveData into that view model. onCreate reads
 * stored preferences and DataStore values synchronously to pick the sign-in or main-content start
 * destination, then turns notification extras into deep links. onNewIntent routes the same extras
 * when the activity already exists, and onStop releases the binding.
 */
package com.dordator.vom

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Observer
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.installations.FirebaseInstallations
import com.dordator.vom.data.services.MediaPlaybackService
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.dordator.vom.ui.signup.SignUpProcessViewModel
import com.persecution.VomPrayerCalendar.R
import app.datastore.DataStoreManager
import app.di.InjectableActivity
import app.ui.components.ContentType
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MainActivity : InjectableActivity() {
    /**
     * Both view models are scoped to this activity through viewModels(), so they outlive
     * configuration changes and are created lazily on first access.
     */
    private val audioPlayerViewModel: AudioPlayerViewModel by viewModels()
    private val signUpProcessViewModel: SignUpProcessViewModel by viewModels()

    /**
     * Set only after onServiceConnected has run, and cleared on disconnect or unbind;
     * unbindMediaService checks it before calling unbindService.
     */
    var serviceBound = false

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    /**
     * Each observer is one instance kept for the activity's life, so every reconnection registers
     * the same objects; each copies a service-side value into the view model that the UI reads.
     */
    private val shuffleModeObserver = Observer<Int> { shuffleMode ->
        audioPlayerViewModel.shuffleMode = shuffleMode
    }

    private val repeatModeObserver = Observer<Int> { repeatMode ->
        audioPlayerViewModel.repeatMode = repeatMode
    }

    private val playbackStateObserver = Observer<PlaybackStateCompat> { playbackState ->
        audioPlayerViewModel.playbackState.value = playbackState
    }

    private val currentTrackObserver = Observer<AudioItem> { mediaMetaData ->
        audioPlayerViewModel.audioItem = mediaMetaData
    }

    /** The kind of media the service plays (BOOK or RadioEpisode), which the view model's progress reports follow. */
    private val mediaTypeObserver = Observer<ContentType?> { mediaType ->
        audioPlayerViewModel.currentItem.value = mediaType
    }

    /**
     * Only logs the playing flag; it is registered in onStart against the view model's own
     * observable, not against the service.
     */
    private val sessionObserver = Observer<Boolean> {
        Log.d("SESSION OBSERVER", it.toString())
    }

    private val mediaServiceConnection: ServiceConnection = object : ServiceConnection {
        // Runs on the main thread some time after bindService. The cast assumes the service
        // returns its MediaBinder, and getChild exposes the media client whose fields are read
        // once here.
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val mediaClient =
                (service as MediaPlaybackService.MediaBinder).getChild()

            serviceBound = true

            val repeatMode = mediaClient.repeatMode
            val playbackState = mediaClient.playbackState
            val transportControls = mediaClient.transportControls
            val exoplayer = mediaClient.exoplayer
            val currentTrack = mediaClient.currentTrack
            val shuffleMode = mediaClient.shuffleMode

            // Plain assignments, so the view model holds whichever controls and player instances
            // the service had at connection time.
            audioPlayerViewModel.transportControls = transportControls
            audioPlayerViewModel.exoplayer = exoplayer

            // Subscribe to observers
            shuffleMode.observe(this@MainActivity, shuffleModeObserver)
            currentTrack.observe(this@MainActivity, currentTrackObserver)
            repeatMode.observe(this@MainActivity, repeatModeObserver)
            playbackState.observe(this@MainActivity, playbackStateObserver)
            mediaClient.mediaType.observe(this@MainActivity, mediaTypeObserver)
        }

        // Called when the service's process dies, not after a normal unbindService call, so
        // serviceBound is also cleared in unbindMediaService.
        override fun onServiceDisconnected(arg0: ComponentName) {
            serviceBound = false
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running; the result arrives asynchronously
     * in mediaServiceConnection.
     */
    private fun bindMediaService() {
        Intent(this, MediaPlaybackService::class.java)
            .also { intent ->
                bindService(intent, mediaServiceConnection, BIND_AUTO_CREATE)
            }
    }

    /**
     * Called from onStop. If onStop comes before onServiceConnected has run, serviceBound is still
     * false and no unbind call is made.
     */
    private fun unbindMediaService() {
        Log.d("dimissal", "Do we unbind in activity")
        if (serviceBound) {
            unbindService(mediaServiceConnection)
            serviceBound = false
        }
        if (serviceBound) {
            unbindService(mediaServiceConnection)
            serviceBound = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the AndroidX splash screen API requires.
        installSplashScreen()

        super.onCreate(savedInstanceState)
        // App.sharedPrefs is assigned here before any read, so the !! dereferences below depend on
        // this line running first.
        App.sharedPrefs = applicationContext.getSharedPreferences(
            "VOM App.sharedprefs",
            MODE_PRIVATE
        )

        // A missing key gives null and a stored empty string gives ""; in either case
        // SignUpProcessViewModel is asked to fetch a key.
        val apiKey = if (App.sharedPrefs!!.contains("APIKEY")) {
            App.sharedPrefs!!.getString("APIKEY", "")
        } else {
            null
        }
        if (apiKey == null || apiKey == "") {
            signUpProcessViewModel.getApiKey()
        }

        try {
            // Logs only when the installation ID request succeeds; any exception thrown while
            // making the request is swallowed so startup carries on.
            FirebaseInstallations.getInstance().id.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d("Installations", "Installation ID retrieved")
                }
            }
        } catch (e: Exception) {
            // Ignored
        }

        // runBlocking blocks the main thread until each DataStore flow emits its first value, so
        // both values are ready before the navigation graph is built.
        val onBoardingComplete: Boolean = runBlocking {
            dataStoreManager.onBoardingState.first()
        }
        val sessionKey: String? =
            runBlocking {
                dataStoreManager.sessionKeyFlow.first()
            }

        setContentView(R.layout.main_activity)

        // Only the values 3 and 34 enter this branch, which calls App.setStage(4) and then asks
        // the Play review API for a review flow; any other value skips it.
        when (App.toggleFeature()) {
            3, 34 -> {
                App.setStage(4)
                // Create ReviewManager instance
                val reviewManager = ReviewManagerFactory.create(applicationContext)

                // Request a ReviewInfo object to show the dialog
                val request = reviewManager.requestReviewFlow()

                // If requesting the review info fails, nothing is launched and no error is shown.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Save the reviewInfo object to launch the dialog
                        val reviewInfo = task.result

                        // Launch the dialog by calling launchReviewFlow
                        val flow = reviewManager.launchReviewFlow(this, reviewInfo)
                        flow.addOnCompleteListener { _ ->
                            // The flow has finished. The API doesn't indicate whether the user
                            // reviewed or not, or even whether the review dialog was shown. Thus, no
                            // matter the result, we continue our app flow.
                            Log.d("AppReviewCheck", "App rating has been done")
                        }
                    }
                }
            }
        }

        //Navigate to content when triggered from notification
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val mainNavGraph: NavGraph = inflater.inflate(R.navigation.main_nav_graph)
        val contentNavGraph: NavGraph = inflater.inflate(R.navigation.content_nav_graph)
        // Main content is the start only when both checks pass; for example, onboarding done but
        // sessionKey null still opens signInScreenFragment.
        mainNavGraph.setStartDestination(
            if (onBoardingComplete
                && sessionKey != null
            ) {
                R.id.mainContentFragment
            } else {
                R.id.signInScreenFragment
            }
        )
        // The activity's extras become the start destination's arguments.
        navController.setGraph(mainNavGraph, intent.extras)

        // Cold-start notification routing: each matching notifType swaps in the content graph and
        // then sends a deep link. contentId goes through toIntOrNull, so a missing or non-numeric
        // value passes a null OBJECT_ID instead of throwing. The checks are separate ifs, but one
        // notifType string can match only one of them.
        this.intent!!.extras?.apply {
            if (this.getString("notifType") == "book") {
                navController.setGraph(contentNavGraph, intent.extras)
                val id = this.getString("contentId")?.toIntOrNull()
                val deeplink =
                    NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                        .setDestination(R.id.bookDetailsScreenFragment).setArguments(
                            bundleOf(
                                "NAVIGATE_ID" to R.id.homeScreenFragment, "OBJECT_ID" to id
                            )
                        ).createPendingIntent()
                // The PendingIntent from NavDeepLinkBuilder is sent rather than calling navigate,
                // leaving the Navigation library to build the back stack for
                // bookDetailsScreenFragment.
                deeplink.send()
            }
            // Episode links here pass only OBJECT_ID, while the book and prayer links also pass
            // NAVIGATE_ID.
            if (this.getString("notifType") == "episode") {
                navController.setGraph(contentNavGraph, intent.extras)
                val id = this.getString("contentId")?.toIntOrNull()
                val deeplink =
                    NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                        .setDestination(R.id.episodeDetailsScreenFragment).setArguments(
                            bundleOf("OBJECT_ID" to id)
                        ).createPendingIntent()
                deeplink.send()
            }
            // Prayer links read no contentId; only the return destination is passed.
            if (this.getString("notifType") == "prayer") {
                navController.setGraph(contentNavGraph, intent.extras)
                val deeplink =
                    NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                        .setDestination(R.id.prayScreenFragment).setArguments(
                            bundleOf(
                                "NAVIGATE_ID" to R.id.homeScreenFragment
                            )
                        ).createPendingIntent()
                deeplink.send()
            }
            if (this.getString("notifType") == "video") {
                navController.setGraph(contentNavGraph, intent.extras)
                val id = this.getString("contentId")?.toIntOrNull()
                val deeplink =
                    NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                        .setDestination(R.id.watchDetailFragment).setArguments(
                            bundleOf("OBJECT_ID" to id)
                        ).createPendingIntent()
                deeplink.send()
            }
        }
    }

    /**
     * Handles notification and player intents delivered while this activity already exists; unlike
     * onCreate, it keeps the current graph and does not call setGraph.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.d("NOTIF", "ENTERED ON NEW INTENT")
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        intent!!.extras?.apply {
            // Logs every extra, showing null values as NULL.
            for (key in this.keySet()) {
                Log.e("WORKING?", key + " : " + (this[key] ?: "NULL"))
            }
            if (this.containsKey("audioPlayerFragment")) {
                // Skips navigating when the player is already the current destination, so repeated
                // taps do not stack a second copy.
                if (navController.currentDestination?.id != R.id.audioPlayerFragment)
                    navController.navigate(R.id.audioPlayerFragment, null)
            }
            if (this.containsKey("notifType")) {
                // Here contentId goes through toInt, so a non-numeric value throws
                // NumberFormatException; the catch below logs it and no deep link is sent. A
                // missing contentId still gives a null OBJECT_ID.
                try {
                    Log.d("EXTRAS", this.toString())
                    if (this.getString("notifType") == "book") {
                        val id = this.getString("contentId")?.toInt()
                        val deeplink =
                            NavDeepLinkBuilder(
                                this@MainActivity
                            ).setGraph(
                                R.navigation.content_nav_graph
                            ).setDestination(
                                R.id.bookDetailsScreenFragment
                            ).setArguments(
                                bundleOf("NAVIGATE_ID" to R.id.homeScreenFragment, "OBJECT_ID" to id)
                            ).createPendingIntent()
                        deeplink.send()
                    }
                    if (this.getString("notifType") == "episode") {
                        val id = this.getString("contentId")?.toInt()
                        val deeplink =
                            NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                                .setDestination(R.id.episodeDetailsScreenFragment).setArguments(
                                    bundleOf("NAVIGATE_ID" to R.id.homeScreenFragment, "OBJECT_ID" to id)
                                ).createPendingIntent()
                        deeplink.send()
                    }
                    if (this.getString("notifType") == "prayer") {
                        val deeplink =
                            NavDeepLinkBuilder(
                                this@MainActivity
                            ).setGraph(
                                R.navigation.content_nav_graph
                            ).setDestination(
                                R.id.prayScreenFragment
                            ).setArguments(
                                bundleOf(
                                    "NAVIGATE_ID" to R.id.homeScreenFragment
                                )
                            ).createPendingIntent()
                        deeplink.send()
                    }
                    // Badge links exist only on this path and target the main graph rather than
                    // the content graph.
                    if (this.getString("notifType") == "badge") {
                        val deeplink =
                            NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.main_nav_graph)
                                .setDestination(R.id.badgesScreenFragment).setArguments(
                                    bundleOf(
                                        "NAVIGATE_ID" to R.id.homeScreenFragment
                                    )
                                ).createPendingIntent()
                        deeplink.send()
                    }
                    if (this.getString("notifType") == "video") {
                        val id = this.getString("contentId")?.toInt()
                        val deeplink =
                            NavDeepLinkBuilder(this@MainActivity).setGraph(R.navigation.content_nav_graph)
                                .setDestination(R.id.watchDetailFragment).setArguments(
                                    bundleOf("OBJECT_ID" to id)
                                ).createPendingIntent()
                        deeplink.send()
                    }
                } catch (e: Exception) {
                    // Any exception in the routing is logged without its details, and the intent
                    // is otherwise ignored.
                    Log.d("CATCHEXCEPTION", "Exception caught")
                }
            }
        }
    }

    /**
     * Binding in onStart and unbinding in onStop limits the service connection to the period when
     * the activity is started.
     */
    override fun onStart() {
        super.onStart()
        audioPlayerViewModel.isPlayingObservable.observe(this, sessionObserver)
        bindMediaService()
    }

    override fun onStop() {
        super.onStop()
        unbindMediaService()
    }
}
