/*
 * Stores 56 views and nested bindings for one screen, plus the root. The nested bindings are an
 * AdBinding, a ProfileInterestsBinding and a separate ProfileFieldItemBinding for each details and
 * lookingFor entry. There is no inflate or bind method, so the only way to build one is the
 * 57-argument constructor. The constructor stores each argument in the field of the same name and
 * does nothing else. getRoot hands back the CoordinatorLayout that was passed first, and every
 * other field is read directly by callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

import n2.a_2;

/**
 * Holds the views of a member's profile detail screen; every field is final and set once.
 */
public final class DetailScreenBinding implements a_2 {
    /**
     * Private and read only through getRoot. The other 56 fields are public.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageView acivPhotos;

    @NonNull
    public final AppCompatTextView actvAboutMeValue;

    @NonNull
    public final AppCompatTextView actvAgeLocationDistance;

    @NonNull
    public final AppCompatTextView actvOccupation;

    /**
     * A text view only. acivPhotos is the image view, and nothing in this class keeps the two in
     * step.
     */
    @NonNull
    public final AppCompatTextView actvPhotoCount;

    @NonNull
    public final AppCompatTextView actvWarningProfileStateLabel;

    @NonNull
    public final AppCompatTextView actvWinkStatus;

    /**
     * btnAboutMeReadMore is an AppCompatButton, while btnConversation, btnNotInterested and
     * btnSendReplyWink are MaterialButton, so MaterialButton-only methods work only on those
     * three.
     */
    @NonNull
    public final AppCompatButton btnAboutMeReadMore;

    @NonNull
    public final MaterialButton btnConversation;

    @NonNull
    public final MaterialButton btnNotInterested;

    @NonNull
    public final MaterialButton btnSendReplyWink;

    /**
     * containerProfileActions is a LinearLayoutCompat and containerProfileDetails is a
     * ConstraintLayout, so code adding children to either must use that container's own
     * LayoutParams type.
     */
    @NonNull
    public final LinearLayoutCompat containerProfileActions;

    @NonNull
    public final ConstraintLayout containerProfileDetails;

    /**
     * A FrameLayout field stored next to the nested binding below but separate from it.
     */
    @NonNull
    public final FrameLayout flLayoutCommonInterestsTop;

    @NonNull
    public final LinearLayoutCompat layoutAboutMe;

    /**
     * Unlike the fields around it, this is a nested AdBinding object rather than a view, so its
     * views are reached through its own fields.
     */
    @NonNull
    public final AdBinding layoutCommonInterestsTopBinding;

    @NonNull
    public final ConstraintLayout layoutContainer;

    /**
     * The 16 details fields from here to detailsWantChildren are each a separate
     * ProfileFieldItemBinding. detailsStarSign has no lookingFor counterpart.
     */
    @NonNull
    public final ProfileFieldItemBinding detailsBodyType;

    @NonNull
    public final ProfileFieldItemBinding detailsDiet;

    @NonNull
    public final ProfileFieldItemBinding detailsDrink;

    @NonNull
    public final ProfileFieldItemBinding detailsEducation;

    @NonNull
    public final ProfileFieldItemBinding detailsEthnicBackground;

    @NonNull
    public final ProfileFieldItemBinding detailsExercise;

    @NonNull
    public final ProfileFieldItemBinding detailsGender;

    @NonNull
    public final ProfileFieldItemBinding detailsHaveChildren;

    @NonNull
    public final ProfileFieldItemBinding detailsHavePets;

    @NonNull
    public final ProfileFieldItemBinding detailsHeight;

    @NonNull
    public final ProfileFieldItemBinding detailsMaritalStatus;

    @NonNull
    public final ProfileFieldItemBinding detailsPolitics;

    @NonNull
    public final ProfileFieldItemBinding detailsReligion;

    @NonNull
    public final ProfileFieldItemBinding detailsSmoke;

    @NonNull
    public final ProfileFieldItemBinding detailsStarSign;

    @NonNull
    public final ProfileFieldItemBinding detailsWantChildren;

    /**
     * In the constructor this argument sits between the two runs of ProfileFieldItemBinding
     * arguments, separating the details group from the lookingFor group.
     */
    @NonNull
    public final ProfileInterestsBinding interests;

    /**
     * The 17 lookingFor fields run from here to lookingForWantChildren. lookingForAgeFromTo and
     * lookingForDistance have no details counterpart, and there is no lookingForStarSign.
     */
    @NonNull
    public final ProfileFieldItemBinding lookingForAgeFromTo;

    @NonNull
    public final ProfileFieldItemBinding lookingForBodyType;

    @NonNull
    public final ProfileFieldItemBinding lookingForDiet;

    @NonNull
    public final ProfileFieldItemBinding lookingForDistance;

    @NonNull
    public final ProfileFieldItemBinding lookingForDrink;

    @NonNull
    public final ProfileFieldItemBinding lookingForEducation;

    @NonNull
    public final ProfileFieldItemBinding lookingForEthnicBackground;

    @NonNull
    public final ProfileFieldItemBinding lookingForExercise;

    @NonNull
    public final ProfileFieldItemBinding lookingForGender;

    @NonNull
    public final ProfileFieldItemBinding lookingForHaveChildren;

    @NonNull
    public final ProfileFieldItemBinding lookingForHavePets;

    @NonNull
    public final ProfileFieldItemBinding lookingForHeight;

    @NonNull
    public final ProfileFieldItemBinding lookingForMaritalStatus;

    @NonNull
    public final ProfileFieldItemBinding lookingForPolitics;

    @NonNull
    public final ProfileFieldItemBinding lookingForReligion;

    @NonNull
    public final ProfileFieldItemBinding lookingForSmoke;

    @NonNull
    public final ProfileFieldItemBinding lookingForWantChildren;

    @NonNull
    public final LinearLayoutCompat layoutWinkMessages;

    @NonNull
    public final ConstraintLayout layoutWinkStatus;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * A SwipeRefreshLayout held alongside nestedScrollView. Which one contains the other is set by
     * the layout, not by this class.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * toolbar is the last constructor argument, so an argument list built by hand must end with
     * it.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional and many share a type: six AppCompatTextView in a row, three
     * MaterialButton in a row, then runs of 16 and 17 ProfileFieldItemBinding. Swapping two of the
     * same type compiles and silently puts a view under the wrong field, so keep the argument
     * order matching the field list.
     */
    public DetailScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageView acivPhotos, @NonNull AppCompatTextView actvAboutMeValue, @NonNull AppCompatTextView actvAgeLocationDistance, @NonNull AppCompatTextView actvOccupation, @NonNull AppCompatTextView actvPhotoCount, @NonNull AppCompatTextView actvWarningProfileStateLabel, @NonNull AppCompatTextView actvWinkStatus, @NonNull AppCompatButton btnAboutMeReadMore, @NonNull MaterialButton btnConversation, @NonNull MaterialButton btnNotInterested, @NonNull MaterialButton btnSendReplyWink, @NonNull LinearLayoutCompat containerProfileActions, @NonNull ConstraintLayout containerProfileDetails, @NonNull FrameLayout flLayoutCommonInterestsTop, @NonNull LinearLayoutCompat layoutAboutMe, @NonNull AdBinding layoutCommonInterestsTopBinding, @NonNull ConstraintLayout layoutContainer, @NonNull ProfileFieldItemBinding detailsBodyType, @NonNull ProfileFieldItemBinding detailsDiet, @NonNull ProfileFieldItemBinding detailsDrink, @NonNull ProfileFieldItemBinding detailsEducation, @NonNull ProfileFieldItemBinding detailsEthnicBackground, @NonNull ProfileFieldItemBinding detailsExercise, @NonNull ProfileFieldItemBinding detailsGender, @NonNull ProfileFieldItemBinding detailsHaveChildren, @NonNull ProfileFieldItemBinding detailsHavePets, @NonNull ProfileFieldItemBinding detailsHeight, @NonNull ProfileFieldItemBinding detailsMaritalStatus, @NonNull ProfileFieldItemBinding detailsPolitics, @NonNull ProfileFieldItemBinding detailsReligion, @NonNull ProfileFieldItemBinding detailsSmoke, @NonNull ProfileFieldItemBinding detailsStarSign, @NonNull ProfileFieldItemBinding detailsWantChildren, @NonNull ProfileInterestsBinding interests, @NonNull ProfileFieldItemBinding lookingForAgeFromTo, @NonNull ProfileFieldItemBinding lookingForBodyType, @NonNull ProfileFieldItemBinding lookingForDiet, @NonNull ProfileFieldItemBinding lookingForDistance, @NonNull ProfileFieldItemBinding lookingForDrink, @NonNull ProfileFieldItemBinding lookingForEducation, @NonNull ProfileFieldItemBinding lookingForEthnicBackground, @NonNull ProfileFieldItemBinding lookingForExercise, @NonNull ProfileFieldItemBinding lookingForGender, @NonNull ProfileFieldItemBinding lookingForHaveChildren, @NonNull ProfileFieldItemBinding lookingForHavePets, @NonNull ProfileFieldItemBinding lookingForHeight, @NonNull ProfileFieldItemBinding lookingForMaritalStatus, @NonNull ProfileFieldItemBinding lookingForPolitics, @NonNull ProfileFieldItemBinding lookingForReligion, @NonNull ProfileFieldItemBinding lookingForSmoke, @NonNull ProfileFieldItemBinding lookingForWantChildren, @NonNull LinearLayoutCompat layoutWinkMessages, @NonNull ConstraintLayout layoutWinkStatus, @NonNull NestedScrollView nestedScrollView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        // The @NonNull annotations are not checked at runtime, so a null argument is stored as is
        // and fails only when that field is used.
        this.rootView = rootView;
        this.acivPhotos = acivPhotos;
        this.actvAboutMeValue = actvAboutMeValue;
        this.actvAgeLocationDistance = actvAgeLocationDistance;
        this.actvOccupation = actvOccupation;
        this.actvPhotoCount = actvPhotoCount;
        this.actvWarningProfileStateLabel = actvWarningProfileStateLabel;
        this.actvWinkStatus = actvWinkStatus;
        this.btnAboutMeReadMore = btnAboutMeReadMore;
        this.btnConversation = btnConversation;
        this.btnNotInterested = btnNotInterested;
        this.btnSendReplyWink = btnSendReplyWink;
        this.containerProfileActions = containerProfileActions;
        this.containerProfileDetails = containerProfileDetails;
        this.flLayoutCommonInterestsTop = flLayoutCommonInterestsTop;
        this.layoutAboutMe = layoutAboutMe;
        // Stores the nested AdBinding itself, and no view lookup happens in this constructor.
        this.layoutCommonInterestsTopBinding = layoutCommonInterestsTopBinding;
        this.layoutContainer = layoutContainer;
        // Each of the 33 ProfileFieldItemBinding arguments is kept as its own reference, so one
        // instance passed twice would make two fields share the same item.
        this.detailsBodyType = detailsBodyType;
        this.detailsDiet = detailsDiet;
        this.detailsDrink = detailsDrink;
        this.detailsEducation = detailsEducation;
        this.detailsEthnicBackground = detailsEthnicBackground;
        this.detailsExercise = detailsExercise;
        this.detailsGender = detailsGender;
        this.detailsHaveChildren = detailsHaveChildren;
        this.detailsHavePets = detailsHavePets;
        this.detailsHeight = detailsHeight;
        this.detailsMaritalStatus = detailsMaritalStatus;
        this.detailsPolitics = detailsPolitics;
        this.detailsReligion = detailsReligion;
        this.detailsSmoke = detailsSmoke;
        this.detailsStarSign = detailsStarSign;
        this.detailsWantChildren = detailsWantChildren;
        this.interests = interests;
        this.lookingForAgeFromTo = lookingForAgeFromTo;
        this.lookingForBodyType = lookingForBodyType;
        this.lookingForDiet = lookingForDiet;
        this.lookingForDistance = lookingForDistance;
        this.lookingForDrink = lookingForDrink;
        this.lookingForEducation = lookingForEducation;
        this.lookingForEthnicBackground = lookingForEthnicBackground;
        this.lookingForExercise = lookingForExercise;
        this.lookingForGender = lookingForGender;
        this.lookingForHaveChildren = lookingForHaveChildren;
        this.lookingForHavePets = lookingForHavePets;
        this.lookingForHeight = lookingForHeight;
        this.lookingForMaritalStatus = lookingForMaritalStatus;
        this.lookingForPolitics = lookingForPolitics;
        this.lookingForReligion = lookingForReligion;
        this.lookingForSmoke = lookingForSmoke;
        this.lookingForWantChildren = lookingForWantChildren;
        this.layoutWinkMessages = layoutWinkMessages;
        this.layoutWinkStatus = layoutWinkStatus;
        this.nestedScrollView = nestedScrollView;
        this.swipeRefresh = swipeRefresh;
        // The constructor does no other work: it adds no listeners, performs no lookups and runs
        // no checks.
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same object on every call: the root passed as the first constructor
        // argument.
        return rootView;
    }
}
