package com.dordator.vom.ui.pray

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.os.bundleOf
import androidx.navigation.NavArgsLazy
import app.pray.compose2.PrayCountryInfoScreenFromPrayScreenArgs

/**
 * The country-info content that PrayCountryInfoScreenFromPrayScreen shows: PrayCountryInfoContentLambda, its
 * compiled form, for the selected country. Back is the main content's toolbar, as on the home side.
 */
@Composable
fun PrayCountryInfoScreenFromPrayScreen.CountryInfoScreen(selectedCountryCode: String, onBack: () -> Unit) =
    PrayCountryInfoContentLambda(this, NavArgsLazy(PrayCountryInfoScreenFromPrayScreenArgs::class) {
        bundleOf("countryCode" to selectedCountryCode)
    }).invoke(l0.h_2.wrap(currentComposer), 0)
