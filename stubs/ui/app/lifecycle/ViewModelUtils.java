// Stands for lifecycle-viewmodel-ktx's viewModelScope (androidx.lifecycle.ViewModelKt) under a made-up name; hands on to androidx.lifecycle.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
