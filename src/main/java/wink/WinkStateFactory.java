/*
 * Maps a Wink, which may be null, to one WinkState using two tests: whether replySentiment is set
 * and which direction the wink has.
 */
package wink;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.r_2;

public final class WinkStateFactory {
    // Derives the state from the wink's direction and whether a reply sentiment is set.
    public static WinkState from(Wink wink) {
        Visibility direction;
        // This is also true for a null wink, so every later branch checks wink != null as well; a
        // null wink ends at NoWinkState.
        boolean isPending = (wink != null ? wink.replySentiment : null) == null;
        if (wink != null) {
            direction = wink.winkDirection;
        } else {
            direction = null;
        }
        // The array checks group a null direction with Sent while the wink is pending and with
        // Received once it has a reply; for example, direction Received with reply Negative
        // reaches WinkedBackState(Negative).
        if (wink != null && isPending && r_2.Q(new Visibility[]{Visibility.Sent, null}).contains(direction)) {
            return NoSentimentWink.INSTANCE;
        }
        if (wink != null && isPending && direction == Visibility.Received) {
            return ReceivedWinkPending.INSTANCE;
        }
        if (wink != null && !isPending && r_2.Q(new Visibility[]{Visibility.Received, null}).contains(direction)) {
            ReplySentiment g = wink.replySentiment;
            if (g == null) {
                g = ReplySentiment.Positive;
            }
            return new WinkedBackState(g);
        } else if (wink != null && !isPending && direction == Visibility.Sent) {
            ReplySentiment g2 = wink.replySentiment;
            if (g2 == null) {
                g2 = ReplySentiment.Positive;
            }
            return new TheyWinkedBackState(g2);
        } else {
            return NoWinkState.INSTANCE;
        }
    }
}
