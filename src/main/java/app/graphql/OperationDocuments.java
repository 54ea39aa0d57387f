package app.graphql;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class OperationDocuments {
    public final int index;

    public OperationDocuments(int index, int unused) {
        this.index = index;
    }

    public final String a() {
        switch (index) {
            case 0:
                // CreatePhotoMutation
                return "mutation CreatePhotoMutation($createPhotoInput: CreatePhotoInput) { createPhoto(createPhotoInput: $createPhotoInput) { __typename ...PhotoFragment } }" + " " + OperationFragments.PHOTO_FRAGMENT;
            case 9:
                // GetSearchResultIdBySearchIdQuery
                return "query GetSearchResultIdBySearchId($searchId: String, $order: String) { getSearchResultIdBySearchId(searchId: $searchId, order: $order) { __typename ...SearchResultIdFragment } }" + " " + OperationFragments.SEARCH_RESULT_ID_FRAGMENT;
            case 13:
                // GetFendazoByUserIdQuery
                return "query GetFendazoByUserIdQuery($winkUserId: String) { getWinkByUserId(winkUserId: $winkUserId) { __typename ...WinkFragment } }" + " " + OperationFragments.WINK_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT;
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
