// ViewCompat's static helpers under another made-up name: the members are ViewTagStore's; hands on to androidx.core.view.ViewCompat.
package viewcompat;

public final class ViewFlags extends ViewTagStore {
}
