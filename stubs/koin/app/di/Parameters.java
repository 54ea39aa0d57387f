// Koin's ParametersHolder (koin-core) under a made-up name: a real ParametersHolder, the same as app.parameters.Parameters; hands on to koin-core.
package app.di;

import java.util.List;

public class Parameters extends app.parameters.Parameters {
    public Parameters(List values) {
        super(values);
    }
}
