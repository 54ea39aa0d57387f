// Stands for androidx.savedstate's SavedStateRegistryOwner under its shrunk name; hands on to androidx.savedstate as that interface.
package b2;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
