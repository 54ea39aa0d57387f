/*
 * Interface whose implementers expose a single Delegate through getDelegate.
 */
package api;

import core.Delegate;

public interface DataProvider {
    Delegate getDelegate();
}
