// Stands for Apollo's Operation.Data (com.apollographql.apollo3.api) under a made-up name; one with ga.w_2.
package graphqlapi;

public interface GraphqlData extends ga.w_2 {
}
