package app.wink;

import kotlin.jvm.functions.Function1;

/**
 * What a wink row does when tapped (WinkListClickHandler: open the profile or remove the wink,
 * called with the row's wink; view the photos, called with the wink's user).
 */
public interface WinkCallback extends Function1<Object, Object> {
}
