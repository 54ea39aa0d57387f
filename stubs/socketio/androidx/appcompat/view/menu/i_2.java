// Stands for AppCompat's CascadingMenuPopup.CascadingMenuInfo under its shrunk name: b is the menu shown (stand-in).
package androidx.appcompat.view.menu;

public class i_2 {
    public MenuBuilder b;
}
