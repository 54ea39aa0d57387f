/*
 * Fetches site alerts from the repository API and turns each into a HomeSiteAlert, copying its
 * fields across. For the two contact-related alert kinds that have a target user, it also loads
 * that user's profile through the config and maps it to a user. It then gives every photo a new
 * URL built by the uploader.
 */
package app.syvovel

import au.com.calbevel.android.rsvp.core.model.syvovel.HomeSiteAlert
import app.lookup.UserMapper
import app.photo.upload.copy
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.user.copy

/**
 * includeHidden goes straight into the fetch, so it decides which alerts the API returns; nothing
 * else reads it.
 */
class SiteAlertMapper(
    private val repository: UploadComponents,
    private val includeHidden: Boolean
) {

    /**
     * The expiry date becomes null unless it is a Long. Any other alert kind, or a missing
     * targetUserId, leaves the user slot null. Each photo keeps its other fields; only url is
     * replaced, with its source set from the photo's public id.
     */
    suspend fun map(): List<HomeSiteAlert> =
        repository.api.fetchItems(includeHidden).map { siteAlert ->
            HomeSiteAlert(
                siteAlert.alert,
                siteAlert.body,
                siteAlert.expiry,
                siteAlert.expiryDate as? Long,
                siteAlert.interestComplete,
                siteAlert.openUrl,
                siteAlert.photosComplete,
                siteAlert.profileComplete,
                siteAlert.seekingComplete,
                siteAlert.targetUserId,
                siteAlert.contactId,
                siteAlert.title,
                siteAlert.winkId,
                when (siteAlert.alert) {
                    "new-contact",
                    "common-interest-user" -> siteAlert.targetUserId?.let { targetId ->
                        val tryCacheLoadUser = repository.config
                            .fetchProfile(targetId).let(UserMapper::toUser)

                        // Rebuilds each photo's URL from the repository's base URL.
                        tryCacheLoadUser.copy(
                            photos = (tryCacheLoadUser.photos as List<Photo>).map { photo ->
                                photo.copy(
                                    url = repository.uploader.e().apply {
                                        // Only the source comes from the photo's public id;
                                        // everything else comes from the uploader.
                                        source = com.bumptech.glide.d_2.i(photo.publicId)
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
