// Koin's ParametersHolder (koin-core) under its shrunk name: a real ParametersHolder; zo.b_2 hands definitions Koin's parameters as one of these; hands on to koin-core.
package dp;

import java.util.List;

public class a_2 extends injection.InjectionParameters {
    public a_2(List values) {
        super(values);
    }

    /** The same parameters as one of these. */
    public static a_2 of(org.koin.core.parameter.ParametersHolder parameters) {
        return parameters instanceof a_2 ? (a_2) parameters : new a_2(parameters.getValues());
    }
}
