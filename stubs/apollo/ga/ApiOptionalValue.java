// Stands for Apollo's Optional (com.apollographql.apollo3.api) under a made-up name; its values are z_2 (present) and y_2 (absent).
package ga;

public interface ApiOptionalValue extends a0_2, api.ApiOptionalValue, graphqlapi.ApiOptionalValue {
}
