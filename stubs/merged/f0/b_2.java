// Stands for androidx.core's BlendModeCompat under its shrunk name (the mode the files use); hands on to androidx.core.graphics.BlendModeCompat.
package f0;

import androidx.core.graphics.BlendModeCompat;

public enum b_2 {
    SRC_ATOP(BlendModeCompat.SRC_ATOP);

    public final BlendModeCompat mode;

    b_2(BlendModeCompat mode) {
        this.mode = mode;
    }
}
