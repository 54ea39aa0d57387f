// Koin's ParametersHolder (koin-core) under a made-up name: a real ParametersHolder (definitions get one of these); hands on to koin-core.
package app.parameters;

import java.util.List;

public class Parameters extends org.koin.core.parameter.ParametersHolder {
    public Parameters(List values) {
        super(values, null);
    }

    /** elementAt(index, clazz): the parameter at index, checked to be of that class. */
    public Object get(int index, kotlin.reflect.KClass clazz) {
        return elementAt(index, clazz);
    }
}
