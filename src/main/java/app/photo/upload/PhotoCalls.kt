package app.photo.upload

import au.com.calbevel.android.rsvp.core.model.photo.Photo

/** Named-argument copy of the Java photo: the other fields are kept. */
fun Photo.copy(
    type: app.model.photo.PhotoType? = this.photoType,
    caption: String? = this.caption,
    photoPrivate: Boolean? = this.photoPrivate,
    url: String? = this.url,
    order: Int? = this.position,
): Photo = Photo.`copy$default`(this, type, caption, photoPrivate, url, order, 1 or 2 or 4 or 16 or 128 or 1024)

/** The uploader's event logs, as the upload names them. */
val PhotoUploader.analytics: UploadEventLogs get() = UploadEventLogs(uploadOptions)

class UploadEventLogs(tracker: app.core2.AnalyticsTracker) {
    /** Firebase Analytics (arguments in the upload's order: params, then name). */
    val firebaseAnalytics = UploadEventLog { params, name -> tracker.analytics.logEvent(name, params) }
    /** Facebook's app-events log: the SDK is not served here, so events stop at this stand-in. */
    val eventLogger = UploadEventLog { _, _ -> }
}

fun interface UploadEventLog {
    fun logEvent(params: android.os.Bundle, name: String)
}
