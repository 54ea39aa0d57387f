// Koin's ParametersHolder (koin-core) under a made-up name: a real ParametersHolder, one of the chain that dp.a_2 ends; hands on to koin-core.
package app.di.params;

import java.util.List;

public class DefinitionParams extends app.result.InjectionParameters {
    public DefinitionParams(List values) {
        super(values);
    }
}
