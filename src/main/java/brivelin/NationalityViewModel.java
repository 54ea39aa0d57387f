/*
 * Holds the full nationality list, the view state and the event stream for the nationality screen.
 * The state starts with the given initial nationality and no options, and these stay empty until a
 * search writes a new state.
 */
package brivelin;

import androidx.lifecycle.ViewModel;

import java.util.List;

import mm.EmptyList;

import mn.d2_2;
import mn.e2_2;
import mn.p1_2;
import mn.q1_2;

public final class NationalityViewModel extends ViewModel {
    public final List allNationalities;
    public final d2_2 state;
    public final p1_2 events;
    public final NationalityActions actions;

    public NationalityViewModel(String str, List list) {
        this.allNationalities = list;
        this.state = e2_2.a(new NationalityViewState(str, EmptyList.INSTANCE));
        this.events = q1_2.b(0, 1, null, 5);
        this.actions = new NationalityActions(this);
    }
}
