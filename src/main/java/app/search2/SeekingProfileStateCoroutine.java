/*
 * Prefills the search form from the view model's user when one is present. The body reads the
 * SearchViewModel behind the submitter and derives an age progression, a gender list, a location
 * and a distance. It writes all four into one copied ViewState, with mm.p_2.k passed in several
 * other positions. With no user, the state is left as it is.
 */
package app.search2;

import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import java.util.ArrayList;
import java.util.List;

public final class SeekingProfileStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchInputFragment $fragment;

    public SeekingProfileStateCoroutine(SearchInputFragment searchInputFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fragment = searchInputFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SeekingProfileStateCoroutine(this.$fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeekingProfileStateCoroutine seekingProfileStateCoroutine = (SeekingProfileStateCoroutine) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        seekingProfileStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = SearchInputFragment.$$delegatedProperties;
        SearchViewModel viewModel = this.$fragment.getViewModel().submitter.viewModel;
        // With user null nothing is written, so any earlier prefill stays in place.
        if (viewModel.user != null) {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
            ViewState viewState = (ViewState) mutableStateFlow.getValue();
            User user = viewModel.user;
            Seeking seeking;
            SeekingFields seekingFields;
            // A missing user, seeking or fields gives null here rather than throwing, and the same
            // holds for ageTo on the next line.
            Integer valueOf = (user == null || (seeking = user.seeking) == null || (seekingFields = seeking.fields) == null) ? null : seekingFields.ageFrom;
            Seeking seeking2;
            SeekingFields seekingFields2;
            Integer valueOf2 = (user == null || (seeking2 = user.seeking) == null || (seekingFields2 = seeking2.fields) == null) ? null : seekingFields2.ageTo;
            en.f_2 intProgression = null;
            // The progression is built only when both bounds are present; for example, ageFrom 25
            // and ageTo 40 give en.f_2(25, 40, 1). If either bound is null, intProgression stays
            // null.
            if (valueOf != null && valueOf2 != null) {
                intProgression = new en.f_2(valueOf.intValue(), valueOf2.intValue(), 1);
            }
            User user2 = viewModel.user;
            mm.p_2 emptyList = mm.p_2.k;
            Profile profile;
            ProfileFields profileFields;
            List list3;
            List list;
            // Null entries are dropped from seekingGenderTypes, and a missing user, profile,
            // fields or list yields emptyList instead.
            if (user2 != null && (profile = user2.profile) != null && (profileFields = profile.fields) != null && (list3 = profileFields.seekingGenderTypes) != null) {
                ArrayList arrayList = new ArrayList();
                for (Gender gender : (Iterable<Gender>) list3) {
                    if (gender != null) {
                        arrayList.add(gender);
                    }
                }
                list = arrayList;
            } else {
                list = emptyList;
            }
            User user3 = viewModel.user;
            Profile profile2;
            // location is null when there is no profile or the profile holds none.
            Location location = (user3 == null || (profile2 = user3.profile) == null) ? null : profile2.location;
            // distance defaults to 5 and is never below 5
            Integer num = 5;
            Seeking seeking3;
            SeekingFields seekingFields3;
            Integer num2;
            // For example, a stored distance of 3 gives 5, a distance of 20 gives 20, and no
            // stored distance gives 5.
            if (user3 != null && (seeking3 = user3.seeking) != null && (seekingFields3 = seeking3.fields) != null && (num2 = seekingFields3.distance) != null) {
                int intValue = num2.intValue();
                num = 5;
                if (intValue >= 5) {
                    num = Integer.valueOf(intValue);
                }
            }
            // All derived values go out in a single setValue, so uiState collectors see one
            // update; the mask here is 402718782, unlike the 402653183 used by the reset and
            // submit paths.
            mutableStateFlow.setValue(ViewState.copy(viewState, false, false, false, false, false, null, intProgression, list, location, num, null, null, emptyList, emptyList, emptyList, false, false, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, null, false, 402718782));
        }
        return kotlin.Unit.INSTANCE;
    }
}
