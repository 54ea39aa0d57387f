// Stands in for recyclerview's RecyclerView.ViewHolder under a made-up name (extends x1.u1_2, the shrunk ViewHolder).
package recycler;

import android.view.View;

public class BaseViewHolder extends x1.u1_2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
