// Stands in for Firebase In-App Messaging's BindingWrapper (no served package; in-app messages can't show here).
package androidx.appcompat.view.menu;

public abstract class e_2 {
    public abstract Object m();
}
