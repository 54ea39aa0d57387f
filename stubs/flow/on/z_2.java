// Stands in for kotlinx.coroutines' ScopeCoroutine under its shrunk name (stand-in).
package on;

public class z_2 {
}
