/*
 * Holds a Moshi-mapped response that can carry country and US state lists, checkbox definitions,
 * or status and error fields; the aliased Json annotation binds each property to its JSON key.
 */
package com.dordator.vom.data.model

import com.squareup.moshi.Json as j_2

data class Countries (
    @j_2(name = "countries") val countries: List<Country>?,
    @j_2(name = "states") val usStates: List<States>?,
    @j_2(name = "result_status") val resultStatus: String?,
    @j_2(name = "errors") val errors: String?,
    @j_2(name = "code") val code: String?,
    @j_2(name = "type") val type: String?,
    @j_2(name = "message") val message: String?,
    @j_2(name = "checkboxes") val checkboxes: List<Checkbox>?
){
    data class Country(
        @j_2(name = "code") val code: String,
        @j_2(name = "collectAddress") val collectAddress: Boolean,
        @j_2(name = "name") val name: String,
        @j_2(name = "checkboxes") val checkboxes: List<Int>
    )

    data class States(
        @j_2(name = "code") val code: String,
        @j_2(name = "name") val name: String
    )

    data class Checkbox(
        @j_2(name = "index") val index: Int,
        @j_2(name = "text") val text: String,
        @j_2(name = "required") val required: Boolean
    )
}
