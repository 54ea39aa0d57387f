/*
 * Checks the permissions in UploadImageFragment.requiredPermissions in order. At the first one
 * whose check returns non-zero, it launches the storage permission request for the whole list and
 * stops. Only when every check returns zero does it open the gallery.
 */
package app.photoupload

import app.logging.Logger
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment
import c0.g_2

class TakeGalleryPermissionsLambda(
    private val fragment: UploadImageFragment
) : suspend (Any?) -> Unit {
    constructor(fragment: UploadImageFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * The suspend entry ignores its argument and runs the check without suspending.
     */
    override suspend fun invoke(value: Any?) = invoke()

    operator fun invoke() {
        Logger.log("takeHandlePermissionsGallery()")
        val requiredPermissions = UploadImageFragment.requiredPermissions
        for (permission in requiredPermissions) {
            // A non-zero result means the permission is not granted yet
            if (g_2.a(fragment.requireContext(), permission) != 0) {
                Logger.log("takeHandlePermissionsGallery() -> requestPermissionLauncher.launch()")
                fragment.requestStoragePermissionLauncher.launch(requiredPermissions)
                return
            }
        }
        Logger.log("takeHandlePermissionsGallery() -> permission granted")
        fragment.launchGallery()
    }
}
