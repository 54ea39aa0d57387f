// Stands for androidx.lifecycle's ViewModelProvider.Factory under its shrunk name (a = create(Class), b = create(Class, CreationExtras)) for the project's own ViewModel copy t1_2; stands in (the real Factory makes real ViewModels).
package k1;

public interface b_2 {
    androidx.lifecycle.t1_2 a(Class cls);

    androidx.lifecycle.t1_2 b(Class cls, f_2 extras);
}
