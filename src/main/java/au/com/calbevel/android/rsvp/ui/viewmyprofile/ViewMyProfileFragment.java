/*
 * Builds the member's own profile screen from a stream of view states. onViewCreated wires the
 * toolbar, pull-to-refresh, photo and read-more clicks to coroutines started in the view's
 * lifecycle scope. It also subscribes the view model's profileState and events flows in that same
 * scope. render then rebuilds every view from one ProfileViewState, so it can run again for each
 * new state. ProfileHost pairs the view model's holder with the fragment's lifecycle scope, so a
 * refresh can start collectMyProfile again. The binding is not cached: each getBinding call binds
 * again from the current view, so views are reachable only while one exists.
 */
package au.com.calbevel.android.rsvp.ui.viewmyprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.databinding.FragmentViewMyProfileBinding;

import app.continuation.PhotoLoadListener;
import app.galralor.HeightFormatter;
import app.image.url.ImageUrlResizer;
import app.image.url.LargeSizeOption;
import app.model.Credentials;
import app.profile.state.AboutMeLayoutListener;
import app.profile.viewstate.ObserveProfileCoroutine;
import app.profile.viewstate.ProfileViewState;
import app.profile.viewstate.ReadMoreToggleCoroutine;
import app.profile.viewstate.RefreshProfileCoroutine;
import app.profile.viewstate.ShowProfilePhotosCoroutine;
import app.profile.viewstate.ViewMyProfileViewModel;
import app.profile.viewstate.ViewModelHolder;
import app.ui.events.EditFragment;

import com.bumptech.glide.Glide;
import com.google.android.material.chip.Chip;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

/**
 * The member's own profile: photo, age and place, about me, details and what they look for. Pull
 * to refresh loads it again; the photo opens the member's photos.
 */
public final class ViewMyProfileFragment extends EditFragment {
    // The binding is looked up from the view; the callers read the property array under three names.
    public static final KProperty[] $$delegatedProperties = new KProperty[0];
    /**
     * The same array object as $$delegatedProperties, as is fields below, so all three names see
     * one zero-length array.
     */
    public static final KProperty[] properties = $$delegatedProperties;
    public static final KProperty[] fields = $$delegatedProperties;

    /** The view model, from Koin's definition, made on first use. */
    public final Lazy viewModel$delegate = LazyKt.lazy(() -> org.koin.core.context.GlobalContext.INSTANCE.get()
            .get(JvmClassMappingKt.getKotlinClass(ViewMyProfileViewModel.class), null, null));
    /** The app's Material theme over this fragment's context (ViewMyProfileLazy 5). */
    public final Lazy themedContext$delegate = LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 5));
    /** The interest chips' inflater on that theme (6) and each section's tag types (0 to 4: activities, movies, music, reading, sports). */
    public final Lazy layoutInflater$delegate = LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 6));
    /**
     * Index i here must match sections[i] and chipLayouts[i] in render, because render picks a
     * section's tag list by that position.
     */
    public final Lazy[] tagTypes$delegates = {LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 0)),
            LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 1)), LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 2)),
            LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 3)), LazyKt.lazy(new app.profile.viewstate.ViewMyProfileLazy(this, 4))};

    /**
     * requireView throws while the fragment has no view, so call this only between onViewCreated
     * and the view's destruction; render calls it once and reuses the result.
     */
    public final FragmentViewMyProfileBinding getBinding() {
        return FragmentViewMyProfileBinding.bind(requireView());
    }

    /**
     * The first call resolves the view model through the lazy; later calls return that same
     * instance.
     */
    public final ViewMyProfileViewModel getViewModel() {
        return (ViewMyProfileViewModel) this.viewModel$delegate.getValue();
    }

    /** What a refresh reaches: the view model's holder, collected again in this fragment's scope. */
    public final ProfileHost profileHost() {
        // A new host on every call; its scope is the fragment's lifecycle scope, not the view's,
        // so a refresh started through it is tied to the fragment rather than to the current view.
        return new ProfileHost(getViewModel().viewModelHolder, LifecycleOwnerKt.getLifecycleScope(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_view_my_profile, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentViewMyProfileBinding binding = getBinding();
        // The toolbar's navigation icon pops one destination off the navigation back stack.
        binding.toolbar.setNavigationOnClickListener(v -> getNavController().popBackStack());
        binding.swipeRefresh.setOnRefreshListener(() -> launch(new RefreshProfileCoroutine(this, null)));
        binding.image.setOnClickListener(v -> launch(new ShowProfilePhotosCoroutine(this, null)));
        // One listener instance is shared by the read-more click below and the about-me layout
        // observer, so both work on the same object.
        AboutMeLayoutListener aboutMeListener = new AboutMeLayoutListener(this, getString(R.string.full_profile_detail_read_more), 1);
        binding.readMoreText.setOnClickListener(v -> launch(new ReadMoreToggleCoroutine(this, aboutMeListener, null)));
        // Registered on the about-me text's view tree, so the listener is called on global layout
        // passes while it stays registered.
        binding.aboutMeText.getViewTreeObserver().addOnGlobalLayoutListener(aboutMeListener);
        launch(new ObserveProfileCoroutine(this, null));
        // State and events go to FragmentData's render (10) and takeSingleEvent (11).
        ViewMyProfileViewModel viewModel = getViewModel();
        // launchIn on the view lifecycle scope cancels collection when the view is destroyed, so
        // render is not reached after the view is gone; each emitted state runs render once.
        FlowKt.launchIn(FlowKt.onEach(viewModel.profileState, new app.settings.FragmentData(this, 10)), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        FlowKt.launchIn(FlowKt.onEach(viewModel.events, new app.settings.FragmentData(this, 11)), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
    }

    /**
     * Each screen coroutine starts at once in the view lifecycle scope with an empty extra
     * context; block is the (scope, continuation) form that BuildersKt.launch takes.
     */
    private void launch(kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Every view is set from the given state on each call, with nothing kept from earlier calls,
     * so an older state can't leak into a newer render.
     */
    public final void render(ProfileViewState viewState) {
        FragmentViewMyProfileBinding binding = getBinding();
        binding.toolbar.setTitle(viewState.appBarTitle);
        // A Platinum member's name carries the crown, as on the full profile.
        if (viewState.subscriptionLevel == subscription.SubscriptionLevel.Platinum) {
            // A space and a three-character placeholder are appended, and the span covers the last
            // three characters. For example, "Sam" becomes "Sam [i]" (length 7), and the crown
            // replaces characters 4 to 7.
            android.text.SpannableString title = new android.text.SpannableString(viewState.appBarTitle + " [i]");
            title.setSpan(new android.text.style.ImageSpan(requireContext(), R.drawable.ic_crown, android.text.style.ImageSpan.ALIGN_BOTTOM),
                    title.length() - 3, title.length(), android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Replaces the plain title set above; members below Platinum keep the plain one.
            binding.toolbar.setTitle(title);
        }
        // The refresh spinner follows isLoading, so it stops once a state arrives that is no
        // longer loading.
        binding.swipeRefresh.setRefreshing(viewState.isLoading);

        // The primary photo, when there is one to show; its listener rounds the corners.
        String photoUrl = viewState.primaryPhotoUrl;
        // Both a URL and the visible flag are needed. Otherwise the gender silhouette is shown, or
        // ic_nav_account for any other or null gender, on a lilac background.
        if (photoUrl != null && viewState.primaryPhotoIsVisible) {
            Glide.with(this).asBitmap().load(ImageUrlResizer.buildResizedUrl(photoUrl, LargeSizeOption.INSTANCE))
                    .listener(new PhotoLoadListener(this, 4)).into(binding.image);
        } else {
            int silhouette = viewState.detailsGender == app.profile.enumerations.Gender.Male ? R.drawable.photo_silhouette_male
                    : viewState.detailsGender == app.profile.enumerations.Gender.Female ? R.drawable.photo_silhouette_female : R.drawable.ic_nav_account;
            binding.image.setImageResource(silhouette);
            binding.image.setBackgroundColor(requireContext().getColor(R.color.rsvp_lilac));
        }
        // The count is hidden and its text cleared together when displayPhotoCount is false.
        binding.photoCount.setVisibility(viewState.displayPhotoCount ? View.VISIBLE : View.GONE);
        binding.photoCount.setText(viewState.displayPhotoCount ? String.valueOf(viewState.photoCount) : null);

        // "34 •", then suburb and region: "Bondi, NSW".
        String age = viewState.age != null ? viewState.age + " \u2022" : "";
        Location location = viewState.location;
        String place = location != null && location.suburb != null ? location.suburb.trim() : "";
        if (location != null && location.region != null && !location.region.isEmpty()) {
            place = place + ", " + location.region;
        }
        // The third format value is passed empty, and trim removes the spaces that empty parts
        // leave at either end.
        binding.subtitleText.setText(getString(R.string.full_profile_detail_age_location_distance, age, place, "").trim());
        binding.occupationText.setText(viewState.occupation);
        binding.occupationText.setVisibility(viewState.occupation != null && !viewState.occupation.isEmpty() ? View.VISIBLE : View.GONE);

        String aboutMe = viewState.aboutMeDescription;
        binding.aboutMeText.setText(aboutMe);
        // The text is set even when hidden; the section shows only when the text is non-null and
        // not just whitespace.
        binding.aboutMeLayout.setVisibility(aboutMe != null && !aboutMe.trim().isEmpty() ? View.VISIBLE : View.GONE);

        // One line per detail that is set.
        StringBuilder details = new StringBuilder();
        line(details, viewState.detailsGender != null ? viewState.detailsGender.name() : null);
        line(details, viewState.detailsHeight != null ? HeightFormatter.formatHeight(viewState.detailsHeight, requireContext()) : null);
        line(details, viewState.detailsEducation);
        line(details, viewState.detailsMaritalStatus);
        line(details, viewState.detailsHaveChildren);
        line(details, viewState.detailsWantChildren);
        line(details, viewState.detailsSmoke);
        line(details, viewState.detailsDrink);
        line(details, viewState.detailsDiet);
        line(details, viewState.detailsExercise);
        line(details, viewState.detailsHavePets);
        line(details, viewState.detailsBodyType);
        line(details, viewState.detailsNationality);
        line(details, viewState.detailsEthnicBackground);
        line(details, viewState.detailsReligion);
        line(details, viewState.detailsPolitics);
        line(details, viewState.detailsStarSign);
        binding.detailsText.setText(details.toString().trim());

        // What the member looks for: gender, distance and each list that has entries.
        StringBuilder lookingFor = new StringBuilder();
        line(lookingFor, viewState.lookingForGender != null ? viewState.lookingForGender.name() : null);
        // A distance of 50 is passed to the string as "50 km".
        line(lookingFor, viewState.lookingForDistance != null ? getString(R.string.view_my_profile_within_distance, viewState.lookingForDistance + " km") : null);
        en.f_2 ages = viewState.lookingForAgeFromTo;
        // ages.k and then ages.l fill the string's two values as decimal text.
        line(lookingFor, ages != null ? getString(R.string.edit_looking_for_ageFrom_ageTo, String.valueOf(ages.k), String.valueOf(ages.l)) : null);
        en.f_2 heights = viewState.lookingForHeightFromHeightTo;
        line(lookingFor, heights != null ? HeightFormatter.formatHeightRange(requireContext(), heights.k, heights.l) : null);
        // The array order sets the order of the lines under looking for.
        List[] lists = {viewState.lookingForEducation, viewState.lookingForMaritalStatus, viewState.lookingForHaveChildren,
                viewState.lookingForWantChildren, viewState.lookingForSmoke, viewState.lookingForDrink, viewState.lookingForDiet,
                viewState.lookingForExercise, viewState.lookingForHavePets, viewState.lookingForBodyType,
                viewState.lookingForEthnicBackground, viewState.lookingForReligion, viewState.lookingForPolitics};
        // Each non-null, non-empty list becomes one line, its items joined with ", " through their
        // toString. For example, [A, B] gives "A, B".
        for (List list : lists) {
            if (list != null && !list.isEmpty()) {
                StringBuilder joined = new StringBuilder();
                for (Object item : list) {
                    joined.append(joined.length() > 0 ? ", " : "").append(item);
                }
                line(lookingFor, joined.toString());
            }
        }
        binding.lookingForText.setText(lookingFor.toString().trim());

        // One chip per interest tag, labelled from its section's tag types, in the section's chip layout.
        binding.interestChips.removeAllViews();
        app.profile.viewstate.InterestsSection interests = viewState.interestsSection;
        InterestItem[] sections = {interests.activitiesAndHobbies, interests.moviesAndSeries, interests.music, interests.readingAndPodcasts, interests.sports};
        int[] chipLayouts = {R.layout.layout_chip_1, R.layout.layout_chip_2, R.layout.layout_chip_3, R.layout.layout_chip_4, R.layout.layout_chip_5};
        for (int i = 0; i < sections.length; i++) {
            // A null section adds no chips.
            for (Object type : sections[i] != null ? sections[i].types : java.util.Collections.emptyList()) {
                // For each selected type, the section's whole tag list is scanned, and one chip is
                // added for each tag whose key equals the type. A type with no matching tag shows
                // nothing.
                for (Object tag : (List) tagTypes$delegates[i].getValue()) {
                    if (((Credentials) tag).key.equals(type)) {
                        // Inflated without attaching so that addView below places the chip; the
                        // chip takes its style from its section's own layout.
                        Chip chip = (Chip) ((LayoutInflater) layoutInflater$delegate.getValue()).inflate(chipLayouts[i], binding.interestChips, false);
                        chip.setText(((Credentials) tag).label);
                        binding.interestChips.addView(chip);
                    }
                }
            }
        }
    }

    /**
     * Values are trimmed before being appended and end with a newline, so the caller trims only
     * the final one.
     */
    private static void line(StringBuilder text, String value) {
        if (value != null && !value.trim().isEmpty()) {
            text.append(value.trim()).append('\n');
        }
    }

    /** The refresh a pull on the profile starts: the profile is collected again. */
    public static final class ProfileHost {
        public final ViewModelHolder holder;
        public final kotlinx.coroutines.CoroutineScope scope;

        public ProfileHost(ViewModelHolder holder, kotlinx.coroutines.CoroutineScope scope) {
            this.holder = holder;
            this.scope = scope;
        }

        /**
         * Each call launches a new collectMyProfile in the stored scope and returns without
         * waiting for it. The view model is read from the holder at the moment of the call.
         */
        public final void refresh() {
            ViewMyProfileViewModel viewModel = this.holder.viewModel;
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ViewMyProfileViewModel.collectMyProfile(viewModel, continuation));
        }
    }
}
