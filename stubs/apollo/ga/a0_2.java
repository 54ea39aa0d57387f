// Stands for Apollo's Optional (com.apollographql.apollo3.api) under its shrunk name; its values are z_2 (present) and y_2 (absent).
package ga;

public interface a0_2 {
}
