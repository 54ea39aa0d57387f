package work;

import app.graphql.OperationFragments;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class WorkerNameValue {
    public final int index;

    public WorkerNameValue(int index, int unused) {
        this.index = index;
    }

    public final String getOperationDocument() {
        switch (index) {
            case 27:
                // CloseSiteAlertMutation
                return "mutation CloseSiteAlert($siteAlertType: String, $closeSiteAlertId: String) { closeSiteAlert(siteAlertType: $siteAlertType, closeSiteAlertId: $closeSiteAlertId) }";
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
