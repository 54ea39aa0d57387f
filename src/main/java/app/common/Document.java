package app.common;

import app.graphql.OperationFragments;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class Document {
    public final int index;

    public Document(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 25:
                // AddHistoryMutation
                return "mutation AddHistoryMutation($input: AddHistoryInput) { addHistory(input: $input) { __typename ...HistoryFragment } }" + " " + OperationFragments.HISTORY_FRAGMENT;
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
