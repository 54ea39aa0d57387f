/*
 * Holds a LinearLayoutCompat and an AppCompatRadioButton set once by the constructor, and reports
 * the linear layout as the AlertViewHolder root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import viewbinding.AlertViewHolder;

public final class LinearRadioBinding implements AlertViewHolder {

    public final LinearLayoutCompat linearLayout;
    public final AppCompatRadioButton radioButton;

    public LinearRadioBinding(LinearLayoutCompat linearLayout, AppCompatRadioButton radioButton, int variant) {
        this.linearLayout = linearLayout;
        this.radioButton = radioButton;
    }

    @Override
    public View getRoot() {
        return this.linearLayout;
    }
}
