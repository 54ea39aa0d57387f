/*
 * Handles a tap on a suggestion in the join screen's location input. It looks up the tapped item
 * in the input's adapter. If that item is a Location, it records it through the location
 * controller and fills the input with the place and region joined by a comma. It then hides the
 * soft keyboard and moves focus to nextFocusView. A tap on any other item, or with no adapter,
 * returns without changes.
 */
package app.accountedit;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Adapter;
import android.widget.TextView;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

import collections.ArrayUtils;
import collections.CollectionUtils2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import reactivecircus.flowbinding.android.widget.AdapterViewItemClickEvent;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object p$0;

    public final JoinFragment fragment;
    public final View view;

    public LocationItemClickCoroutine(JoinFragment joinFragment, View view, Continuation completion) {
        super(2, completion);
        fragment = joinFragment;
        this.view = view;
    }

    public final Continuation create(Object value, Continuation completion) {
        LocationItemClickCoroutine coroutine = new LocationItemClickCoroutine(fragment, view, completion);
        coroutine.p$0 = value;
        return coroutine;
    }

    public final Object invoke(Object value, Object completion) {
        return ((LocationItemClickCoroutine) create((AdapterViewItemClickEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        AdapterViewItemClickEvent adapterViewItemClickEvent = (AdapterViewItemClickEvent) this.p$0;
        KProperty[] properties = JoinFragment.properties;
        Adapter adapter = fragment.getBinding7().locationInput.getAdapter();
        // A missing adapter yields null, which leads to the early return below.
        Object item = adapter != null ? adapter.getItem(adapterViewItemClickEvent.getPosition()) : null;
        // Anything that is not a Location is treated as a missing item.
        if (!(item instanceof Location)) {
            item = null;
        }
        Location location = (Location) item;
        if (location == null) {
            return Unit.INSTANCE;
        }
        // selectLocation also writes searchResults, and LocationSearchCoroutine compares the typed
        // text against that value.
        fragment.getViewModel5().locationController.selectLocation(location);
        TextView textView = fragment.getBinding7().locationInput;
        String[] parts = new String[2];
        String name = location.placeName;
        String first = null;
        // A null or empty place name is left out as null. With placeName Sydney and regionName
        // NSW, the two parts join with ", " to give Sydney, NSW.
        if (!(name == null || name.length() <= 0)) {
            first = name;
        }
        // hasRegion starts true and is cleared when the region is null or empty.
        boolean hasRegion = true;
        parts[0] = first;
        String region = location.regionName;
        String second = null;
        if (region == null || region.length() <= 0) {
            hasRegion = false;
        }
        if (hasRegion) {
            second = region;
        }
        parts[1] = second;
        textView.setText(CollectionUtils2.joinToString$default(ArrayUtils.toList(parts), ", ", null, null, null, 62));
        // If the system service is not an InputMethodManager, the keyboard step is skipped but the
        // focus changes below still happen.
        Object systemService = fragment.requireContext().getSystemService("input_method");
        if (!(systemService instanceof InputMethodManager)) {
            systemService = null;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        if (inputMethodManager != null) {
            // The clicked view's window token identifies the window whose soft keyboard is hidden.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Clearing focus on the input and requesting it on nextFocusView moves the cursor out of
        // the field.
        fragment.getBinding7().locationInput.clearFocus();
        fragment.getBinding7().nextFocusView.requestFocus();
        return Unit.INSTANCE;
    }
}
