/*
 * Shows the member's profile fields from the view model's state and sends each field to its own
 * editor. onViewCreated wires the toolbar, pull to refresh, the refresh flow and each row's taps
 * into flows, each made into a job with the view lifecycle owner through launch. onActivityCreated
 * watches three keys on the current back-stack entry's saved-state handle for editor results.
 * State reaches render and one-off events reach takeSingleEvent, both through Collector. Each row
 * reads currentState only when it is tapped, so an editor gets the value current at that moment
 * and not the one at setup.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s1_2;
import androidx.navigation.NavBackStackEntry;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;

import app.auth.onboarding.DismissDialogClickListener;
import app.callback2.LambdaDispatcher;
import app.editprofile.BriveLin;
import app.editprofile.DietSelection;
import app.editprofile.DiscardChanges;
import app.editprofile.DrinkSelection;
import app.editprofile.EditMyProfileViewModel;
import app.editprofile.EmptyProfileAction;
import app.editprofile.ErrorFetchMyProfile;
import app.editprofile.ErrorUpdateUserProfile;
import app.editprofile.EthnicitySelection;
import app.editprofile.ExerciseSelection;
import app.editprofile.MenuDoneHandler;
import app.editprofile.NavigateToPhotosSuspend;
import app.editprofile.OpenAboutMeInputAction;
import app.editprofile.OpenBirthdaySelectionAction;
import app.editprofile.OpenBodyTypeSelection;
import app.editprofile.OpenEducationSelection;
import app.editprofile.OpenGalraLorAction;
import app.editprofile.OpenHaveChildrenSelection;
import app.editprofile.OpenLocationDistanceAction;
import app.editprofile.OpenMaritalStatusSelection;
import app.editprofile.OpenOccupationInput;
import app.editprofile.OpenPoliticsSelectionAction;
import app.editprofile.OpenWantChildrenSelection;
import app.editprofile.PetsSelection;
import app.editprofile.ProfileRefreshContinuation;
import app.editprofile.ProfileResetSuspend;
import app.editprofile.ProfileViewState;
import app.editprofile.ReligionSelection;
import app.editprofile.SavedStateFieldHandler;
import app.editprofile.SendDiscardChangesEvent;
import app.editprofile.SmokerSelection;
import app.events.OptionLabels;
import app.ui.actions.FragmentBinderFactory;
import app.ui.binding.AboutMeBinding;
import app.ui.events.DialogClickHandler;
import app.ui.events.EditFragment;

import com.bumptech.glide.d_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lm.f_2;

import mn.j0_2;
import mn.p1_2;
import mn.q1_2;

import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import zm.p_2;
import zm.w_2;

import java.text.DateFormat;
import java.util.Date;

/**
 * The member's own profile fields. Each row opens the editor of its field with the current value;
 * the editors hand their results back through the saved-state handle, the done menu item saves
 * with UpdateUserMutation, and leaving with unsaved edits asks first.
 */
public final class EditMyProfileFragment extends EditFragment {
    /**
     * delegatedProperties, $$delegatedProperties and properties all name one array set in the
     * static block; getBinding reads slot 0 of delegatedProperties.
     */
    public static final KProperty[] delegatedProperties;
    public static final KProperty[] $$delegatedProperties;
    public static final KProperty[] properties;

    /**
     * Created with the fragment; getBinding asks it for the binding of the current view.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(11));
    // Back presses (LambdaDispatcher 18) and toolbar navigation taps both end in SendDiscardChangesEvent.
    public final p1_2 backPressedEvents = q1_2.b(0, 1, null, 5);
    // Refresh requests (pull to refresh), throttled before they reach the view model's refresher.
    public final p1_2 updateFlow = q1_2.b(0, 1, null, 5);
    /**
     * The view model is scoped to this fragment's own ViewModelStore and created without locking
     * on the first getViewModel9.
     */
    public final f_2 viewModel9 = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(EditMyProfileViewModel.class), getViewModelStore(), getDefaultViewModelCreationExtras(), if_.p_2.z(EditMyProfileFragment.this), null);
        }
    });

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Returns a new LambdaDispatcher kind 18 on each call, bound to this fragment.
        return new LambdaDispatcher(this, 18);
    }

    public final AboutMeBinding getBinding() {
        return (AboutMeBinding) this.binding.a(this, delegatedProperties[0]);
    }

    public final EditMyProfileViewModel getViewModel9() {
        // The first call runs the creation block above, and later calls return the same instance.
        return (EditMyProfileViewModel) this.viewModel9.getValue();
    }

    public final EditMyProfileViewModel getViewModel() {
        // Returns the same instance as getViewModel9 under a second name.
        return getViewModel9();
    }

    public final ProfileViewState currentState() {
        // Takes a snapshot of the state flow's current value, read synchronously without
        // collecting; row taps call it at click time.
        return (ProfileViewState) getViewModel9().stateFlow.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.fragment_edit_my_profile, container, false);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The editors opened from here put their result on this entry's saved-state handle.
        NavBackStackEntry entry = getNavController().getCurrentBackStackEntry();
        // When there is no current entry there is no handle, and no editor results are observed.
        SavedStateHandle savedState = entry != null ? entry.getSavedStateHandle() : null;
        if (savedState != null) {
            // onActivityCreated runs after onViewCreated, so the view lifecycle owner exists, and
            // the observers stop together with the view.
            LifecycleOwner owner = getViewLifecycleOwner();
            // Each key has its own SavedStateFieldHandler kind (0 for field values, 1 for text
            // attributes, 2 for photos), and each handler gets the handle along with the fragment.
            LiveData fieldValue = savedState.getLiveData("key-profile-field-value-selected");
            fieldValue.observe(owner, new s1_2(4, new SavedStateFieldHandler(this, savedState, 0)));
            LiveData textAttribute = savedState.getLiveData("key-profile-text-attribute");
            textAttribute.observe(owner, new s1_2(4, new SavedStateFieldHandler(this, savedState, 1)));
            LiveData photosUpdated = savedState.getLiveData("key-my-photos-updated");
            photosUpdated.observe(owner, new s1_2(4, new SavedStateFieldHandler(this, savedState, 2)));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AboutMeBinding binding = getBinding();
        Toolbar toolbar = binding.toolbar;
        // tryEmit is used because a click listener cannot suspend; its boolean result is ignored.
        toolbar.setNavigationOnClickListener(v -> backPressedEvents.tryEmit(new Object()));
        // Back presses and navigation taps are throttled to one per 1000 ms before
        // SendDiscardChangesEvent decides whether to prompt.
        launch(d_2.V(backPressedEvents, 1000L), new SendDiscardChangesEvent(this, null));
        // Menu item taps are throttled the same way, so a double tap on done saves once.
        launch(d_2.V(ToolbarItemClickFlowKt.itemClicks(toolbar), 1000L), new MenuDoneHandler(this, null));
        // Pulls to refresh are not throttled; the next state render turns the spinner off.
        launch(SwipeRefreshLayoutRefreshFlowKt.refreshes(binding.swipeRefresh), new ProfileRefreshContinuation(this, null));
        // Emissions on updateFlow reach ProfileResetSuspend at most once per 1000 ms.
        launch(d_2.V(updateFlow, 1000L), new ProfileResetSuspend(this, null));
        // Each row opens its editor with the value current at the tap.
        onTap(binding.actvMyPhotosEdit, () -> new NavigateToPhotosSuspend(this, null));
        // The description editor needs a text to start from: none yet is an empty one.
        onTap(binding.containerAboutMeDescription, () -> new OpenAboutMeInputAction(this, currentState().aboutMe != null ? currentState().aboutMe : "", null));
        onTap(binding.containerBirthday, () -> new OpenBirthdaySelectionAction(this, currentState().dateOfBirth, null));
        onTap(binding.containerLocation, () -> new OpenLocationDistanceAction(this, currentState().location, null));
        onTap(binding.containerHeight, () -> new OpenGalraLorAction(this, currentState().height, null));
        onTap(binding.containerBodyType, () -> new OpenBodyTypeSelection(this, currentState().bodyType, null));
        onTap(binding.containerJobTitle, () -> new OpenOccupationInput(this, currentState().jobTitle, null));
        onTap(binding.containerEducation, () -> new OpenEducationSelection(this, currentState().education, null));
        onTap(binding.containerRelationshipStatus, () -> new OpenMaritalStatusSelection(this, currentState().relationshipStatus, null));
        onTap(binding.containerHaveChildren, () -> new OpenHaveChildrenSelection(this, currentState().haveChildren, null));
        onTap(binding.containerWantChildren, () -> new OpenWantChildrenSelection(this, currentState().wantChildren, null));
        onTap(binding.containerSmokingHabits, () -> new SmokerSelection(this, currentState().smoking, null));
        onTap(binding.containerDrinkingHabits, () -> new DrinkSelection(this, currentState().drinking, null));
        onTap(binding.containerDiet, () -> new DietSelection(this, currentState().diet, null));
        onTap(binding.containerExercise, () -> new ExerciseSelection(this, currentState().exercise, null));
        onTap(binding.containerHavePets, () -> new PetsSelection(this, currentState().pets, null));
        onTap(binding.containerNationality, () -> new BriveLin(this, currentState().nationality, null));
        onTap(binding.containerEthnicityBackground, () -> new EthnicitySelection(this, currentState().ethnicBackground, null));
        onTap(binding.containerReligion, () -> new ReligionSelection(this, currentState().religion, null));
        onTap(binding.containerPoliticalView, () -> new OpenPoliticsSelectionAction(this, currentState().politicalView, null));
        EditMyProfileViewModel viewModel = getViewModel9();
        // State collection is paired with the view lifecycle and rendered by Collector kind 0.
        launch(com.bumptech.glide.f_2.s0(viewModel.stateFlow, getViewLifecycleOwner().getLifecycle()), new Collector(this, 0));
        // The view model's events go to Collector kind 1, and from there to takeSingleEvent.
        launch(com.bumptech.glide.f_2.s0(viewModel.eventChannel, getViewLifecycleOwner().getLifecycle()), new Collector(this, 1));
    }

    private void launch(kotlinx.coroutines.flow.Flow flow, Function2 action) {
        // Makes one job per flow, tied to the current view lifecycle owner; getViewLifecycleOwner
        // throws when there is no view.
        j0_2 job = oc.g_2.G(action, flow);
        LifecycleOwner owner = getViewLifecycleOwner();
        eg.r_2.p(owner, "getViewLifecycleOwner(...)");
        oc.g_2.C(job, md.a_2.e(owner));
    }

    private void onTap(View row, kotlin.jvm.functions.Function0 action) {
        // One open per second: a double tap would navigate twice.
        launch(d_2.V(reactivecircus.flowbinding.android.view.ViewClickedFlowKt.clicks(row), 1000L), new Function2() {
            @Override
            public Object invoke(Object click, Object continuation) {
                // A new handler is built for each click and invoked with Unit and the collector's
                // continuation; its return value, including a suspension marker, is passed back
                // unchanged.
                return ((Function2) action.invoke()).invoke(Unit.INSTANCE, continuation);
            }
        });
    }

    public final void render(ProfileViewState state) {
        AboutMeBinding binding = getBinding();
        // Any new state ends the pull-to-refresh spinner, whether or not a refresh produced that
        // state.
        binding.swipeRefresh.setRefreshing(false);
        // The two flags are reported to EditFragment separately, each under its own name.
        EditFragment.updateProgress(this, state.isLoading, "isLoading");
        EditFragment.updateProgress(this, state.updateInProgress, "updateInProgress");
        // A null aboutMe shows an empty value.
        binding.actvAboutMeDescriptionValue.setText(state.aboutMe);
        Date dateOfBirth = state.dateOfBirth;
        // Uses the medium date style of the default locale; no date shows nothing.
        binding.actvPersonalBirthdayValue.setText(dateOfBirth != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateOfBirth) : null);
        Location location = state.location;
        // A place picked from the search list carries its words; a loaded one shows as my profile's view shows it: "Bondi, NSW".
        binding.actvPersonalLocationValue.setText(location == null ? null : location.words != null ? location.words
                : (location.suburb != null ? location.suburb.trim() : "") + (location.region != null && !location.region.isEmpty() ? ", " + location.region : ""));
        // For example, a height of 170 shows as "170 cm", and no height shows nothing.
        binding.actvHeightValue.setText(state.height != null ? state.height + " cm" : null);
        binding.actvJobTitleValue.setText(state.jobTitle);
        binding.actvPersonalNationalityValue.setText(state.nationality);
        setLabel(binding.actvBodyTypeValue, R.string.bodyTypes, state.bodyType);
        setLabel(binding.actvEducationValue, R.string.educationTypes, state.education);
        setLabel(binding.actvRelationshipStatusValue, R.string.maritalTypes, state.relationshipStatus);
        setLabel(binding.actvPersonalHaveChildrenValue, R.string.haveChildrenTypes, state.haveChildren);
        setLabel(binding.actvPersonalWantChildrenValue, R.string.wantChildrenTypes, state.wantChildren);
        setLabel(binding.actvSmokingHabitsValue, R.string.smokerTypes, state.smoking);
        setLabel(binding.actvDrinkingHabitsValue, R.string.drinkTypes, state.drinking);
        setLabel(binding.actvDietValue, R.string.dietTypes, state.diet);
        setLabel(binding.actvExerciseValue, R.string.exerciseTypes, state.exercise);
        setLabel(binding.actvHavePetsValue, R.string.petsTypes, state.pets);
        setLabel(binding.actvEthnicityBackgroundValue, R.string.ethnicityTypes, state.ethnicBackground);
        setLabel(binding.actvReligionValue, R.string.religionTypes, state.religion);
        setLabel(binding.actvPoliticalViewValue, R.string.politicsTypes, state.politicalView);
    }

    private void setLabel(TextView view, int options, String rawValue) {
        // Looks up the label for rawValue in the given option-list resource; a null raw value
        // skips the lookup and shows nothing, and a null label falls back to the raw value itself.
        String label = rawValue != null ? OptionLabels.label(requireContext(), options, rawValue) : null;
        view.setText(label != null ? label : rawValue);
    }

    public final void takeSingleEvent(Object event) {
        // Event types other than the four handled here are ignored.
        if (event instanceof DiscardChanges) {
            // When displayPrompt is true a confirmation dialog is shown; when false the screen
            // leaves at once.
            if (((DiscardChanges) event).displayPrompt) {
                new AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
                        .setTitle(R.string.discardChangesLabel)
                        .setMessage(R.string.discardChangesText)
                        .setPositiveButton(R.string.discardButton, new DialogClickHandler(this, 5))
                        .setNegativeButton(R.string.cancelButton, new DismissDialogClickListener(15))
                        .show();
            } else {
                getNavController().navigateUp();
            }
        } else if (event instanceof EmptyProfileAction) {
            // Saved: the previous screen learns of it under "arg-output-edit-success".
            NavBackStackEntry previous = getNavController().getPreviousBackStackEntry();
            if (previous != null) {
                // The value -1 is stored; a missing previous entry skips the store but still
                // navigates up.
                previous.getSavedStateHandle().set("arg-output-edit-success", Integer.valueOf(-1));
            }
            getNavController().navigateUp();
        } else if (event instanceof ErrorFetchMyProfile || event instanceof ErrorUpdateUserProfile) {
            // Fetch errors and update errors show the same short toast, and the screen stays open.
            Toast.makeText(requireContext(), R.string.somethingWentWrongText, Toast.LENGTH_SHORT).show();
        }
    }

    /** kind 0 renders the state, 1 takes the view model's one-off events. */
    public static final class Collector implements Function2 {
        public final EditMyProfileFragment fragment;
        public final int kind;

        public Collector(EditMyProfileFragment fragment, int kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            // Any kind other than 0 is treated as an event.
            if (kind == 0) {
                fragment.render((ProfileViewState) value);
            } else {
                fragment.takeSingleEvent(value);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        p_2 bindingProperty = new p_2(EditMyProfileFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyProfileBinding;");
        w_2.a.getClass();
        // One array is shared by all three property names.
        KProperty[] array = new KProperty[]{bindingProperty};
        delegatedProperties = array;
        $$delegatedProperties = array;
        properties = array;
    }
}
