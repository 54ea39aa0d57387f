// Koin's ParametersHolder (koin-core) under a made-up name: a real ParametersHolder, one of the chain that dp.a_2 ends; hands on to koin-core.
package injection;

import java.util.List;

public class InjectionParameters extends app.di.params.DefinitionParams {
    public InjectionParameters(List values) {
        super(values);
    }
}
