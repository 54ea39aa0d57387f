package home;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The clicks on one of the account screen's help links, each as the address of its user guide
 * page: 0 user wellbeing, 1 dating safety tips, 2 dating advice, 3 online safety tips.
 */
public final class HelpLinkClicks implements Flow {
    private static final String[] TOPICS = {"user-wellbeing", "dating-safety-tips", "dating-advice", "online-safety-tips"};

    public final Flow upstream;
    public final int index;

    public HelpLinkClicks(Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        String url = "https://www.app.example/user-guide/" + TOPICS[this.index] + "?src=native";
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(url, emitContinuation);
            }
        }, continuation);
    }
}
