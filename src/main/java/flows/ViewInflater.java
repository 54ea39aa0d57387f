package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The steps of app.home.account.IndexedFlow: each value of upstream goes on to the collector as
 * the index's step makes it; a value the step drops goes nowhere.
 */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static Object collectIndexed(FlowCollector collector, int index, Flow upstream, Continuation completion) {
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                switch (index) {
                    case 10:
                        // the toolbar's done item clicks, as true (the save step takes a Boolean)
                        if (((android.view.MenuItem) value).getItemId() != au.com.calbevel.android.rsvp.R.id.action_done) {
                            return kotlin.Unit.INSTANCE;
                        }
                        return collector.emit(Boolean.TRUE, continuation);
                    case 12: {
                        // the user's subscription access state (null without a user or a subscription)
                        au.com.calbevel.android.rsvp.core.model.subscription.Subscription subscription =
                                value == null ? null : ((au.com.calbevel.android.rsvp.core.model.user.User) value).subscription;
                        return collector.emit(subscription == null ? null : subscription.resolveAccessState(), continuation);
                    }
                    case 24:
                        // the signed-in user, skipping the empty (signed-out) values
                        if (value == null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        return collector.emit(value, continuation);
                    case 13:
                    case 14:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 25:
                    case 26:
                    case 27:
                        // a text field's changes as strings
                        return collector.emit(value.toString(), continuation);
                    default:
                        throw new IllegalStateException("IndexedFlow: no step " + index);
                }
            }
        }, completion);
    }
}
