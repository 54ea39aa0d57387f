/*
 * Holds the height range screen's data: a state object seeded with a HeightViewState, an events
 * object built by q1_2.b, and selectedFrom and selectedTo, which the set-height coroutines update
 * together with the state's ends.
 */
package app.galralor;

import androidx.lifecycle.ViewModel;

import java.util.List;

import mn.d2_2;
import mn.e2_2;
import mn.p1_2;
import mn.q1_2;

public final class HeightRangeViewModel extends ViewModel {
   public final d2_2 state;
   public final p1_2 events;
   public final ViewModelHolder holder;
   public int selectedFrom;
   public int selectedTo;

   // Missing bounds fall back to the open ends 132 and 210
   public HeightRangeViewModel(Integer heightFrom, Integer heightTo) {
      this.state = e2_2.a(new HeightViewState(heightFrom != null ? heightFrom.intValue() : 132,
            heightTo != null ? heightTo.intValue() : 210, (List)HeightFormatter.heightOptions.getValue()));
      this.events = q1_2.b(0, 8, null, 5);
      // Other code in this package reaches the model through holder.viewModel.
      this.holder = new ViewModelHolder(this);
      this.selectedFrom = heightFrom != null ? heightFrom.intValue() : 132;
      this.selectedTo = heightTo != null ? heightTo.intValue() : 210;
   }
}
