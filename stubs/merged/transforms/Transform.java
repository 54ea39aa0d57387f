// Stands in for a merged library's transform receiver under a made-up name (stand-in).
package transforms;

public class Transform {
}
