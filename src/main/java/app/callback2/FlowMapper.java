package app.callback2;

import app.accountedit.SignUpViewModel;

import au.com.calbevel.android.rsvp.core.model.user.User;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits each value of upstream mapped by the step that kind picks (the sign-up form's checks, the
 * signed-in user's counters).
 */
public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                Object mapped = map(value);
                // Kind 27 skips a missing user or counters, so the collector always gets counters.
                if (mapped == null && kind == 27) {
                    return kotlin.Unit.INSTANCE;
                }
                return collector.emit(mapped, emitContinuation);
            }
        }, continuation);
    }

    public final Object map(Object value) {
        switch (this.kind) {
            case 15:
                // the date of birth, as whether the member is 18 or older (365-day years); a
                // missing or future date gives false
                Date date = (Date) value;
                if (date == null) {
                    return Boolean.FALSE;
                }
                long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTime());
                return Boolean.valueOf(days / 365L >= 18);
            case 16:
                return Boolean.valueOf(SignUpViewModel.passwordPattern.matches((String) value));
            case 17:
                return Boolean.valueOf(SignUpViewModel.usernamePattern.matches((String) value));
            case 18:
                return Boolean.valueOf(SignUpViewModel.emailPattern.matches((String) value));
            case 27:
                // the user's counters (CountersViewModel)
                User user = (User) value;
                return user != null ? user.counters : null;
            default:
                throw new IllegalStateException("FlowMapper: no case " + this.kind);
        }
    }
}
