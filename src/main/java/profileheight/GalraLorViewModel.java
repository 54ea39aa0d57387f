/*
 * View model for choosing a height. The state starts from the given value or, when that is null,
 * from n_2.Q0 applied to the height options, and holder points back to this view model.
 */
package profileheight;

import androidx.lifecycle.ViewModel;

import app.galralor.HeightFormatter;

import java.util.List;

import mm.n_2;

import mn.d2_2;
import mn.e2_2;
import mn.p1_2;
import mn.q1_2;

public final class GalraLorViewModel extends ViewModel {
    public final d2_2 state;
    public final p1_2 events;
    public final GalraLorHolder holder;

    public GalraLorViewModel(Integer num) {
        List list = (List) HeightFormatter.heightOptions.getValue();
        this.state = e2_2.a(new HeightViewState(num == null ? (Integer) n_2.Q0(list) : num, list));
        this.events = q1_2.b(0, 1, null, 5);
        this.holder = new GalraLorHolder(this);
    }
}
