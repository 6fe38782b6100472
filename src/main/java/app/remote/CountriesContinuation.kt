package app.remote

// ===== Sign up =====
class CountriesContinuation(
    private val dataSource: VOMRemoteDataSource,
) {
    /**
     * The countries, US states and consent checkboxes of the sign-up form (U2), GET countries.
     */
    suspend operator fun invoke() = dataSource.apiService.getCountries()
}
