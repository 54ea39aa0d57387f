// Stands for material's Chip where the app reads its two checked-change listeners (p the group's, o the app's); hands on to material (extends the real class and keeps what is set).
package chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import com.google.android.material.internal.MaterialCheckable;

public class Chip extends com.google.android.material.chip.Chip {
    public ChipCheckedCallback p;
    public CompoundButton.OnCheckedChangeListener o;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        o = listener;
    }

    @Override
    public void setInternalOnCheckedChangeListener(MaterialCheckable.OnCheckedChangeListener<com.google.android.material.chip.Chip> listener) {
        super.setInternalOnCheckedChangeListener(listener);
        p = listener instanceof ChipCheckedCallback ? (ChipCheckedCallback) listener : null;
    }
}
