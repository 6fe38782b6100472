/*
 * Hosts the app's main screen chrome around an inner navigation graph: a drawer, a bottom
 * navigation bar, a toolbar and a Compose audio player bar. onCreate reads the onboarding flag
 * before any view exists, and onCreateView sets the window bar colours and wires the drawer menu,
 * bottom bar and toolbar to one NavController. A destination listener then shows or hides the
 * chrome for each screen, and onConfigurationChanged repeats the landscape part of that rule.
 * Drawer menu clicks only record pendingDestinationId; the drawer-closed callback turns it into a
 * navigation action and clears it. The player bar's visibility follows the playback state through
 * toggleComposeView.
 */
package com.dordator.vom

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import com.dordator.vom.ui.audioplayer.AudioPlayerToggleAction
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import androidx.compose.ui.platform.ComposeView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.transition.TransitionManager
import com.google.android.gms.internal.cast.f1_2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel
import com.persecution.VomPrayerCalendar.R
import app.di.InjectableFragment
import app.datastore.DataStoreManager
import app.datastore.SetOnBoardingCompleteAction
import app.ui.components.hideSystemBars
import app.ui.components.setViewVisibility
import app.ui.components.showSystemBars
import app.ui.theme.ContentTheme
import k3.k0_2
import k3.m1_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * All view work goes through rootView, so every callback below depends on onCreateView having run
 * first.
 */
class MainContentFragment : InjectableFragment() {
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    /**
     * Null until onCreateView. Code outside onCreateView reads it with ?., so before then a check
     * such as currentDestination?.id == R.id.epubReader is simply false.
     */
    var navController: NavController? = null
    /**
     * Scoped to the activity through activityViewModels, so player state is shared with the
     * activity and outlives this fragment's view.
     */
    private val audioPlayerViewModel: AudioPlayerViewModel by activityViewModels()
    /**
     * Never assigned in this class; it must be set before onCreate, which reads it first.
     */
    lateinit var dataStoreManager: DataStoreManager
    /**
     * Written by the drawer menu's onButtonClick and consumed in onDrawerClosed; a second click
     * before the drawer closes overwrites the first id.
     */
    var pendingDestinationId: Int? = null

    companion object {
        /**
         * Animates one view in or out inside container. The transition is limited to view.id and
         * lasts 600 ms. The fragment parameter is not read.
         */
        fun toggleComposeView(fragment: MainContentFragment, isVisible: Boolean, container: ViewGroup, view: ComposeView) {
            println("Calling toggle $isVisible")
            val transition = l5.l_2().apply {
                setDuration(600)
                addTarget(view.id)
            }
            // beginDelayedTransition must come before the visibility change, so that the
            // transition records the old state and animates to the new one.
            TransitionManager.beginDelayedTransition(container, transition)
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // first() takes only the first value the flow emits, and runBlocking holds onCreate until
        // that value arrives.
        val onBoardingComplete = runBlocking {
            dataStoreManager.onBoardingCompleteFlow.first()
        }
        // First launch: store that onboarding is done
        if (!onBoardingComplete) {
            // The call runs inside runBlocking, so onCreate does not return until it completes.
            runBlocking {
                f1_2.f(
                    dataStoreManager.dataStore, SetOnBoardingCompleteAction(
                    true,
                null))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        k0_2.g(requireActivity().window.decorView)
        // Masking keeps only the night bits of uiMode. Any result other than UI_MODE_NIGHT_YES,
        // including undefined, takes the light colours in the else branch.
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
                requireActivity().window.setStatusBarColor(resources.getColor(R.color.black, null))
                requireActivity().window.setNavigationBarColor(resources.getColor(R.color.darkNavBar,null))
            } else {
                requireActivity().window.setNavigationBarColor(resources.getColor(R.color.white, null))
                requireActivity().window.setStatusBarColor(resources.getColor(R.color.lightTan, null))
            }

        m1_2.a(requireActivity().window, true)


        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_main_content, container, false)

        val parentCL = rootView.findViewById<ViewGroup>(R.id.parentCL)
        // The layout must contain this NavHostFragment. A missing or different fragment makes the
        // cast throw.
        val navHostFragment = childFragmentManager.findFragmentById(R.id.main_content_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
            val navView: NavigationView = rootView.findViewById(R.id.nav_view)
        navView.setupWithNavController(navController!!)

        // Raises the drawer's navigation view above its siblings so it draws and takes touches on
        // top.
        rootView.findViewById<NavigationView>(R.id.nav_view).bringToFront()
        val bottomNavigationView: BottomNavigationView =
            rootView.findViewById(R.id.bottomNavigationView)
        bottomNavigationView.setupWithNavController(navController!!)
        // On these five ids the toolbar shows the drawer icon. Any other destination shows an Up
        // arrow instead.
        val topLevelDestinations = setOf(
            R.id.homeScreenFragment,
            R.id.prayScreenFragment,
            R.id.readScreenFragment,
            R.id.watchScreenFragment,
            R.id.listenScreenFragment
        )
        val drawerLayout = rootView.findViewById<DrawerLayout>(R.id.drawer_layout)
        val appBarConfiguration = AppBarConfiguration(topLevelDestinations, drawerLayout)
        val toolbar = rootView.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setupWithNavController(navController!!, appBarConfiguration)
        // setupWithNavController sets the title from each destination's label, so the title is
        // cleared here and again in the listener below.
        toolbar.title = ""

        // Runs on every destination change and once when registered, if a destination is already
        // current. It sets the VOM Radio logo, the bottom bar, the toolbar, the player bar and the
        // drawer lock for the new screen.
        val destinationChangedListener = object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                navController: NavController,
                destination: NavDestination,
                arguments: Bundle?,
            ) {
                val logoView: View =
                    if (destination.id == R.id.listenEpisodesScreenFragment
                        || destination.id == R.id.episodeDetailsScreenFragment
                    ) {
                        rootView.findViewById(R.id.logo_VOM_Radio)
                    } else {
                        rootView.findViewById(R.id.logo_VOM_Radio)
                    }
                // The logo is shown only on the episode list and episode detail screens; every
                // other destination hides it.
                when (destination.id) {

                    R.id.listenEpisodesScreenFragment, R.id.episodeDetailsScreenFragment -> setViewVisibility(logoView, View.VISIBLE)
                    else -> setViewVisibility(logoView, View.GONE)
                }
                // The reader hides all chrome and locks the drawer closed, so a swipe cannot open
                // it over the reader.
                if (destination.id == R.id.epubReader) {

                    // Hide the system bars.
                    requireActivity().hideSystemBars()
                    rootView.findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.GONE
                    rootView.findViewById<FrameLayout>(R.id.toolbar_container).visibility = View.GONE
                    rootView.findViewById<ComposeView>(R.id.audioPlayerComposeView).visibility = View.GONE
                    rootView.findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

                } else {
            requireActivity().showSystemBars()
                    // For example, watchDetailFragment in landscape gives GONE,
                    // watchDetailFragment in portrait gives VISIBLE, and any other destination
                    // gives VISIBLE.
                    val chromeVisibility = if (destination.id == R.id.watchDetailFragment
                        && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) View.GONE else View.VISIBLE
                    rootView.findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = chromeVisibility
                    rootView.findViewById<FrameLayout>(R.id.toolbar_container).visibility = chromeVisibility
                    rootView.findViewById<ComposeView>(R.id.audioPlayerComposeView).visibility = chromeVisibility
                    // The drawer is locked exactly when the chrome is hidden, so it cannot be
                    // swiped open without its toolbar.
                    rootView.findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(
                        if (chromeVisibility == View.GONE) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
                }
                toolbar.title = ""
            }
        }
        // Registered after the toolbar's own listener from setupWithNavController. Listeners run
        // in the order they were added, so the title reset here wins.
        navController!!.addOnDestinationChangedListener(destinationChangedListener)
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            // Navigation waits until the drawer has fully closed. For example,
            // contactScreenFragment maps to action_mainContentFragment_to_contactScreenFragment.
            // An id not in the list maps to null: nothing navigates, but the id is still cleared.
            override fun onDrawerClosed(drawerView: View) {
                pendingDestinationId?.let { id ->
                    val navId = when (id) {
                        R.id.contactScreenFragment -> R.id.action_mainContentFragment_to_contactScreenFragment
                        R.id.inviteScreenFragment -> R.id.action_mainContentFragment_to_inviteScreenFragment
                        R.id.searchScreenFragment -> R.id.action_mainContentFragment_to_searchScreenFragment
                        R.id.favoritesScreenFragment -> R.id.action_mainContentFragment_to_favoritesScreenFragment
                        R.id.giveScreenFragment -> R.id.action_mainContentFragment_to_giveScreenFragment
                        R.id.badgesScreenFragment -> R.id.action_mainContentFragment_to_badgesScreenFragment
                        R.id.settingsScreenFragment -> R.id.action_mainContentFragment_to_settingsScreenFragment
                        else -> null
                    }
                    // These actions start at mainContentFragment, so they are resolved through the
                    // NavController found from rootView and its parents, not through the inner
                    // navController.
                    navId?.let { rootView.findNavController().navigate(ActionOnlyNavDirections(it)) }
                    // Cleared after handling, so a later close with no new click does nothing.
                    pendingDestinationId = null
                }
            }

            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })
        // Fills the drawer with the Compose user menu.
        rootView.findViewById<ComposeView>(R.id.compose_drawer_menu).setContent {
            ContentTheme { UserMenuHost() }
        }
        val composeView: ComposeView = rootView.findViewById(R.id.audioPlayerComposeView)
        // parentCL is passed as the transition container, so the player's show and hide animations
        // run within it.
        composeView.setContent {
            ContentTheme {
                AudioPlayerContent(
                    parentCL, composeView
                )
            }
        }
        return rootView
    }

    @Composable
    private fun UserMenuHost() {
        // Of these callbacks, only logout and destination clicks change state; the rest only log.
        UserMenuScaffold(
            appTheme = AppTheme.LIGHT,
            onBackClick = {
                println("onBackClick")
            },
            showTitle = true,
            onContentClick = { profilePic ->
                println("User MenuScaffold Handling profilePic click: $profilePic")
            },
            onLogoutClick = {
                runBlocking {
                    // Logout blocks the calling thread while the three data store flows are
                    // cleared, one after another.
                    println("User MenuScaffold Handling Logout click")
                    dataStoreManager.clearDataStoreManagerFlow()
                    dataStoreManager.clearPreviousDestinationFlow()
                    dataStoreManager.clearPreviousScreenIDFlow()
                }
            },
            onButtonClick = { selectedDestinationId ->
                println("Button clicked with id: $selectedDestinationId $pendingDestinationId")
                pendingDestinationId = selectedDestinationId
                val drawerLayout = activity?.findViewById<DrawerLayout>(R.id.drawer_layout)
                drawerLayout?.closeDrawers()
            },
            onMenuClick = {
                println("Menu Clicked")
            },
            onProfileClick = {
                println("User MenuScaffold Handling profile click")
            },

        )
    }

    @Composable
    private fun AudioPlayerContent(container: ViewGroup, view: View) {
        // collectAsState recomposes this content on each uiState emission.
        val uiState = audioPlayerViewModel.uiState.collectAsState()
        // The bars' colours with dark icons in the light theme, as the full player sets them.
        val systemUiController = rememberSystemUiController()
        val isSystemDark = isSystemInDarkTheme()
        // SideEffect runs after every successful recomposition, so this call repeats each time the
        // player recomposes.
        SideEffect { AudioPlayerToggleAction(isSystemDark, l8.a_2(systemUiController)).I() }
        // Each new playback state shows the player (600 ms fade) unless it is none or error, when
        // the player draws nothing.
        LaunchedEffect(uiState.value.playbackState) {
            // Keyed on playbackState, so it restarts only when that value changes. For example,
            // STATE_PLAYING shows the bar and STATE_NONE hides it. On the reader the bar stays
            // hidden even while playing.
            val state = uiState.value.playbackState.state
            toggleComposeView(this@MainContentFragment, state != PlaybackStateCompat.STATE_NONE
                && state != PlaybackStateCompat.STATE_ERROR
                && navController?.currentDestination?.id != R.id.epubReader, container, view as ComposeView)
        }
        // The toggle lambdas read uiState.value when clicked, not at composition. For example,
        // PlayPause receives the isPlaying flag current at the moment of the tap.
        AudioPlayerScreen(
            state = uiState.value,
            onExpandClick = {
                audioPlayerViewModel.togglePlayerDetail()
            },
            onCollapseClick = {
                audioPlayerViewModel.togglePlayerDetail()
            },
            onPlayPauseClick = {
                audioPlayerViewModel.sendAction(PlayerAction.PlayPause(uiState.value.isPlaying))
            },
            onFavoriteToggleClick = {
                audioPlayerViewModel.sendAction(PlayerAction.FavouritesToggle(uiState.value.isFavorite))
            },
            onRepeatToggleClick = {
                audioPlayerViewModel.sendAction(PlayerAction.RepeatToggle(uiState.value.isRepeat))
            },
            onShareClick = {
                audioPlayerViewModel.sendAction(PlayerAction.Share())
            },
            onSkipTenForwardClick = {
                audioPlayerViewModel.sendAction(PlayerAction.SkipTenForward())
            },
            onSkipTenBackwardClick = {
                audioPlayerViewModel.sendAction(PlayerAction.SkipTenBackward())
            },
            onSkipForwardClick = {
                audioPlayerViewModel.sendAction(PlayerAction.SkipForward())
            },
            onSkipBackwardClick = {
                audioPlayerViewModel.sendAction(PlayerAction.SkipBackward())

            },
            onChangeAudioFileClick = {
                audioPlayerViewModel.sendAction(PlayerAction.ChangeEpisodeClick(DummyAudioRepository().getDummyLatestAudio()))
            },
            onDismissPlayer = {
                audioPlayerViewModel.sendAction(PlayerAction.ClearContent())
            }
        )
    }

    /**
     * Chrome is hidden for the watch detail screen in landscape and stays hidden on the full-screen
     * reader; any other orientation or destination shows it again. rootView must already be
     * inflated when this runs.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Called only when the configuration change does not recreate the activity.
        super.onConfigurationChanged(newConfig)
        // If navController is still null, this check is false and the method continues.
        if (navController?.currentDestination?.id == R.id.epubReader) return
        val isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Mirrors the destination listener's landscape rule for a rotation that happens while
        // watchDetailFragment stays current.
        if (isLandscape && navController?.currentDestination?.id == R.id.watchDetailFragment) {
            rootView.findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.GONE
            rootView.findViewById<FrameLayout>(R.id.toolbar_container).visibility = View.GONE
            rootView.findViewById<ComposeView>(R.id.audioPlayerComposeView).visibility = View.GONE
            rootView.findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        } else {
            rootView.findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.VISIBLE
            rootView.findViewById<FrameLayout>(R.id.toolbar_container).visibility = View.VISIBLE
            rootView.findViewById<ComposeView>(R.id.audioPlayerComposeView).visibility = View.VISIBLE
            rootView.findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        }
    }

    /**
     * The default fallback of AppBarConfiguration(topLevelDestinations, drawerLayout): Up is never handled
     * elsewhere (app.di.MainContentFragmentKey adapts it to AppBarConfiguration.OnNavigateUpListener).
     */
    object FalseSupplier : () -> Boolean {
        /**
         * Always returns false and keeps no state, so one shared instance serves every caller.
         */
        override fun invoke() = false
    }
}
