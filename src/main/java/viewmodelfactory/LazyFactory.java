package viewmodelfactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import app.category.CategoryViewModel;
import app.chat.user.ChatWithUserViewModel;
import app.ui.flow.EditSavedSearchViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The initializer of a fragment's Koin view model: the view model of class kind (1 chat with a
 * user, 8 the interest categories, 19 the saved search editor) from the owner's store, with the
 * fragment's default creation extras, its Koin scope and the parameters that parameters gives.
 */
public final class LazyFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final Function0 parameters;
    public final int kind;

    public LazyFactory(Fragment fragment, Function0 ownerProducer, Function0 parameters, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        Class viewModelClass;
        switch (this.kind) {
            case 1:
                viewModelClass = ChatWithUserViewModel.class;
                break;
            case 8:
                viewModelClass = CategoryViewModel.class;
                break;
            default:
                viewModelClass = EditSavedSearchViewModel.class;
                break;
        }
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(viewModelClass), owner.getViewModelStore(), null,
                this.fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this.fragment), this.parameters);
    }
}
