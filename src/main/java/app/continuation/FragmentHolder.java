/*
 * Holds one EditMyPhotosFragment reference fixed at construction, with no behaviour of its own.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

public final class FragmentHolder {
    public final EditMyPhotosFragment fragment;

    public FragmentHolder(EditMyPhotosFragment fragment) {
        this.fragment = fragment;
    }
}
