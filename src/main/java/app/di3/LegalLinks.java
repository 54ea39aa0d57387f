/*
 * Holds two string keys for the terms-of-service and privacy-policy links. Each key is the package
 * name, a dot, LabeledValue's simple name and a fixed suffix.
 */
package app.di3;

import eg.r_2;

public abstract class LegalLinks {
    public static final String privacyPolicyUrl;
    public static final String termsOfServiceUrl;

    static {
        // Keys are built from the runtime package and class name of LabeledValue
        Package termsPackage = LabeledValue.class.getPackage();
        r_2.o(termsPackage);
        // LabeledValue sits in this package, so the key comes out as
        // app.di3.LabeledValue.URL_TERMS_OF_SERVICE.
        termsOfServiceUrl = termsPackage.getName() + "." + LabeledValue.class.getSimpleName() + ".URL_TERMS_OF_SERVICE";
        Package privacyPackage = LabeledValue.class.getPackage();
        r_2.o(privacyPackage);
        privacyPolicyUrl = privacyPackage.getName() + "." + LabeledValue.class.getSimpleName() + ".URL_PRIVACY_POLICY";
    }
}
