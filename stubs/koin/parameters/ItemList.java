// Koin's ParametersHolder (koin-core) under another made-up name: a real ParametersHolder, the same as parameters.InjectionParameters; hands on to koin-core.
package parameters;

import java.util.List;

public class ItemList extends InjectionParameters {
    public ItemList(List values) {
        super(values);
    }
}
