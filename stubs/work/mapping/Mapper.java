// Stands for androidx.arch.core's Function under a made-up name (core-common).
package mapping;

import androidx.arch.core.util.Function;

public interface Mapper extends Function<Object, Object> {
}
