/*
 * Builds, on request, one of two values for a LocationDistanceFieldSelectionFragment. Variant 0
 * hands back the fragment itself. Any other variant reads the fragment's arguments into an
 * InjectionParameters list. Each argument is read only when the bundle exists and holds its key,
 * so a fragment started without arguments still yields a full three-item list with defaults or
 * nulls.
 */
package app.locationdistance;

import android.os.BaseBundle;
import android.os.Build;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.location.LocationDistanceFieldSelectionFragment;
import compat.BundleReader;
import injection.InjectionParameters;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment itself or the view model parameters read from the fragment arguments
 */
public final class ArgumentsSupplier extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Fragment fragment;

    public ArgumentsSupplier(final Fragment fragment, final int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.fragment;
            default: {
                // The cast throws ClassCastException when the variant is not 0 and the fragment is
                // of another class.
                final Fragment fragment = (LocationDistanceFieldSelectionFragment) this.fragment;
                final BaseBundle arguments = fragment.getArguments();
                Language inputType;
                if (arguments != null && arguments.containsKey("arg-input-input-type")) {
                    // Bundle.getParcelable with a class argument exists from API 33; older
                    // releases use the untyped lookup and the cast that follows it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        inputType = (Language) BundleReader.getParcelable(fragment.requireArguments(), "arg-input-input-type", Language.class);
                    } else {
                        inputType = (Language) fragment.requireArguments().getParcelable("arg-input-input-type");
                    }
                    // A key that is present but holds null also falls back to LocationOnly, so the
                    // input type passed on is never null.
                    if (inputType == null) {
                        inputType = Language.LocationOnly;
                    }
                } else {
                    inputType = Language.LocationOnly;
                }
                final BaseBundle locationArguments = fragment.getArguments();
                Location initialLocation = null;
                if (locationArguments != null && locationArguments.containsKey("arg-input-initial-location")) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        initialLocation = (Location) BundleReader.getParcelable(fragment.requireArguments(), "arg-input-initial-location", Location.class);
                    } else {
                        initialLocation = (Location) fragment.requireArguments().getParcelable("arg-input-initial-location");
                    }
                }
                final BaseBundle distanceArguments = fragment.getArguments();
                Integer initialDistance;
                // getInt is called only when the key is present, because an absent key would read
                // as 0. A missing distance stays null so the view model can apply its own default.
                if (distanceArguments != null && distanceArguments.containsKey("arg-input-initial-distance")) {
                    initialDistance = Integer.valueOf(fragment.requireArguments().getInt("arg-input-initial-distance"));
                } else {
                    initialDistance = null;
                }
                // The order matches the first three parameters of the LocationDistanceViewModel
                // constructor: input type, initial location, initial distance.
                return new InjectionParameters(ArraysKt.toMutableList(new Object[] { inputType, initialLocation, initialDistance }));
            }
        }
    }
}
