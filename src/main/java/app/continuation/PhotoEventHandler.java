/*
 * Handles results returned to the photo editing screen through a SavedStateHandle, with kind
 * choosing which result stream is handled. Kind 0 handles upload results: a Marker starts the
 * uploading state and refreshes the photos, while upload and toggle outcomes turn loading off with
 * a specific dispatcher holder. Any other kind handles an edited caption by launching a save of
 * the trimmed text. Each branch removes its own key from the handle after handling, whatever the
 * action was.
 */
package app.continuation;

import androidx.lifecycle.SavedStateHandle;

import coroutines.FlowUtils;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.logging.Logger2;
import kotlin.reflect.KProperty;
import app.text.StringUtils;
import app.ui.events.Action;
import app.ui.events.CompletedMarker;
import app.ui.events.EditMyPhotoCaption;
import app.ui.events.Marker;
import app.ui.events.ToggleBase;
import app.ui.events.ToggleValue;
import app.ui.events.UploadPhoto;
import app.ui.events.UploadPhotoBase;
import scopes.ViewUtils2;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.EditMyPhotosFragment;

import kotlin.NoWhenBranchMatchedException;

public final class PhotoEventHandler extends Lambda implements Function1 {
    public final SavedStateHandle savedStateHandle;
    public final EditMyPhotosFragment fragment;
    /**
     * 0 selects upload results under key-upload-photo; any other value selects caption results
     * under key-edit-my-photo-caption.
     */
    public final int kind;

    public PhotoEventHandler(EditMyPhotosFragment editMyPhotosFragment, SavedStateHandle savedStateHandle, int i) {
        super(1);
        this.kind = i;
        this.fragment = editMyPhotosFragment;
        this.savedStateHandle = savedStateHandle;
    }

    public final void handleEvent(Action action) {
        int i = this.kind;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        EditMyPhotosFragment editMyPhotosFragment = this.fragment;
        switch (i) {
            case 0:
                if (action instanceof Marker) {
                    KProperty[] interestFieldArr = EditMyPhotosFragment.properties;
                    // The view model is taken from the helper's field so the coroutine runs in
                    // that view model's scope.
                    EditMyPhotosViewModel editMyPhotosViewModel = editMyPhotosFragment.getViewModel().photoActions.viewModel;
                    FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel), null, 0, new SetUploadingStateCoroutine(editMyPhotosViewModel, null), 3);
                    editMyPhotosFragment.getViewModel().photoActions.refreshPhotos();
                } else if (action instanceof UploadPhotoBase) {
                    KProperty[] interestFieldArr2 = EditMyPhotosFragment.properties;
                    PhotoActionsHelper photoActionsHelper = editMyPhotosFragment.getViewModel().photoActions;
                    Intrinsics.checkNotNull(action);
                    UploadPhotoBase uploadPhotoBase = (UploadPhotoBase) action;
                    FlowUtils flowUtils;
                    // Each upload outcome maps to one holder: CompletedMarker to
                    // ShowPhotoOptionsDispatcherHolder and UploadPhoto to
                    // ReloadPhotosDispatcherHolder; any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (uploadPhotoBase instanceof CompletedMarker) {
                        flowUtils = ShowPhotoOptionsDispatcherHolder.INSTANCE;
                    } else {
                        if (!(uploadPhotoBase instanceof UploadPhoto)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        flowUtils = ReloadPhotosDispatcherHolder.INSTANCE;
                    }
                    photoActionsHelper.setLoading(false, flowUtils);
                } else if (action instanceof ToggleBase) {
                    KProperty[] interestFieldArr3 = EditMyPhotosFragment.properties;
                    PhotoActionsHelper photoActionsHelper2 = editMyPhotosFragment.getViewModel().photoActions;
                    Intrinsics.checkNotNull(action);
                    // Only ToggleValue is accepted; any other ToggleBase subtype throws.
                    if (!((ToggleBase) action instanceof ToggleValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    photoActionsHelper2.setLoading(false, PhotoTapDispatcherHolder.INSTANCE);
                }
                // Reached for every action in this branch, including null or unmatched ones, so
                // the stored result is always removed.
                savedStateHandle.remove("key-upload-photo");
                return;
            default:
                if (action instanceof EditMyPhotoCaption) {
                    Photo photo = ((EditMyPhotoCaption) action).photo;
                    Logger2.log("onActivityCreated() -> photoWithUpdatedCaption = " + photo);
                    KProperty[] interestFieldArr4 = EditMyPhotosFragment.properties;
                    PhotoActionsHelper photoActionsHelper3 = editMyPhotosFragment.getViewModel().photoActions;
                    photoActionsHelper3.getClass();
                    Intrinsics.checkNotNullParameter(photo, "withUpdate");
                    String str = photo.id;
                    // Caption edits for photos without an id are dropped, but the key is still
                    // removed below.
                    if (str != null) {
                        String str2 = photo.caption;
                        // A null caption becomes empty, so a cleared caption is still saved;
                        // trimming turns "  hi  " into "hi".
                        if (str2 == null) {
                            str2 = "";
                        }
                        String obj2 = StringUtils.trim(str2).toString();
                        EditMyPhotosViewModel editMyPhotosViewModel2 = photoActionsHelper3.viewModel;
                        FlowUtils.launch(ViewUtils2.getViewModelScope(editMyPhotosViewModel2), null, 0, new SetPhotoUrlCoroutine(editMyPhotosViewModel2, str, obj2, null), 3);
                    }
                }
                savedStateHandle.remove("key-edit-my-photo-caption");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unchecked cast: a value that is not an Action throws ClassCastException.
        handleEvent((Action) obj);
        return Unit.INSTANCE;
    }
}
