package app.listeners;

import android.view.View;

import app.category.InterestValueViewHolder;
import app.category.QuaveRioOption;

/**
 * One click listener for option rows; kind fixes the types of holder and value. Kind 1 is an
 * interest option row: the tap goes to the row's callback with the option.
 */
public final class ValueClickListener implements View.OnClickListener {
    public final int kind;
    public final Object holder;
    public final Object value;

    public ValueClickListener(int kind, Object holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                InterestValueViewHolder row = (InterestValueViewHolder) holder;
                row.onTapItem.invoke((QuaveRioOption) value);
                return;
            default:
                throw new IllegalStateException("No click action for kind " + kind);
        }
    }
}
