package app.syvovel

import au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert
import app.lookup.UserMapper

/**
 * Any failure fetching alerts or a profile propagates out of map(); no alert is skipped.
 */
class SiteAlertMapper(
    private val repository: SiteAlertDataRepositoryInterface,
    private val includeHidden: Boolean
) {

    /**
     * Keeps the fetched order. expiryDate becomes null unless it is a Long. Only "new-contact" and
     * "common-interest-user" alerts with a targetUserId get a user, costing one profile fetch
     * each.
     */
    suspend fun map(): List<HomeSiteAlert> =
        repository.service.fetchAlerts(includeHidden).map { siteAlert ->
            HomeSiteAlert(
                siteAlert.alert,
                siteAlert.title,
                siteAlert.body,
                siteAlert.expiryDate as? Long,
                siteAlert.interestComplete,
                siteAlert.openUrl,
                siteAlert.photosComplete,
                siteAlert.profileComplete,
                siteAlert.seekingComplete,
                siteAlert.targetUserId,
                siteAlert.contactId,
                siteAlert.winkId,
                siteAlert.label,
                when (siteAlert.alert) {
                    "new-contact",
                    "common-interest-user" -> siteAlert.targetUserId?.let { targetId ->
                        val tryCacheLoadUser = repository.userRepository
                            .fetchProfile(targetId).let(UserMapper::toUser)

                        // Rebuilds each photo's URL from the repository's base URL.
                        tryCacheLoadUser.copy(
                            photos = tryCacheLoadUser.photos.map { photo ->
                                photo.copy(
                                    url = repository.photoBaseUrl.newBuilder().apply {
                                        // Only the path comes from the photo's imageKey;
                                        // everything else comes from photoBaseUrl.
                                        path = com.bumptech.glide.d_2.i(photo.imageKey)
                                    }.build()
                                )
                            }
                        )
                    }
                    else -> null
                }
            )
        }
}
