/*
 * Holds one user row's view binding, its adapter and the callbacks that ActionClickListener and
 * ItemClickListener read when taps happen. Any callback may be null, which those listeners treat
 * as no action.
 */
package app.users.list;

import app.ui.binding.ItemViewedMeUserBinding;

import x1.u1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserItemViewHolder extends u1_2 {
    public final ItemViewedMeUserBinding binding;
    public final ViewedMeAdapter header;
    public final Function1 onBlockClick;
    public final Function1 onEmailClick;
    public final Function1 onFollowClick;
    public final Function1 onPhoneClick;
    public final Function1 onProfileClick;
    public final Function2 onUserDeselected;
    public final Function2 onUserSelected;

    /**
     * After the adapter and binding, the arguments map in order to onUserSelected,
     * onUserDeselected, onEmailClick, onPhoneClick, onFollowClick, onBlockClick and
     * onProfileClick. The binding's root becomes the holder's view.
     */
    public UserItemViewHolder(ViewedMeAdapter viewedMeAdapter, ItemViewedMeUserBinding binding2, Function2 function2, Function2 function22, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        super(binding2.root);
        this.header = viewedMeAdapter;
        this.binding = binding2;
        this.onUserSelected = function2;
        this.onUserDeselected = function22;
        this.onEmailClick = function1;
        this.onPhoneClick = function12;
        this.onFollowClick = function13;
        this.onBlockClick = function14;
        this.onProfileClick = function15;
    }
}
