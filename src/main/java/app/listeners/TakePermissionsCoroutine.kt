/*
 * Checks whether every permission in the fragment's required list is granted, then either starts
 * the fragment's permission request or opens the gallery or camera straight away, depending on
 * sourceType. Both branches check the same permission list but use different launchers, so the
 * fragment's launcher result decides what happens after the user answers. Any sourceType other
 * than 0 or 1 does nothing.
 */
package app.listeners

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment
import logging.Logger2

internal class TakePermissionsCoroutine(
    private val sourceType: Int,
    private val receiver: ChatUploadAttachmentSelectSourceFragment,
) {

    // sourceType 0 picks from the gallery, 1 takes a photo with the camera
    suspend fun run() {
        if (sourceType == 0) {
            Logger2.log("takeHandlePermissionsGallery()")
            val permissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions
            // all on an empty list is true, so if no permissions are required the picker opens
            // without any request.
            val hasPermissions = permissions.all { permission ->
                ContextCompat.checkSelfPermission(receiver.requireContext(), permission) == PackageManager.PERMISSION_GRANTED
            }
            if (!hasPermissions) {
                Logger2.log("takeHandlePermissionsGallery() -> requestStoragePermissionLauncher.launch()")
                // Nothing is opened here; the gallery is reached only through the launcher's
                // result handling in the fragment.
                receiver.requestStoragePermissionLauncher.launch(permissions)
            } else {
                Logger2.log("takeHandlePermissionsGallery() -> permission granted")
                receiver.openGallery()
            }
        }
        // This is a separate if rather than else, but sourceType cannot be both 0 and 1, so at
        // most one branch runs.
        if (sourceType == 1) {
            Logger2.log("takeHandlePermissionsCamera()")
            val permissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions
            val hasPermissions = permissions.all { permission ->
                ContextCompat.checkSelfPermission(receiver.requireContext(), permission) == PackageManager.PERMISSION_GRANTED
            }
            if (!hasPermissions) {
                Logger2.log("takeHandlePermissionsCamera() -> requestCameraPermissionLauncher.launch()")
                receiver.requestCameraPermissionLauncher.launch(permissions)
            } else {
                Logger2.log("takeHandlePermissionsCamera() -> permission granted")
                receiver.openCamera()
            }
        }
    }
}
