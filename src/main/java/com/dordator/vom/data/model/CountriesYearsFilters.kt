/*
 * Moshi-mapped filter response listing country names and year strings, with a code that may be
 * absent.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class CountriesYearsFilters(
    @j_2(name = "countries") val countries: List<FilterCountry>,
    @j_2(name = "years") val years: List<String>,
    @j_2(name = "code") val code: String?
) {
    data class FilterCountry(
        @j_2(name = "name") val name: String
    )
}
