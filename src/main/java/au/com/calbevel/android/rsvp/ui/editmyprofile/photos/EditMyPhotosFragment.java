/*
 * Shows the member's photos and turns taps, drags, pull-to-refresh and results from other screens
 * into work on EditMyPhotosViewModel. onActivityCreated watches two saved-state keys on the
 * current back stack entry for upload and caption results, and onViewCreated wires the views and
 * starts collecting the view model's state flow and event channel. Every state goes through
 * render, which redraws the whole screen, and every event goes through handleEvent, which opens
 * the photo options dialog, asks for a refresh or shows a toast. All collectors and launched taps
 * run in the view lifecycle scope, so they stop when the view is destroyed.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile.photos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.ItemTouchHelper;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import app.continuation.DisplayPhotoOptions;
import app.continuation.EditMyPhotosClickHandler;
import app.continuation.EditMyPhotosViewModel;
import app.continuation.ErrorDeletePhoto;
import app.continuation.ErrorFetchMyPhotos;
import app.continuation.ErrorUpdatePhoto;
import app.continuation.FragmentHolder;
import app.continuation.PhotoEventHandler;
import app.continuation.PhotoLoadListener;
import app.continuation.PhotoOptionsListener;
import app.continuation.RefreshPhotoSettingsCoroutine;
import app.continuation.ReloadPhotosCoroutine;
import app.continuation.ReopenUploadPhotoCoroutine;
import app.continuation.SavePhotoCaptionCoroutine;
import app.continuation.UploadPhotoCoroutine;
import app.continuation.ViewState;
import app.photo.drag.PhotoDragCallback;
import app.photos.PhotoAdapter;
import app.ui.actions.FragmentBinderFactory;
import app.ui.binding.PrimaryPhotoBinding;
import app.ui.events.EditFragment;

import com.bumptech.glide.d_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lm.f_2;

import mn.j0_2;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import zm.p_2;
import zm.w_2;

import java.util.ArrayList;

/**
 * The member's photos: the primary photo with its caption, the upload slot, the gallery photos
 * (reordered by dragging) with their empty slots and the photo options (caption, replace, set as
 * primary, privacy, delete). Upload and caption results come back through the saved-state handle.
 */
public final class EditMyPhotosFragment extends EditFragment {
    /**
     * Both arrays are the same single-element array built in the static initializer, and index 0
     * is the key getBinding passes to the delegate.
     */
    public static final KProperty[] properties;
    public static final KProperty[] delegatedProperties;

    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(16));
    // Set while a privacy confirmation is open, so repeated taps open no second dialog.
    public boolean isEditing;
    /**
     * Created on first access with LazyThreadSafetyMode.NONE, which has no locking, so the first
     * read must come from one thread; the model belongs to this fragment's view model store.
     */
    public final f_2 viewModel10 = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(EditMyPhotosViewModel.class), getViewModelStore(), getDefaultViewModelCreationExtras(), if_.p_2.z(EditMyPhotosFragment.this), null);
        }
    });

    public final PrimaryPhotoBinding getBinding() {
        return (PrimaryPhotoBinding) this.binding.a(this, properties[0]);
    }

    public final EditMyPhotosViewModel getViewModel10() {
        return (EditMyPhotosViewModel) this.viewModel10.getValue();
    }

    /**
     * Used by the static handleEvent; it returns the same lazily created instance as
     * getViewModel10.
     */
    public final EditMyPhotosViewModel getViewModel() {
        return getViewModel10();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_edit_my_photos, container, false);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no current back stack entry there is no saved-state handle, and no results are
        // observed.
        NavBackStackEntry entry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedState = entry != null ? entry.getSavedStateHandle() : null;
        if (savedState != null) {
            LifecycleOwner owner = getViewLifecycleOwner();
            // Both observers use the view lifecycle owner, so they are removed with the view.
            // PhotoEventHandler kind 0 handles the upload result and kind 1 handles the caption
            // result, and each also receives the handle.
            savedState.getLiveData("key-upload-photo").observe(owner, new androidx.lifecycle.s1_2(4, new PhotoEventHandler(this, savedState, 0)));
            savedState.getLiveData("key-edit-my-photo-caption").observe(owner, new androidx.lifecycle.s1_2(4, new PhotoEventHandler(this, savedState, 1)));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PrimaryPhotoBinding binding = getBinding();
        binding.toolbar.setNavigationOnClickListener(v -> launch(new ReloadPhotosCoroutine(this, null)));
        // Each pull emits one refresh. The spinner is cleared in render, on the next state that
        // arrives.
        collect(SwipeRefreshLayoutRefreshFlowKt.refreshes(binding.swipeRefresh), new RefreshPhotoSettingsCoroutine(this, null));
        collect(d_2.V(ViewClickedFlowKt.clicks(binding.containerAddSetPrimaryPhoto), 1000L), new UploadPhotoCoroutine(this, null));
        collect(d_2.V(ViewClickedFlowKt.clicks(binding.btnRsvpMiriRen), 1000L), new ReopenUploadPhotoCoroutine(this, null));
        // Options of the primary photo, built from the state current at the tap.
        binding.acivPrimaryPhoto.setOnClickListener(v -> launch(new SavePhotoCaptionCoroutine(this, (ViewState) getViewModel10().stateFlow.getValue(), null)));
        // The gallery photos: a tap opens a photo's options, a drag reorders it or drops it on the primary photo;
        // a tap on an empty slot uploads a photo there.
        PhotoAdapter galleryAdapter = new PhotoAdapter(new EditMyPhotosClickHandler(this, 0), new EditMyPhotosClickHandler(this, 2));
        // The requester is set before the adapter is attached, so the first bind already has it.
        galleryAdapter.photoRequester = new FragmentHolder(this);
        binding.rvGalleryPhotos.setAdapter(galleryAdapter);
        // The drag callback gets the primary photo view as a drop target, along with handler kind
        // 1. Handler kinds 0 and 2 are the adapter's tap and empty-slot handlers.
        new ItemTouchHelper(new PhotoDragCallback(galleryAdapter, binding.acivPrimaryPhoto, new EditMyPhotosClickHandler(this, 1))).attachToRecyclerView(binding.rvGalleryPhotos);
        EditMyPhotosViewModel viewModel = getViewModel10();
        // Each state replaces the screen as a whole. No diffing happens here; render sets every
        // view again.
        collect(com.bumptech.glide.f_2.s0(viewModel.stateHolder, getViewLifecycleOwner().getLifecycle()), new Function2() {
            @Override
            public Object invoke(Object state, Object continuation) {
                render((ViewState) state);
                return Unit.INSTANCE;
            }
        });
        collect(com.bumptech.glide.f_2.s0(viewModel.eventChannel, getViewLifecycleOwner().getLifecycle()), new Function2() {
            @Override
            public Object invoke(Object event, Object continuation) {
                return handleEvent(EditMyPhotosFragment.this, event, (Continuation) continuation);
            }
        });
    }

    /**
     * Every collector is started against the view lifecycle owner, so re-creating the view starts
     * fresh collectors instead of piling up old ones.
     */
    private void collect(kotlinx.coroutines.flow.Flow flow, Function2 action) {
        j0_2 job = oc.g_2.G(action, flow);
        oc.g_2.C(job, md.a_2.e(getViewLifecycleOwner()));
    }

    /**
     * The wrapper ignores the coroutine scope it is given and passes Unit as the action's first
     * argument.
     */
    private void launch(Function2 action) {
        // The lambdas take Unit; each tap runs a fresh copy.
        launchers.FlowUtils.launch(md.a_2.e(getViewLifecycleOwner()), null, 0, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return action.invoke(Unit.INSTANCE, continuation);
            }
        }, 3);
    }

    public final void render(ViewState state) {
        PrimaryPhotoBinding binding = getBinding();
        // The swipe spinner stops on the first state after a pull, even if loading is still
        // running. From then on, the named in-progress flags below show the work instead.
        binding.swipeRefresh.setRefreshing(false);
        // Each flag is reported under its own name, so one operation finishing does not hide the
        // progress of another.
        EditFragment.updateProgress(this, state.isLoadingPhotos, "isLoadingPhotos");
        EditFragment.updateProgress(this, state.deletePhotoInProgress, "deletePhotoInProgress");
        EditFragment.updateProgress(this, state.updatePhotoCaptionInProgress, "updatePhotoCaptionInProgress");
        EditFragment.updateProgress(this, state.promotePhotoToPrimaryInProgress, "promotePhotoToPrimaryInProgress");
        EditFragment.updateProgress(this, state.reorderPhotosInProgress, "reorderPhotosInProgress");
        ((PhotoAdapter) binding.rvGalleryPhotos.getAdapter()).update(state.galleryPhotos, state.galleryPhotoLimit);
        Photo primary = state.primaryPhoto;
        // The plus sign appears only when there is no primary photo, and it works as the upload
        // prompt.
        binding.acivPlus.setVisibility(primary == null ? View.VISIBLE : View.GONE);
        binding.actvUploadPrimaryPhotoInstruction.setVisibility(state.showPrimaryPhotoInstruction ? View.VISIBLE : View.GONE);
        // The error prompt shows whenever the photo is not suitable, whether or not a primary
        // photo exists.
        binding.actvPrimaryPhotoErrorPrompt.setVisibility(state.isPhotoSuitable ? View.GONE : View.VISIBLE);
        binding.llUnsubscribedPrivatePhotosWarning.setVisibility(state.isSubscriber ? View.GONE : View.VISIBLE);
        if (primary != null) {
            binding.actvCaption.setText(primary.caption);
            // A null photoPrivate counts as not private, because only Boolean.TRUE matches.
            binding.civPhotoPrivateIndicator.setVisibility(Boolean.TRUE.equals(primary.photoPrivate) ? View.VISIBLE : View.GONE);
            // If the URL is null, no load is made and the view keeps whatever image it already
            // shows.
            if (primary.url != null) {
                com.bumptech.glide.Glide.with(this).asBitmap().load(primary.url).listener(new PhotoLoadListener(this, 1)).into(binding.acivPrimaryPhoto);
            }
        } else {
            // Without a primary photo, the caption, the private indicator and the image are all
            // cleared, so no earlier photo stays visible.
            binding.actvCaption.setText(null);
            binding.civPhotoPrivateIndicator.setVisibility(View.GONE);
            binding.acivPrimaryPhoto.setImageDrawable(null);
        }
    }

    /** Takes one event of the view model: the options of a photo, or an error. */
    public static Object handleEvent(EditMyPhotosFragment fragment, Object event, Continuation continuation) {
        // Events of any other type are ignored, and the method always returns Unit.
        if (event instanceof DisplayPhotoOptions) {
            fragment.showPhotoOptions((DisplayPhotoOptions) event);
        } else if (event instanceof app.continuation.PhotoUpdatedEvent) {
            // A photo changed on the server (its caption, say): the screen shows the photos anew.
            fragment.getViewModel().photoActions.refreshPhotos();
        } else if (event instanceof ErrorFetchMyPhotos || event instanceof ErrorDeletePhoto || event instanceof ErrorUpdatePhoto) {
            Toast.makeText(fragment.requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the option rows from the event and shows them as a list dialog. PhotoOptionsListener
     * receives every label and the built list, so it can match the tapped row's text back to an
     * action.
     */
    public final void showPhotoOptions(DisplayPhotoOptions event) {
        String labelDelete = getString(R.string.photoOptionDelete);
        String labelAddEditCaption = getString(R.string.photoOptionAddEditCaption);
        String labelReplacePrimary = getString(R.string.photoOptionReplacePrimary);
        String labelSetAsPrimary = getString(R.string.photoOptionSetAsPrimary);
        String labelMakePrivate = getString(R.string.makePrivateText);
        String labelRemovePrivate = getString(R.string.removePrivateText);
        ArrayList options = new ArrayList();
        // The rows follow the order the view model gave the options in.
        for (Object option : event.options) {
            // Options are matched by their string form. For example, an option printing as
            // "SetAsPrimary" adds the set-as-primary label, and an option printing as anything
            // else adds no row.
            String name = String.valueOf(option);
            switch (name) {
                case "Delete": options.add(labelDelete); break;
                case "AddEditCaption": options.add(labelAddEditCaption); break;
                case "ReplacePrimary": options.add(labelReplacePrimary); break;
                case "SetAsPrimary": options.add(labelSetAsPrimary); break;
                case "MakePrivate": options.add(labelMakePrivate); break;
                case "RemovePrivate": options.add(labelRemovePrivate); break;
                default: break;
            }
        }
        // The listener also receives the photo and the event's premium flag, which it uses when a
        // row is tapped.
        new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
                .setItems((CharSequence[]) options.toArray(new CharSequence[0]), new PhotoOptionsListener(options, labelDelete, this, event.photo, labelAddEditCaption, labelReplacePrimary, labelSetAsPrimary, labelMakePrivate, event.isPremiumSubscriber, labelRemovePrivate))
                .show();
    }

    static {
        // The signature string only serves as the delegate key and must stay as written.
        p_2 bindingProperty = new p_2(EditMyPhotosFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyPhotosBinding;");
        w_2.a.getClass();
        KProperty[] array = new KProperty[]{bindingProperty};
        properties = array;
        delegatedProperties = array;
    }
}
