// Stands in for recyclerview's RecyclerView.ViewHolder under a made-up name (extends x1.u1_2, the shrunk ViewHolder).
package recycler;

import android.view.View;

public class ViewHolder extends x1.u1_2 {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
