// Stands in for recyclerview's RecyclerView.ViewHolder under its shrunk name (extends the real class; a = itemView).
package x1;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class u1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public u1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
