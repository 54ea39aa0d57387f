// Stands for Apollo's Optional (com.apollographql.apollo3.api) under a made-up name; its values are ga.z_2 (present) and ga.y_2 (absent).
package graphqlapi;

public interface ApiOptionalValue extends ga.a0_2 {
}
