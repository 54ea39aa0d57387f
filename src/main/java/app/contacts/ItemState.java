/*
 * An AppBarStateListener that keeps an EditFragment and an index and starts with its inherited
 * state set to AppBarState.IDLE.
 */
package app.contacts;

import app.ui.events.EditFragment;
import appbar.AppBarStateListener;
import appbar.AppBarState;

public final class ItemState extends AppBarStateListener {

    public final int index;

    public final EditFragment source;

    public ItemState(EditFragment source, int index) {
        this.index = index;
        this.source = source;
        this.state = AppBarState.IDLE;
    }

}
