/*
 * Drives the join step of sign-up by turning every widget event into a call or collector on the
 * sign-up view model and redrawing the screen from that model's state. Chip checks go through
 * genderOf into the view model's location controller. Location typing, focus, suggestion picks and
 * the two buttons each run as a flow collected in the view's lifecycle scope, and all of them are
 * started in onViewCreated. State returns through render, whose checkGender only changes a chip
 * that differs. The soft-input mode set in onCreateView and the keyboard handle registered in
 * onViewCreated are both undone in onDestroyView.
 */
package au.com.calbevel.android.rsvp.ui.auth.join;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.accountedit.BooleanEventCoroutine;
import app.accountedit.GenderSwitchMap;
import app.accountedit.JoinFragmentEventHandler;
import app.accountedit.JoinFragmentLoginCoroutine;
import app.accountedit.KeyboardVisibilityListener;
import app.accountedit.LocationItemClickCoroutine;
import app.accountedit.LocationSearchCoroutine;
import app.accountedit.RefreshCoroutine;
import app.accountedit.SignUpViewModel;
import app.accountedit.SignupViewState;
import app.profile.enumerations.Gender;
import app.ui.actions.FragmentBinderFactory;
import app.ui.actions.ViewModelCreator;
import app.ui.binding.LocationBinding;
import app.ui.events.EditFragment;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import logging.Logger2;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.view.ViewFocusChangedFlowKt;
import reactivecircus.flowbinding.android.widget.AutoCompleteTextViewItemClickEventFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import zm.p_2;
import zm.w_2;

/**
 * Join, the first step of signing up: the member's gender, the gender sought and the location,
 * suggested as it is typed. Continue goes on to getting started (username, e-mail, password and
 * birthday), "already a member" back to login. The sign-up view model is shared by the whole
 * authentication graph.
 */
public final class JoinFragment extends EditFragment {
    /**
     * Filled once by the static block below; getBinding7 passes slot 0 to the binding delegate, so
     * the array must hold its entry before any binding is read.
     */
    public static final KProperty[] properties;
    /**
     * Created with the fragment, so each getBinding7 call asks this same delegate for the binding
     * of the current view.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(this, new FragmentBinderFactory(2));
    /**
     * Resolved on the first getValue without any locking (LazyThreadSafetyMode.NONE), so it must
     * first be read from a single thread; ViewModelCreator receives this fragment and the
     * authentication graph id.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, R.id.authentication, 4));
    /**
     * Set in onViewCreated, then released and nulled in onDestroyView; it is null whenever no view
     * exists.
     */
    public bo.c_2 keyboardListener;

    static {
        // Slot 0 is the binding property the delegate is read through.
        KProperty[] fields = new KProperty[1];
        // Describes this class's getBinding getter, whose signature names the join layout's
        // generated binding class; it is the key getBinding7 hands to the delegate.
        p_2 bindingProperty = new p_2(JoinFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentJoinBinding;");
        w_2.a.getClass();
        fields[0] = bindingProperty;
        properties = fields;
    }

    /**
     * Every view reference in this fragment goes through this cast of the delegate's result.
     */
    public final LocationBinding getBinding7() {
        return (LocationBinding) this.bindingDelegate.a(this, properties[0]);
    }

    /**
     * The first call creates or fetches the view model through viewModelLazy, and later calls
     * return that same instance.
     */
    public final SignUpViewModel getViewModel5() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // SOFT_INPUT_ADJUST_RESIZE (16), so the suggestions list has room above the keyboard;
        // onDestroyView puts back ADJUST_PAN (32).
        requireActivity().getWindow().setSoftInputMode(16);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.fragment_join, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the handle registered in onViewCreated so it does not outlive the view; the
        // null check covers a view destroyed before that handle was set.
        bo.c_2 listener = this.keyboardListener;
        if (listener != null) {
            listener.a();
        }
        // Nulled so that a second onDestroyView without a new view does not call a() again.
        this.keyboardListener = null;
        requireActivity().getWindow().setSoftInputMode(32);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Logger2.log("onViewCreated()");
        LocationBinding binding = getBinding7();
        // Every collector runs in the view's scope, so it ends with the view.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        // The view lifecycle, which the state and event flows below use to run only while the view
        // is at least STARTED.
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        // The handle returned here is the one onDestroyView calls a() on and then clears.
        this.keyboardListener = mp.f_2.i(requireActivity(), new KeyboardVisibilityListener(this, 0));

        // Each change passes the new gender to the location controller; for example, checking the
        // Woman chip gives checkedIds [chipMyGenderWoman] and therefore
        // selectMyGender(Gender.Female), while unchecking it gives null.
        binding.chipGroupMyGender.setOnCheckedStateChangeListener((group, checkedIds) ->
                getViewModel5().locationController.selectMyGender(genderOf(checkedIds, R.id.chipMyGenderMan, R.id.chipMyGenderWoman)));
        // Does the same for the sought gender, using the seeking chip ids.
        binding.chipGroupSeekingGender.setOnCheckedStateChangeListener((group, checkedIds) ->
                getViewModel5().locationController.selectSeekingGender(genderOf(checkedIds, R.id.chipSeekingGenderMan, R.id.chipSeekingGenderWoman)));

        // Typed location text, once it rests for 300 ms; the initial text is skipped.
        Flow locationText = FlowKt.debounce(FlowKt.map(TextViewTextChangeFlowKt.textChanges(binding.acactvLocation).skipInitialValue(),
                (text, continuation) -> text.toString()), 300L);
        // Only the text that rests for 300 ms reaches LocationSearchCoroutine: typing "Bon" and
        // then "Bondi" within that window sends only "Bondi".
        FlowKt.launchIn(FlowKt.onEach(locationText, new LocationSearchCoroutine(this, null)), scope);
        // Each gain or loss of focus on the location field arrives as a boolean.
        FlowKt.launchIn(FlowKt.onEach(ViewFocusChangedFlowKt.focusChanges(binding.acactvLocation), new BooleanEventCoroutine(this, null)), scope);
        // Suggestion taps are handled with the fragment's root view passed along.
        FlowKt.launchIn(FlowKt.onEach(AutoCompleteTextViewItemClickEventFlowKt.itemClickEvents(binding.acactvLocation),
                new LocationItemClickCoroutine(this, view, null)), scope);
        // Continue taps are not throttled here, so every tap reaches RefreshCoroutine.
        FlowKt.launchIn(FlowKt.onEach(ViewClickedFlowKt.clicks(binding.btnContinue), new RefreshCoroutine(this, null)), scope);
        FlowKt.launchIn(FlowKt.onEach(ViewClickedFlowKt.clicks(binding.btnAlreadyAMember), new JoinFragmentLoginCoroutine(this, null)), scope);

        SignUpViewModel viewModel = getViewModel5();
        // flowWithLifecycle stops collecting when the view drops below STARTED and restarts when
        // it returns, so render does not run on a stopped view.
        Flow state = FlowExtKt.flowWithLifecycle(viewModel.state, lifecycle, Lifecycle.State.STARTED);
        FlowKt.launchIn(FlowKt.onEach(state, (value, continuation) -> {
            render((SignupViewState) value);
            return Unit.INSTANCE;
        }), scope);
        // One-off events follow the same STARTED window and go to JoinFragmentEventHandler kind 0.
        Flow events = FlowExtKt.flowWithLifecycle(viewModel.events, lifecycle, Lifecycle.State.STARTED);
        FlowKt.launchIn(FlowKt.onEach(events, new JoinFragmentEventHandler(this, 0)), scope);
    }

    // The chip checked in a single-selection group, as a gender; none is null.
    private static Gender genderOf(List<Integer> checkedIds, int manId, int womanId) {
        // An empty list means no chip is checked, for example right after the checked chip is
        // unchecked.
        if (checkedIds.isEmpty()) {
            return null;
        }
        // Only the first id is read; a single-selection group holds at most one.
        int id = checkedIds.get(0);
        // An id that matches neither of the two given ids also yields null.
        return id == manId ? Gender.Male : id == womanId ? Gender.Female : null;
    }

    // The chips, the suggestions progress and the three error prompts.
    public final void render(SignupViewState viewState) {
        Logger2.log("render() -> viewState = " + viewState);
        LocationBinding binding = getBinding7();
        // A null gender in the state leaves the group as it is instead of clearing it.
        checkGender(binding.chipGroupMyGender, viewState.myGender, R.id.chipMyGenderMan, R.id.chipMyGenderWoman);
        checkGender(binding.chipGroupSeekingGender, viewState.seekingGender, R.id.chipSeekingGenderMan, R.id.chipSeekingGenderWoman);
        // The progress bar is shown only while suggestions are loading; otherwise it takes no
        // space.
        binding.progressLocation.setVisibility(viewState.suggestedLocationsInProgress ? View.VISIBLE : View.GONE);
        // Each of the three prompts is GONE, taking no space, while its flag is false.
        binding.actvMyGenderErrorPrompt.setVisibility(viewState.isMyGenderFieldEmpty ? View.VISIBLE : View.GONE);
        binding.actvSeekingGenderErrorPrompt.setVisibility(viewState.isSeekingFieldEmpty ? View.VISIBLE : View.GONE);
        binding.actvLocationErrorPrompt.setVisibility(viewState.isLocationFieldEmpty ? View.VISIBLE : View.GONE);
    }

    // Checks the chip of gender unless it already is, so the group's listener is not fed back.
    private static void checkGender(ChipGroup group, Gender gender, int manId, int womanId) {
        if (gender == null) {
            return;
        }
        // The switch-map entry 1 picks manId, and every other entry picks womanId.
        int id = GenderSwitchMap.$SwitchMap$w5$Gender[gender.ordinal()] == 1 ? manId : womanId;
        if (group.getCheckedChipId() != id) {
            group.check(id);
        }
    }
}
