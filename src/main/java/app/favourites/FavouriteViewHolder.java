/*
 * Holds one favourite's card binding and six callbacks that each take a User, handing the
 * binding's root view to the base holder. FavouriteClickListener picks one of these callbacks by
 * its kind number, so a field's name does not tell which action it performs.
 */
package app.favourites;

import app.ui.binding.FavouriteUsersBinding;

import kotlin.jvm.functions.Function1;

import x1.u1_2;

/**
 * One favourite's card with the adapter's click callbacks, each taking the row's User.
 */
public final class FavouriteViewHolder extends u1_2 {
    public final FavouriteUsersBinding binding;
    public final Function1 onUserClick;
    public final Function1 onPrimaryPhotoClick;
    public final Function1 onWinkClick;
    public final Function1 onChatClick;
    public final Function1 onRemoveClick;
    public final Function1 onViewPhotosClick;

    public FavouriteViewHolder(FavouriteUsersBinding binding, Function1 onUserClick, Function1 onPrimaryPhotoClick, Function1 onWinkClick, Function1 onChatClick, Function1 onRemoveClick, Function1 onViewPhotosClick) {
        // The root view goes to the base holder first, because the super call has to come before
        // any field is assigned.
        super(binding.root);
        this.binding = binding;
        this.onUserClick = onUserClick;
        this.onPrimaryPhotoClick = onPrimaryPhotoClick;
        this.onWinkClick = onWinkClick;
        this.onChatClick = onChatClick;
        this.onRemoveClick = onRemoveClick;
        this.onViewPhotosClick = onViewPhotosClick;
    }
}
