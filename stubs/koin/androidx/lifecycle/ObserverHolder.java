// Stands for Koin's ParametersHolder (parametersOf) under a made-up name; hands on to koin-core.
package androidx.lifecycle;

import java.util.List;

public class ObserverHolder extends org.koin.core.parameter.ParametersHolder {
    public ObserverHolder(List<Object> values) {
        super(values, null);
    }
}
