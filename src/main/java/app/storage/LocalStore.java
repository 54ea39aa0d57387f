package app.storage;

/**
 * The local side that ActionRunner's first constructor takes beside the search remote source; no
 * member of it is called.
 */
public interface LocalStore {
}
