// kotlinx.coroutines MutableStateFlow under another made-up name (as a resume frame keeps it): the same as mn.MutableStateFlow; hands on to kotlinx-coroutines-core.
package mn;

public interface MutableStateHolder extends mn.MutableStateFlow {
}
