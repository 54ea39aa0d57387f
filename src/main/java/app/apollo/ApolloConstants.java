/*
 * Builds, once at class load, the string keys that name dependency bindings for the GraphQL client
 * and its HTTP parts. Each key is ApiConfig's package name, a dot, its simple name and a fixed
 * suffix, so all keys share one namespace; for example apolloClientKey becomes
 * "app.apollo.ApiConfig.APOLLOCLIENT".
 */
package app.apollo;

import app.runtime.Intrinsics;

public abstract class ApolloConstants {
    /**
     * NetworkDefinitions and ServiceDefinitions pass these through ReligionText.named as lookup
     * qualifiers, so a key here must equal the one a binding was declared under or the lookup
     * finds no binding.
     */
    public static final String apolloClientKey;
    /**
     * In NetworkDefinitions this key qualifies the NetworkStatusChecker lookup.
     */
    public static final String apolloGlobalErrorInterceptorKey;
    /**
     * In NetworkDefinitions this key qualifies the Timeouts lookup.
     */
    public static final String apolloHttpEngineKey;
    public static final String apolloHttpInterceptorKey;
    /**
     * In NetworkDefinitions this key qualifies the HttpEngine lookup for the client.
     */
    public static final String apolloHttpNetworkTransportKey;
    public static final String apolloLoggingInterceptorKey;
    public static final String baseGraphqlUrlEndpointKey;

    static {
        Package pkg = ApiConfig.class.getPackage();
        // Throws during class initialisation if the class has no Package object, rather than
        // failing later with a NullPointerException on getName.
        Intrinsics.checkNotNull(pkg);
        baseGraphqlUrlEndpointKey = pkg.getName() + '.' + ApiConfig.class.getSimpleName() + ".BASE_GRAPHQL_URL_ENDPOINT";
        StringBuilder sb2 = new StringBuilder();
        Package pkg2 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg2);
        sb2.append(pkg2.getName());
        sb2.append('.');
        sb2.append(ApiConfig.class.getSimpleName());
        sb2.append(".APOLLOCLIENT");
        apolloClientKey = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        Package pkg3 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg3);
        sb3.append(pkg3.getName());
        sb3.append('.');
        sb3.append(ApiConfig.class.getSimpleName());
        sb3.append(".APOLLO_HTTP_ENGINE");
        apolloHttpEngineKey = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        Package pkg4 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg4);
        sb4.append(pkg4.getName());
        sb4.append('.');
        sb4.append(ApiConfig.class.getSimpleName());
        sb4.append(".APOLLO_LOGGING_INTERCEPTOR");
        apolloLoggingInterceptorKey = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        Package pkg5 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg5);
        sb5.append(pkg5.getName());
        sb5.append('.');
        sb5.append(ApiConfig.class.getSimpleName());
        sb5.append(".APOLLO_HTTP_INTERCEPTOR");
        apolloHttpInterceptorKey = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        Package pkg6 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg6);
        sb6.append(pkg6.getName());
        sb6.append('.');
        sb6.append(ApiConfig.class.getSimpleName());
        sb6.append(".APOLLO_HTTP_NETWORK_TRANSPORT");
        apolloHttpNetworkTransportKey = sb6.toString();
        StringBuilder sb7 = new StringBuilder();
        Package pkg7 = ApiConfig.class.getPackage();
        Intrinsics.checkNotNull(pkg7);
        sb7.append(pkg7.getName());
        sb7.append('.');
        sb7.append(ApiConfig.class.getSimpleName());
        sb7.append(".APOLLO_GLOBAL_ERROR_INTERCEPTOR");
        apolloGlobalErrorInterceptorKey = sb7.toString();
    }
}
