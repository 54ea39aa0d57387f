// Stands for navigation-fragment's navGraphViewModels store-owner block (ownerProducer = { backStackEntry }) under its shrunk name: invoke gives the graph's back stack entry, whose ViewModelStore the view model lives in (androidx.navigation); kind is the merged lambda's index.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0<Object> {
    public final Object backStackEntry;
    public final int kind;

    public l1_2(Object backStackEntry, int kind) {
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return backStackEntry;
    }
}
