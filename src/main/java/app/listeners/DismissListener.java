package app.listeners;

import android.content.DialogInterface;

import au.com.calbevel.android.rsvp.ui.chat.selectsource.ChatUploadAttachmentSelectSourceFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;

import app.ui.events.EditFragment;

import app.core2.ProfileFetchCallback;

import runtime.Intrinsics;

/**
 * Relays a dialog's dismissal to the edit screen, which leaves it. Every mode value runs the same
 * code, so the mode passed in does not change the outcome.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final EditFragment fragment;

    public DismissListener(EditFragment editFragment, int mode) {
        this.mode = mode;
        this.fragment = editFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // All four branches do the same thing: each pops the fragment off the back stack once the
        // dialog was dismissed.
        switch (this.mode) {
            case 0: {
                EditFragment editFragment = this.fragment;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                editFragment.getNavController().popBackStack();
                return;
            }
            case 1: {
                EditFragment editFragment = this.fragment;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                editFragment.getNavController().popBackStack();
                return;
            }
            case 2: {
                EditFragment editFragment = this.fragment;
                String[] requiredPermissions = ChatUploadAttachmentSelectSourceFragment.requiredPermissions;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                editFragment.getNavController().popBackStack();
                return;
            }
            default: {
                EditFragment editFragment = this.fragment;
                ProfileFetchCallback companionLog = LocationDistanceFieldSelectionFragment.companionLog;
                Intrinsics.checkNotNullParameter(editFragment, "this$0");
                editFragment.getNavController().popBackStack();
                return;
            }
        }
    }
}
