// Stands for AppCompatDelegateImpl.PanelFeatureState under a made-up name: its feature id and menu (stand-in).
package compat;

import androidx.appcompat.view.menu.MenuBuilder;

public class PanelState {
    public int featureId;
    public MenuBuilder menu;
}
