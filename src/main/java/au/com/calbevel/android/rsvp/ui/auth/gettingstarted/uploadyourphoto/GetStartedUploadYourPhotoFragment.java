/*
 * Drives the getting-started photo upload screen. It inflates the layout and sends clicks on the
 * photo button, the continue and do-it-later buttons and pull-to-refresh to coroutine collectors.
 * It also renders state and events from UploadPhotoViewModel. Views are reached only through
 * getBinding, which reads the binding from the delegate using the single KProperty built in the
 * static block. onActivityCreated also listens for values that other screens store in the current
 * back-stack entry's SavedStateHandle. Every collector is started from onViewCreated with the view
 * lifecycle owner, so each rebuilt view gets its own set.
 */
package au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s1_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eg.r_2;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import databinding.FragmentGetStartedUploadYourPhotoBinding;

import lm.m_2;

import app.ui.actions.ViewModelCreator;
import app.ui.actions.FragmentBinderFactory;

import mn.d2_2;
import mn.j0_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;

import logging.Logger2;

import app.onboarding.uploadphoto.UploadResultHandler;
import app.onboarding.uploadphoto.UploadStateObserver;
import app.onboarding.uploadphoto.UploadCompleteCoroutine;
import app.onboarding.uploadphoto.UploadSucceededCoroutine;
import app.onboarding.uploadphoto.LoadPhotosCoroutine;
import app.onboarding.uploadphoto.UploadPhotoViewModel;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import app.rsvp.actions.FlowAdapter;

import kotlin.jvm.functions.Function1;

import zm.p_2;
import zm.w_2;

public final class GetStartedUploadYourPhotoFragment extends EditFragment {
    /**
     * Has exactly one entry, at index 0, describing getBinding; getBinding hands it to the
     * delegate on every call.
     */
    public static final KProperty[] delegatedProperties;
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(this, new FragmentBinderFactory(1));
    /**
     * getViewModel casts this holder's getValue() result to UploadPhotoViewModel; the creator is
     * given this fragment, R.id.authentication and selector 3.
     */
    public final m_2 viewModelLazy = new m_2(new ViewModelCreator(this, R.id.authentication, 3));

    static {
        // Property reference used to resolve the view binding delegate
        KProperty[] properties = new KProperty[1];
        // The signature string names getBinding and its binding class, matching the property the
        // delegate is asked for.
        p_2 bindingProperty = new p_2(GetStartedUploadYourPhotoFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentGetStartedUploadYourPhotoBinding;");
        w_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // A new UploadResultHandler with selector 1 is built on each call; selector 0 of the same
        // class handles the edit-success result in onActivityCreated.
        return new UploadResultHandler(this, 1);
    }

    public final FragmentGetStartedUploadYourPhotoBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (FragmentGetStartedUploadYourPhotoBinding) this.bindingDelegate.a(this, property);
    }

    public final UploadPhotoViewModel getViewModel() {
        return (UploadPhotoViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Listens for results that other screens leave in the saved state of the entry returned by
     * getNavController().getCurrentBackStackEntry(). This runs after onViewCreated, so getViewLifecycleOwner() is valid
     * here and both observers detach when the view is destroyed. If that entry is null, no result
     * is observed.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        androidx.navigation.NavBackStackEntry previousEntry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle = previousEntry != null ? previousEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            LiveData editSuccess = savedStateHandle.getLiveData("arg-output-edit-success");
            // Edit-success values reach UploadResultHandler selector 0 through an s1_2 wrapper.
            editSuccess.observe(getViewLifecycleOwner(), new s1_2(2, new UploadResultHandler(this, 0)));
        }
        if (savedStateHandle != null) {
            LiveData uploadPhoto = savedStateHandle.getLiveData("key-upload-photo");
            // Unlike the edit-success observer, UploadStateObserver is given the SavedStateHandle
            // itself as well as each emitted value.
            uploadPhoto.observe(getViewLifecycleOwner(), new s1_2(2, new UploadStateObserver(this, savedStateHandle)));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        r_2.q(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_get_started_upload_your_photo, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r_2.q(view, "view");
        super.onViewCreated(view, bundle);
        Logger2.log("onViewCreated()");
        // Joins two string resources with a line break, so the label shows uploadAPhoto1Text on
        // its first line and uploadYourPhotoTitle on the second.
        getBinding().tvUploadAPhoto.setText(getString(R.string.uploadAPhoto1Text) + "\n" + getString(R.string.uploadYourPhotoTitle));
        FloatingActionButton floatingActionButton = getBinding().fabTakePhoto;
        r_2.p(floatingActionButton, "fabTakePhoto");
        // The photo button's click flow is passed to d_2.V with 1000L, and each emission then runs
        // UploadCompleteCoroutine through oc.g_2.G.
        FlowAdapter fabClicks = d_2.V(ViewClickedFlowKt.clicks(floatingActionButton), 1000L);
        j0_2 fabFlow = oc.g_2.G(new UploadCompleteCoroutine(this, null), fabClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        oc.g_2.C(fabFlow, md.a_2.e(viewLifecycleOwner));
        // Continue and do-it-later clicks go into one two-element array passed to oc.g_2.E and
        // then to one collector, so both buttons lead to UploadSucceededCoroutine with the same
        // 1000L value as the photo button.
        kotlinx.coroutines.flow.Flow[] continueFlows = new kotlinx.coroutines.flow.Flow[2];
        MaterialButton materialButton = getBinding().btnContinue;
        r_2.p(materialButton, "btnContinue");
        continueFlows[0] = ViewClickedFlowKt.clicks(materialButton);
        AppCompatButton appCompatButton = getBinding().btnDoItLater;
        r_2.p(appCompatButton, "btnDoItLater");
        continueFlows[1] = ViewClickedFlowKt.clicks(appCompatButton);
        FlowAdapter continueClicks = d_2.V(oc.g_2.E(continueFlows), 1000L);
        j0_2 continueFlow = oc.g_2.G(new UploadSucceededCoroutine(this, null), continueClicks);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        oc.g_2.C(continueFlow, md.a_2.e(viewLifecycleOwner1));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        r_2.p(swipeRefreshLayout, "swipeRefresh");
        // Pull-to-refresh uses 500L instead of 1000L and runs LoadPhotosCoroutine, so refreshes
        // are handled on a separate path from button clicks.
        FlowAdapter refreshes = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 500L);
        j0_2 refreshFlow = oc.g_2.G(new LoadPhotosCoroutine(this, null), refreshes);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        oc.g_2.C(refreshFlow, md.a_2.e(viewLifecycleOwner2));
        d2_2 viewState = getViewModel().state;
        // State from the view model's state field is wrapped in l1_2 and given the view's
        // Lifecycle, then rendered by EditMyInterestsEventHandler selector 7.
        mn.c_2 stateFlow = com.bumptech.glide.f_2.s0(new l1_2(viewState), getViewLifecycleOwner().getLifecycle());
        j0_2 stateJob = oc.g_2.G(new EditMyInterestsEventHandler(this, 7), stateFlow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        oc.g_2.C(stateJob, md.a_2.e(viewLifecycleOwner3));
        p1_2 events = getViewModel().events;
        // Events use k1_2 rather than l1_2 and selector 8 of the same handler, so they run in a
        // pipeline separate from state.
        mn.c_2 eventFlow = com.bumptech.glide.f_2.s0(new k1_2(events), getViewLifecycleOwner().getLifecycle());
        j0_2 eventJob = oc.g_2.G(new EditMyInterestsEventHandler(this, 8), eventFlow);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        oc.g_2.C(eventJob, md.a_2.e(viewLifecycleOwner4));
    }
}
