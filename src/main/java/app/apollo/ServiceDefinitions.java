/*
 * Sixteen preset factory objects each build one remote data or service class around the GraphQL
 * client. A call to invoke resolves ApiClient from the given scope under
 * ApolloConstants.apolloClientKey and passes it to the constructor selected by the instance's
 * index; the second argument is ignored. Every branch follows this same pattern, so adding a
 * service means a new index, a new case and a new preset field.
 */
package app.apollo;

import app.auth.AccountService;
import app.auth.ActionRemoteSource;
import app.auth.AuthRemoteSource;
import app.auth.ClientListingFetcher;
import app.auth.ContactApi;
import app.auth.ContactFetcher;
import app.auth.FeedRemoteSource;
import app.auth.ItemService;
import app.auth.ListService;
import app.auth.PhotoRemoteSource;
import app.auth.ResponseChecker;
import app.auth.SearchRemoteDataSource;
import app.auth.SeekingRequestFetcher;
import app.auth.SettingsFetcher;
import app.auth.UserRemoteSource;
import app.auth.UserService;

import app.client.ApiClient;

import app.naming.ReligionText;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import jvm.ChatDraft;
import kotlin.jvm.internal.Lambda;

public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Fields are listed in name order, not index order; factoryN always carries index N, so
     * factory15 reaches the default branch.
     */
    public static final ServiceDefinitions factory0 = new ServiceDefinitions(0);
    public static final ServiceDefinitions factory1 = new ServiceDefinitions(1);
    public static final ServiceDefinitions factory10 = new ServiceDefinitions(10);
    public static final ServiceDefinitions factory11 = new ServiceDefinitions(11);
    public static final ServiceDefinitions factory12 = new ServiceDefinitions(12);
    public static final ServiceDefinitions factory13 = new ServiceDefinitions(13);
    public static final ServiceDefinitions factory14 = new ServiceDefinitions(14);
    public static final ServiceDefinitions factory15 = new ServiceDefinitions(15);
    public static final ServiceDefinitions factory2 = new ServiceDefinitions(2);
    public static final ServiceDefinitions factory3 = new ServiceDefinitions(3);
    public static final ServiceDefinitions factory4 = new ServiceDefinitions(4);
    public static final ServiceDefinitions factory5 = new ServiceDefinitions(5);
    public static final ServiceDefinitions factory6 = new ServiceDefinitions(6);
    public static final ServiceDefinitions factory7 = new ServiceDefinitions(7);
    public static final ServiceDefinitions factory8 = new ServiceDefinitions(8);
    public static final ServiceDefinitions factory9 = new ServiceDefinitions(9);
    /**
     * Picks the branch in invoke; fixed per instance.
     */
    public final int index;

    public ServiceDefinitions(int i) {
        // Arity 2 matches invoke's scope and parameters arguments.
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch performs its own scope lookup on every call, so a missing ApiClient binding
        // surfaces as an exception from invoke, not at construction.
        switch (this.index) {
            case 0:
                // Only the first argument is used; it must be a Scope or the cast throws
                // ClassCastException.
                Scope scope = (Scope) obj;
                // ApiClient is looked up by this qualifier name, not by type alone, so the string
                // must match the one the client binding was declared under.
                return new ListService((ApiClient) scope.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 1:
                Scope scope2 = (Scope) obj;
                return new ClientListingFetcher((ApiClient) scope2.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 2:
                Scope scope3 = (Scope) obj;
                return new SeekingRequestFetcher((ApiClient) scope3.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 3:
                Scope scope4 = (Scope) obj;
                return new ResponseChecker((ApiClient) scope4.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 4:
                Scope scope5 = (Scope) obj;
                return new UserRemoteSource((ApiClient) scope5.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 5:
                Scope scope6 = (Scope) obj;
                return new SearchRemoteDataSource((ApiClient) scope6.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 6:
                Scope scope7 = (Scope) obj;
                return new ActionRemoteSource((ApiClient) scope7.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 7:
                Scope scope8 = (Scope) obj;
                return new AccountService((ApiClient) scope8.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 8:
                Scope scope9 = (Scope) obj;
                return new ContactApi((ApiClient) scope9.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 9:
                Scope scope10 = (Scope) obj;
                return new SettingsFetcher((ApiClient) scope10.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 10:
                Scope scope11 = (Scope) obj;
                return new UserService((ApiClient) scope11.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 11:
                Scope scope12 = (Scope) obj;
                return new ItemService((ApiClient) scope12.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 12:
                Scope scope13 = (Scope) obj;
                return new FeedRemoteSource((ApiClient) scope13.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 13:
                Scope scope14 = (Scope) obj;
                return new ContactFetcher((ApiClient) scope14.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            case 14:
                Scope scope15 = (Scope) obj;
                return new AuthRemoteSource((ApiClient) scope15.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
            default:
                // Reached for index 15 and for any index outside 0 to 14, so an unexpected index
                // yields a PhotoRemoteSource rather than an error.
                Scope scope16 = (Scope) obj;
                return new PhotoRemoteSource((ApiClient) scope16.get(ChatDraft.getOrCreateKotlinClass(ApiClient.class), ReligionText.named(ApolloConstants.apolloClientKey), null));
        }
    }
}
