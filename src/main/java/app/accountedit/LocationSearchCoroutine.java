/*
 * Reacts to each text value typed into the join screen's location input. It rebuilds the label of
 * the selected Location from viewModel.searchResults, in the same place-and-region form a
 * suggestion tap writes into the input, and does nothing when the typed text equals that label.
 * Otherwise, empty text clears the selection. Non-empty text clears any existing selection and
 * launches a LocationLookupCoroutine in the view model's scope.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

import builders.FlowUtils;
import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.ViewUtils2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringUtils;

public final class LocationSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;

    public final JoinFragment fragment;

    public LocationSearchCoroutine(JoinFragment joinFragment, Continuation completion) {
        super(2, completion);
        fragment = joinFragment;
    }

    public final Continuation create(Object value, Continuation completion) {
        LocationSearchCoroutine coroutine = new LocationSearchCoroutine(fragment, completion);
        coroutine.p$0 = value;
        return coroutine;
    }

    public final Object invoke(Object value, Object completion) {
        // A value that is not a String fails the cast here; a null value fails
        // checkNotNullParameter in invokeSuspend.
        return ((LocationSearchCoroutine) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        String search = (String) this.p$0;
        KProperty[] properties = JoinFragment.properties;
        JoinLocationController controller = fragment.getViewModel5().locationController;
        controller.getClass();
        Intrinsics.checkNotNullParameter(search, "search");
        String[] parts = new String[2];
        SignUpViewModel viewModel = controller.viewModel;
        // With no selection, both parts stay null; a null or empty place name or region also
        // becomes null.
        Location current = (Location) viewModel.searchResults.getValue();
        String name;
        if (current == null || (name = current.placeName) == null || name.length() <= 0) {
            name = null;
        }
        parts[0] = name;
        MutableStateFlow searchResults = viewModel.searchResults;
        Location selected = (Location) searchResults.getValue();
        String region;
        if (selected == null || (region = selected.regionName) == null || region.length() <= 0) {
            region = null;
        }
        parts[1] = region;
        // Only react when the typed text differs from the label of the current location
        if (!StringUtils.contentEquals(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts), ", ", null, null, null, 62), search)) {
            // Empty text only clears the selection and starts no lookup.
            if (search.length() == 0) {
                controller.selectLocation(null);
            } else {
                // The selection is cleared only when one exists, so the view state is not
                // rewritten when nothing is selected.
                if (searchResults.getValue() != null) {
                    controller.selectLocation(null);
                }
                // Each new non-empty text that differs from the label starts a lookup. For
                // example, typing Syd after selecting Sydney, NSW clears that selection and
                // searches for Syd.
                FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new LocationLookupCoroutine(viewModel, search, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
