/*
 * Turns user choices on a photo into view-model work. buildPhotoOptions decides which actions a
 * photo offers and emits them as an event, setLoading writes a changed copy of the current view
 * state, and the other methods launch coroutines in the view model's scope. All state lives in the
 * wrapped EditMyPhotosViewModel; the helper keeps none of its own.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.flow.FlowUtils;
import app.internal.Intrinsics;
import app.model.photo.PhotoType;
import session.UserSession;
import scopes.ViewUtils2;
import subscription.PromotionType;

import java.util.LinkedHashSet;

public final class PhotoActionsHelper {
    public final EditMyPhotosViewModel viewModel;

    public PhotoActionsHelper(EditMyPhotosViewModel editMyPhotosViewModel) {
        this.viewModel = editMyPhotosViewModel;
    }

    /**
     * Delete is always offered. A private photo of a user without an Active subscription gets only
     * RemovePrivate. Otherwise AddEditCaption follows, then ReplacePrimary for the primary photo
     * or SetAsPrimary for a gallery photo whose allowPrimary is TRUE, then RemovePrivate or
     * MakePrivate for any non-primary photo. Example: a public gallery photo with allowPrimary
     * TRUE yields Delete, AddEditCaption, SetAsPrimary, MakePrivate.
     */
    public final void buildPhotoOptions(Photo photo) {
        Intrinsics.checkNotNullParameter(photo, "which");
        // A missing user or subscription leaves promotionType null, which counts as not Active
        // below.
        User user = ((UserSession) this.viewModel.uploadService).getUser();
        PromotionType promotionType = null;
        Subscription subscription = user != null ? user.subscription : null;
        if (subscription != null) {
            promotionType = subscription.subscriptionStatus;
        }
        boolean z = promotionType == PromotionType.Active;
        // LinkedHashSet keeps insertion order, so the options reach the event in the order they
        // are added here.
        LinkedHashSet options = new LinkedHashSet();
        options.add(EmptyResultAction.Delete);
        Boolean removePrivate = Boolean.TRUE;
        Boolean photoAction = photo.isPrivate;
        // isPrivate is a nullable Boolean; both null and FALSE count as not private.
        if (Intrinsics.areEqual(photoAction, removePrivate) && !z) {
            options.add(EmptyResultAction.RemovePrivate);
        } else {
            options.add(EmptyResultAction.AddEditCaption);
            PhotoType photoType = PhotoType.Primary;
            PhotoType type = photo.type;
            if (type == photoType) {
                options.add(EmptyResultAction.ReplacePrimary);
            } else if (type == PhotoType.Gallery && Intrinsics.areEqual(photo.allowPrimary, removePrivate)) {
                options.add(EmptyResultAction.SetAsPrimary);
            }
            if (type != photoType) {
                if (Intrinsics.areEqual(photoAction, removePrivate)) {
                    options.add(EmptyResultAction.RemovePrivate);
                } else {
                    options.add(EmptyResultAction.MakePrivate);
                }
            }
        }
        // The subscription flag travels with the options so the consumer of the event can see it.
        this.viewModel.eventFlow.emit(new DisplayPhotoOptions(photo, options, z));
    }

    public final void setLoading(boolean z, coroutines.FlowUtils flowUtils) {
        EditMyPhotosViewModel editMyPhotosViewModel = this.viewModel;
        // Builds a new state from the current value with the given loading flag and flowUtils,
        // then publishes it; the read and the write are separate steps.
        ViewState viewState = ViewState.copyViewState((ViewState) editMyPhotosViewModel.stateFlow.getValue(), false, false, false, z, flowUtils, false, false, null, null, 0, false, 16287);
        editMyPhotosViewModel.stateFlow.setValue(viewState);
    }

    public final void setAsPrimary(Photo photo) {
        Intrinsics.checkNotNullParameter(photo, "which");
        EditMyPhotosViewModel editMyPhotosViewModel = this.viewModel;
        FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel), null, 0, new SavePhotoCoroutine(editMyPhotosViewModel, photo, null), 3);
    }

    public final void refreshPhotos() {
        EditMyPhotosViewModel editMyPhotosViewModel = this.viewModel;
        FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel), null, 0, new ObservePhotoSourceCoroutine(editMyPhotosViewModel, null), 3);
    }

    /**
     * Photos without an id are ignored. The flag sent is the photo's own isPrivate, so callers
     * pass a copy already set to the wanted value.
     */
    public final void updatePrivacy(Photo photo) {
        String str = photo.id;
        if (str == null) {
            return;
        }
        boolean areEqual = Intrinsics.areEqual(photo.isPrivate, Boolean.TRUE);
        EditMyPhotosViewModel editMyPhotosViewModel = this.viewModel;
        FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel), null, 0, new SetPhotoFlagCoroutine(editMyPhotosViewModel, str, areEqual, null), 3);
    }
}
