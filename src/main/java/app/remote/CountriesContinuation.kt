package app.remote

import com.dordator.vom.data.model.Countries
import retrofit2.Response

// ===== Sign up =====
class CountriesContinuation(
    private val dataSource: VOMRemoteDataSource,
) : suspend () -> Response<Countries> {
    /**
     * The countries, US states and consent checkboxes of the sign-up form, GET countries.
     */
    override suspend fun invoke() = dataSource.apiService.getCountries()
}
