/*
 * Keeps a SearchUserItemBinding and six callbacks, any of which may be null, that
 * ItemClickListener reads when a click arrives: five take the User, and onSelectionChanged also
 * takes its favourite flag. The holder itself only stores them.
 */
package profile.list;

import databinding.SearchUserItemBinding;

import x1.u1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserViewHolder extends u1_2 {
    public final SearchUserItemBinding binding;
    public final Function1 onProfileClick;
    public final Function1 onMessageClick;
    public final Function1 onReportClick;
    public final Function1 onSecondaryClick;
    public final Function1 onDefaultAction;
    public final Function2 onSelectionChanged;

    public UserViewHolder(SearchUserItemBinding binding,
                          Function2 onSelectionChanged,
                          Function1 onDefaultAction,
                          Function1 onProfileClick,
                          Function1 onMessageClick,
                          Function1 onReportClick,
                          Function1 onSecondaryClick) {
        // binding.root becomes the holder's view; a null binding fails here with a
        // NullPointerException before any field is set.
        super(binding.root);
        this.binding = binding;
        this.onSelectionChanged = onSelectionChanged;
        this.onDefaultAction = onDefaultAction;
        this.onProfileClick = onProfileClick;
        this.onMessageClick = onMessageClick;
        this.onReportClick = onReportClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
