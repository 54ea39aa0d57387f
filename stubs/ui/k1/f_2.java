// Stands for androidx.lifecycle's CreationExtras under its shrunk name; hands on to lifecycle-viewmodel (extends the real class).
package k1;

public abstract class f_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
