/*
 * ProductsState variant holding two raw lists, subscriptions and extra, stored by reference
 * exactly as passed in.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionsState extends ProductsState {

    public final List subscriptions;
    public final List extra;

    public SubscriptionsState(List list, List arrayList) {
        this.subscriptions = list;
        this.extra = arrayList;
    }
}
