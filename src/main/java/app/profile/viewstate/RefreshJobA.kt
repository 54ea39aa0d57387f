package app.profile.viewstate

internal class RefreshJobA(private val repository: ViewMyProfileViewModel) {
    /**
     * Suspends until collectProfile returns.
     */
    suspend operator fun invoke() {
        repository.collectProfile()
    }
}
