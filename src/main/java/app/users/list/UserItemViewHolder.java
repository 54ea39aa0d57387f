package app.users.list;

import app.ui.binding.ItemViewedMeUserBinding;

import x1.u1_2;

import ym.l_2;
import ym.p_2;

/**
 * Row holder for one user. Any callback may be null, and the click listeners then skip that
 * action. The select and deselect callbacks also receive the adapter's paid flag.
 */
public final class UserItemViewHolder extends u1_2 {
    public final ItemViewedMeUserBinding binding;
    public final ViewedMeAdapter header;
    public final l_2 onBlockClick;
    public final l_2 onEmailClick;
    public final l_2 onFollowClick;
    public final l_2 onPhoneClick;
    public final l_2 onProfileClick;
    public final p_2 onUserDeselected;
    public final p_2 onUserSelected;

    /**
     * Nine callbacks in a row with repeated types. Passing two of the same type in the wrong order
     * still compiles but wires the wrong action.
     */
    public UserItemViewHolder(ViewedMeAdapter viewedMeAdapter, ItemViewedMeUserBinding binding2, p_2 function2, p_2 function22, l_2 function1, l_2 function12, l_2 function13, l_2 function14, l_2 function15) {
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
