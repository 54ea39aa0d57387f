// Stands in for recyclerview's DiffUtil under its shrunk name (hands on to DiffUtil.calculateDiff).
package x1;

import androidx.recyclerview.widget.DiffUtil;

public final class r_2 {
    // DiffUtil.calculateDiff(callback)
    public static n_2 c(DiffUtil.Callback callback) {
        return new n_2(DiffUtil.calculateDiff(callback));
    }
}
