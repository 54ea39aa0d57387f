// An interface of a merged library under a made-up name that ObjectAdapter implements with nothing of its own (stand-in marker interface).
package support;

public interface ObjectCallback {
}
