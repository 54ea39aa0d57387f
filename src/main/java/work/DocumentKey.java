package work;

import app.graphql.OperationFragments;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class DocumentKey {
    public final int index;

    public DocumentKey(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 29:
                // CreateQuaveRioSearchMutation
                return "mutation CreateQuaveRioSearch($input: InterestsSearchInput) { createQuaveRioSearch(input: $input) { __typename ...SearchFragment } }" + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2;
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
