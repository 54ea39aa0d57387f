// Stands in for a merged library's load task under a made-up name (stand-in).
package tasks;

public class LoadTask {
}
