// Stands for material's internal CheckableGroup (a chip group's checked state) under a made-up name; hands on to material (extends the real class, reached through its public calls).
package chips;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.CheckableGroup;

public class ChipSelectionGroup extends CheckableGroup<Chip> {
    public boolean selectionRequired;
    private OnCheckedStateChangeListener listener;

    @Override
    public void setSelectionRequired(boolean selectionRequired) {
        super.setSelectionRequired(selectionRequired);
        this.selectionRequired = selectionRequired;
    }

    @Override
    public void setOnCheckedStateChangeListener(OnCheckedStateChangeListener listener) {
        super.setOnCheckedStateChangeListener(listener);
        this.listener = listener;
    }

    /** checkInternal(chip): true when the checked set changed; the listener is not told. */
    public boolean checkChip(Chip chip) {
        return quietly(chip, true, selectionRequired);
    }

    /** uncheckInternal(chip, selectionRequired): true when the checked set changed; the listener is not told. */
    public boolean uncheckChip(Chip chip, boolean selectionRequired) {
        return quietly(chip, false, selectionRequired);
    }

    /** onCheckedStateChanged(): the listener gets the checked ids. */
    public void dispatchCheckedChange() {
        if (listener != null) {
            listener.onCheckedStateChanged(getCheckedIds());
        }
    }

    // check(id) and uncheck(id) do the same and then tell the listener, so it is detached meanwhile.
    private boolean quietly(Chip chip, boolean check, boolean required) {
        int id = chip.getId();
        boolean wasChecked = getCheckedIds().contains(id);
        super.setOnCheckedStateChangeListener(null);
        super.setSelectionRequired(required);
        if (check) {
            check(id);
        } else {
            uncheck(id);
        }
        super.setSelectionRequired(selectionRequired);
        super.setOnCheckedStateChangeListener(listener);
        return wasChecked != getCheckedIds().contains(id);
    }
}
