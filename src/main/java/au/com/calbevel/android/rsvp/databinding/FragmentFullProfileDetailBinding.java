/*
 * Binds fragment_full_profile_detail in one private constructor, reached only through bind, which
 * inflate also calls after inflating unattached and optionally adding the root to the parent. Each
 * plain field comes from a lookup on the root by ID and a cast to its declared type. The interests
 * block, the common-interests label and each of the thirty-three profile rows are wrapped in their
 * own nested bindings. Four fields make no lookup of their own and share the view objects of
 * detailText, btnAboutMeReadMore, acivPhotos and aboutMeLayout. The root must be a
 * CoordinatorLayout.
 */
package au.com.calbevel.android.rsvp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_full_profile_detail that the full profile screen reads: header,
 * about me, detail and looking-for rows, interests, wink messages and the action buttons.
 */
public final class FragmentFullProfileDetailBinding implements a_2 {
    /**
     * Set from the cast of the inflated root and returned unchanged by getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Several fields below have names that differ from their IDs, so search the layout by the ID
     * used in the constructor, not by the field name.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final AppCompatImageView acivPhotos;
    /**
     * Kept as a plain View, so any view class under R.id.profileStatus binds without a cast error.
     */
    @NonNull
    public final View profileStatus;
    @NonNull
    public final AppCompatImageView viewPhotosIcon;
    /**
     * Looked up as R.id.actvPhotoCount.
     */
    @NonNull
    public final AppCompatTextView photoCount;
    /**
     * Looked up as R.id.actvWarningProfileStateLabel.
     */
    @NonNull
    public final AppCompatTextView userStateText;
    /**
     * Looked up as R.id.actvAgeLocationDistance.
     */
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView dateText;
    /**
     * Looked up as R.id.layoutAboutMe. aboutMeContainer refers to this same object, so changes
     * made through either field show on one view.
     */
    @NonNull
    public final LinearLayoutCompat aboutMeLayout;
    /**
     * Looked up as R.id.actvAboutMeValue and shared with aboutMeText.
     */
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final AppCompatButton btnAboutMeReadMore;
    /**
     * The frame R.id.flLayoutCommonInterestsTop. It is a different view from
     * R.id.layoutCommonInterestsTop, which the commonInterests binding wraps.
     */
    @NonNull
    public final FrameLayout commonInterestsLayout;
    /**
     * Looked up as R.id.layoutWinkStatus.
     */
    @NonNull
    public final ConstraintLayout matchSlot;
    @NonNull
    public final LinearLayoutCompat winkMessagesLayout;
    @NonNull
    public final AppCompatTextView winkStatusText;
    /**
     * Looked up as R.id.containerProfileActions.
     */
    @NonNull
    public final LinearLayoutCompat actionsLayout;
    @NonNull
    public final MaterialButton btnConversation;
    @NonNull
    public final MaterialButton btnSendReplyWink;
    @NonNull
    public final MaterialButton btnNotInterested;
    // The about-me text, its Read more button and the photo under the names the Java listeners
    // (AboutMeLayoutListener, PhotoLoadListener) read.
    @NonNull
    public final AppCompatTextView aboutMeText;
    @NonNull
    public final AppCompatButton readMoreButton;
    @NonNull
    public final AppCompatImageView image;
    // The scroll view, its content column and the about-me section under the names
    // ToggleReadMoreContinuation reads to scroll back to the section.
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final LinearLayoutCompat aboutMeContainer;
    /**
     * A nested binding over R.id.layoutCommonInterestsTop; it is not the frame held in
     * commonInterestsLayout.
     */
    @NonNull
    public final LayoutCommonInterestsLabelBinding commonInterests;
    /**
     * A nested binding over R.id.layoutInterests.
     */
    @NonNull
    public final LayoutFullProfileInterestsBinding interests;
    /**
     * Sixteen detail rows follow, each a LayoutProfileFieldBinding whose ID matches its field
     * name.
     */
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsBodyType;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsDiet;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsDrink;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsEducation;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsEthnicBackground;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsExercise;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsGender;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsHaveChildren;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsHavePets;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsHeight;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsMaritalStatus;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsPolitics;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsReligion;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsSmoke;
    /**
     * StarSign appears only among the detail rows; the looking-for rows have no counterpart.
     */
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsStarSign;
    @NonNull
    public final LayoutProfileFieldBinding layoutDetailsWantChildren;
    /**
     * Seventeen looking-for rows follow with the same pattern. AgeFromTo and Distance have no
     * detail counterpart, and StarSign is absent.
     */
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForAgeFromTo;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForBodyType;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForDiet;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForDistance;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForDrink;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForEducation;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForEthnicBackground;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForExercise;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForGender;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForHaveChildren;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForHavePets;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForHeight;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForMaritalStatus;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForPolitics;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForReligion;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForSmoke;
    @NonNull
    public final LayoutProfileFieldBinding layoutLookingForWantChildren;

    // Every view is looked up in the order the fields are declared; the first one missing ends in
    // NullPointerException naming its ID.
    private FragmentFullProfileDetailBinding(@NonNull View rootView) {
        // The root cast runs before any lookup, so a layout whose top element is not a
        // CoordinatorLayout fails here with ClassCastException.
        this.rootView = (CoordinatorLayout) rootView;
        // Each result is cast to the field's declared class. A view of another class under the
        // same ID throws ClassCastException at that line.
        toolbar = (Toolbar) LayoutFullProfileInterestsBinding.find(rootView, R.id.toolbar);
        swipeRefresh = (SwipeRefreshLayout) LayoutFullProfileInterestsBinding.find(rootView, R.id.swipeRefresh);
        acivPhotos = (AppCompatImageView) LayoutFullProfileInterestsBinding.find(rootView, R.id.acivPhotos);
        profileStatus = LayoutFullProfileInterestsBinding.find(rootView, R.id.profileStatus);
        viewPhotosIcon = (AppCompatImageView) LayoutFullProfileInterestsBinding.find(rootView, R.id.viewPhotosIcon);
        photoCount = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.actvPhotoCount);
        userStateText = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.actvWarningProfileStateLabel);
        subtitleText = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.actvAgeLocationDistance);
        dateText = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.dateText);
        aboutMeLayout = (LinearLayoutCompat) LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutAboutMe);
        detailText = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.actvAboutMeValue);
        btnAboutMeReadMore = (AppCompatButton) LayoutFullProfileInterestsBinding.find(rootView, R.id.btnAboutMeReadMore);
        commonInterestsLayout = (FrameLayout) LayoutFullProfileInterestsBinding.find(rootView, R.id.flLayoutCommonInterestsTop);
        matchSlot = (ConstraintLayout) LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutWinkStatus);
        winkMessagesLayout = (LinearLayoutCompat) LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutWinkMessages);
        winkStatusText = (AppCompatTextView) LayoutFullProfileInterestsBinding.find(rootView, R.id.actvWinkStatus);
        actionsLayout = (LinearLayoutCompat) LayoutFullProfileInterestsBinding.find(rootView, R.id.containerProfileActions);
        btnConversation = (MaterialButton) LayoutFullProfileInterestsBinding.find(rootView, R.id.btnConversation);
        btnSendReplyWink = (MaterialButton) LayoutFullProfileInterestsBinding.find(rootView, R.id.btnSendReplyWink);
        btnNotInterested = (MaterialButton) LayoutFullProfileInterestsBinding.find(rootView, R.id.btnNotInterested);
        // These assignments copy references found above. Moving them above the assignments of
        // detailText, btnAboutMeReadMore or acivPhotos would not compile, because Java rejects
        // reading a blank final field before it is assigned.
        aboutMeText = detailText;
        readMoreButton = btnAboutMeReadMore;
        image = acivPhotos;
        // scrollView and contentContainer are real lookups, unlike the aliases around them.
        // R.id.nestedScrollView and R.id.contentContainer must both exist.
        scrollView = (NestedScrollView) LayoutFullProfileInterestsBinding.find(rootView, R.id.nestedScrollView);
        contentContainer = (LinearLayout) LayoutFullProfileInterestsBinding.find(rootView, R.id.contentContainer);
        // Shares the object in aboutMeLayout rather than making a second lookup.
        aboutMeContainer = aboutMeLayout;
        // The view found under the include's ID is passed to the nested binding's own bind.
        commonInterests = LayoutCommonInterestsLabelBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutCommonInterestsTop));
        interests = LayoutFullProfileInterestsBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutInterests));
        // Each row's include view goes to LayoutProfileFieldBinding.bind, so every row gets its
        // own binding object. Adding a row takes a field, an ID in the layout and one line here.
        layoutDetailsBodyType = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsBodyType));
        layoutDetailsDiet = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsDiet));
        layoutDetailsDrink = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsDrink));
        layoutDetailsEducation = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsEducation));
        layoutDetailsEthnicBackground = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsEthnicBackground));
        layoutDetailsExercise = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsExercise));
        layoutDetailsGender = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsGender));
        layoutDetailsHaveChildren = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsHaveChildren));
        layoutDetailsHavePets = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsHavePets));
        layoutDetailsHeight = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsHeight));
        layoutDetailsMaritalStatus = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsMaritalStatus));
        layoutDetailsPolitics = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsPolitics));
        layoutDetailsReligion = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsReligion));
        layoutDetailsSmoke = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsSmoke));
        layoutDetailsStarSign = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsStarSign));
        layoutDetailsWantChildren = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutDetailsWantChildren));
        // The looking-for rows start here, in the same order as their field declarations.
        layoutLookingForAgeFromTo = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForAgeFromTo));
        layoutLookingForBodyType = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForBodyType));
        layoutLookingForDiet = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForDiet));
        layoutLookingForDistance = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForDistance));
        layoutLookingForDrink = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForDrink));
        layoutLookingForEducation = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForEducation));
        layoutLookingForEthnicBackground = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForEthnicBackground));
        layoutLookingForExercise = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForExercise));
        layoutLookingForGender = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForGender));
        layoutLookingForHaveChildren = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForHaveChildren));
        layoutLookingForHavePets = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForHavePets));
        layoutLookingForHeight = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForHeight));
        layoutLookingForMaritalStatus = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForMaritalStatus));
        layoutLookingForPolitics = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForPolitics));
        layoutLookingForReligion = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForReligion));
        layoutLookingForSmoke = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForSmoke));
        layoutLookingForWantChildren = LayoutProfileFieldBinding.bind(LayoutFullProfileInterestsBinding.find(rootView, R.id.layoutLookingForWantChildren));
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the root cast in the constructor; the same CoordinatorLayout is kept for the
        // binding's lifetime.
        return rootView;
    }

    @NonNull
    public static FragmentFullProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than the parent. addView
        // below then attaches it when asked, and the parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_full_profile_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // inflate reaches the constructor only through bind, so both entry points bind the same
        // way.
        return bind(root);
    }

    @NonNull
    public static FragmentFullProfileDetailBinding bind(@NonNull View rootView) {
        // The only caller of the private constructor. A view inflated elsewhere must have this
        // layout's root and IDs, or the constructor throws.
        return new FragmentFullProfileDetailBinding(rootView);
    }
}
