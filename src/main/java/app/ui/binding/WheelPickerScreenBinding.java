/*
 * Stores the CoordinatorLayout root, toolbar and WheelPicker of a picker screen as the constructor
 * receives them. Nothing is looked up or checked for null, so the caller supplies every view, and
 * getRoot returns the coordinator.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.aigestudio.wheelpicker.WheelPicker;

import ui.AlertViewHolder;

public final class WheelPickerScreenBinding implements AlertViewHolder {
    public final WheelPicker wheelPicker;
    public final Toolbar toolbar;
    public final CoordinatorLayout root;

    public WheelPickerScreenBinding(
            CoordinatorLayout root,
            WheelPicker wheelPicker,
            Toolbar toolbar
    ) {
        this.root = root;
        this.wheelPicker = wheelPicker;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
