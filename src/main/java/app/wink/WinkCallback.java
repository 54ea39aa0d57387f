package app.wink;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a wink row does when tapped (open the profile, remove the wink, reply): called with the
 * row's wink.
 */
public interface WinkCallback extends Function1<Wink, Unit> {
}
