/*
 * Turns a result delivered back to WinkListFragment into a list reload, then removes that result
 * from the SavedStateHandle. The type fixed at construction picks the branch. Type 0 expects an
 * Action and reloads only for the two wink-sending actions. Any other type expects a
 * ConversationStarted and always reloads. Both branches log the result class, launch the reload
 * through the fragment, and then remove the entry stored under the result's key.
 */
package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.logging.Logger2;
import app.ui.events.Action;
import app.ui.events.ConversationStarted;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;
import app.views.ViewInflater;

public final class ActivityResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch of invoke: 0 for Action results, any other value for ConversationStarted
     * results.
     */
    public final int type;

    public final WinkListFragment fragment;

    /**
     * Holds the pending result under its key; the Action branch tolerates null and skips the
     * removal.
     */
    public final SavedStateHandle stateHandle;

    public ActivityResultCallback(WinkListFragment winkListFragment, SavedStateHandle handle, int i10) {
        super(1);
        this.type = i10;
        this.fragment = winkListFragment;
        this.stateHandle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i10 = this.type;
        SavedStateHandle handle = this.stateHandle;
        WinkListFragment winkListFragment = this.fragment;
        switch (i10) {
            case 0:
                Action action = (Action) obj;
                Logger2.log("onActivityCreated() -> result = ".concat(action.getClass().getSimpleName()));
                // Only sent fendazo trigger a reload. Other actions are just logged.
                if ((action instanceof SendWinkAction) || (action instanceof SendWinkBackAction)) {
                    // The reload runs as ReloadWinkListOnStart, which calls refresh on the list
                    // refresher of the fragment's view model.
                    md.a_2.e(winkListFragment).g(new ReloadWinkListOnStart(winkListFragment, null));
                }
                if (handle != null) {
                    Action action2 = (Action) handle.remove(action.key);
                }
                return unit;
            default:
                ConversationStarted conversationStarted = (ConversationStarted) obj;
                StringBuilder c = ViewInflater.logAndBuild("onActivityCreated() -> result = ".concat(conversationStarted.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ");
                c.append(conversationStarted.contact);
                Logger2.log(c.toString());
                // A ConversationStarted result reloads without any filter on its kind, through
                // ReloadWinkListOnResume.
                md.a_2.e(winkListFragment).g(new ReloadWinkListOnResume(winkListFragment, null));
                handle.remove(conversationStarted.key);
                return unit;
        }
    }
}
