/*
 * Handles the result of a multi-permission request on the attachment-source screen. Mode 0 handles
 * the camera request; any other mode handles storage. The result is a map from permission to a
 * granted flag, and it is logged first. If any entry is false, the rationale dialog is shown with
 * the whole map and nothing else runs. Otherwise, including when the map is empty, the camera or
 * the gallery is opened. Each value is unboxed, so every value must be a non-null Boolean.
 */
package app.listeners;

import androidx.activity.result.ActivityResultCallback;

import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;

import logging.Logger2;

import runtime.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class PermissionResultCallback implements ActivityResultCallback {
    /**
     * Picks the branch: 0 leads to the camera, and every other value leads to the gallery.
     */
    public final int mode;
    public final ChatUploadAttachmentSelectSourceFragment fragment;

    public PermissionResultCallback(ChatUploadAttachmentSelectSourceFragment chatUploadAttachmentSelectSourceFragment, int mode) {
        this.mode = mode;
        this.fragment = chatUploadAttachmentSelectSourceFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.mode) {
            case 0: {
                Map map = (Map) obj;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                ChatUploadAttachmentSelectSourceFragment chatUploadAttachmentSelectSourceFragment = this.fragment;
                Intrinsics.checkNotNullParameter(chatUploadAttachmentSelectSourceFragment, "this$0");
                Intrinsics.checkNotNullParameter(map, "permissionMap");
                Logger2.log("onAttach::requestCameraPermissionLauncher -> permissionMap = " + map);
                // An empty map skips the loop and goes straight to openCamera, the same as when
                // every permission is granted.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // The loop stops at the first denied entry. With {A=true, B=false}, the
                        // dialog gets both entries and openCamera is not called.
                        if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                            Logger2.log("onAttach::requestCameraPermissionLauncher -> NOT GRANTED");
                            chatUploadAttachmentSelectSourceFragment.showPermissionsRationaleDialog(map);
                            return;
                        }
                    }
                    // Reached only after every entry was checked and found true.
                    Logger2.log("onAttach::requestCameraPermissionLauncher -> all permission GRANTED");
                    chatUploadAttachmentSelectSourceFragment.openCamera();
                    return;
                }
                Logger2.log("onAttach::requestCameraPermissionLauncher -> all permission GRANTED");
                chatUploadAttachmentSelectSourceFragment.openCamera();
                return;
            }
            // Storage branch: same checks as the camera branch, but success opens the gallery.
            default: {
                Map map = (Map) obj;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                ChatUploadAttachmentSelectSourceFragment chatUploadAttachmentSelectSourceFragment = this.fragment;
                Intrinsics.checkNotNullParameter(chatUploadAttachmentSelectSourceFragment, "this$0");
                Intrinsics.checkNotNullParameter(map, "permissionMap");
                Logger2.log("onAttach::requestStoragePermissionLauncher -> permissionMap = " + map);
                // As in the camera branch, an empty map is treated as all permissions granted and
                // opens the gallery.
                if (!map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // The first false value shows the rationale dialog with the full map and
                        // returns before openGallery.
                        if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                            Logger2.log("onAttach::requestStoragePermissionLauncher -> NOT GRANTED");
                            chatUploadAttachmentSelectSourceFragment.showPermissionsRationaleDialog(map);
                            return;
                        }
                    }
                    Logger2.log("onAttach::requestStoragePermissionLauncher -> all permission GRANTED");
                    chatUploadAttachmentSelectSourceFragment.openGallery();
                    return;
                }
                Logger2.log("onAttach::requestStoragePermissionLauncher -> all permission GRANTED");
                chatUploadAttachmentSelectSourceFragment.openGallery();
                return;
            }
        }
    }
}
