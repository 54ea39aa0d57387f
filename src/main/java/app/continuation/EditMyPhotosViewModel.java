/*
 * Keeps the edit-photos screen's current ViewState in a state flow and one-off events in a shared
 * flow, and exposes each through a read-only wrapper. PhotoActionsHelper is handed this instance
 * so it can reach them. An observer coroutine starts as soon as the object is built.
 */
package app.continuation;

import androidx.lifecycle.ViewModel;

import app.photo.upload.PhotoFetcher;
import app.photo.upload.PhotoFlow;
import app.photo.upload.RepositoryHolder;

import coroutines.FlowUtils;

import flows.EventChannel;
import flows.MutableSharedFlowKt;
import flows.MutableStateFlowKt;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;

import preferences.PreferencesHolder;

import scopes.ViewUtils2;

public final class EditMyPhotosViewModel extends ViewModel {
    public final PhotoFlow photosRepository;
    public final RepositoryHolder photoService;
    public final PhotoFetcher photoCache;
    public final PreferencesHolder uploadService;
    public final mn.d2_2 stateFlow;
    public final ReadOnlyStateFlow stateHolder;
    public final EventChannel eventFlow;
    public final ReadOnlySharedFlow eventChannel;
    public final PhotoActionsHelper photoActions;

    public EditMyPhotosViewModel(PhotoFlow photosRepository, RepositoryHolder photoService, PhotoFetcher photoCache, PreferencesHolder uploadService) {
        this.photosRepository = photosRepository;
        this.photoService = photoService;
        this.photoCache = photoCache;
        this.uploadService = uploadService;
        // The initial state shows loading with a suitable photo, no primary photo and a gallery
        // limit of 10.
        this.stateFlow = MutableStateFlowKt.create(new ViewState(true, false, false, false, false, true, null, false, false, false, null, mm.p_2.k, 10, false));
        this.stateHolder = new ReadOnlyStateFlow(stateFlow);
        this.eventFlow = MutableSharedFlowKt.create(0, 32, null, 5);
        this.eventChannel = new ReadOnlySharedFlow(eventFlow);
        this.photoActions = new PhotoActionsHelper(this);
        // Observation starts during construction, in the scope tied to this view model.
        FlowUtils.launch(ViewUtils2.scopeOf(this), null, 0, new ObserveSourceFlowCoroutine(this, null), 3);
    }
}
