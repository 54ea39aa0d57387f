// Stands in for a dependency the Facebook "me" callback's constructor takes and never reads (stand-in).
package common;

public class DependencyProvider {
}
