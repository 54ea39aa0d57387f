// Stands in for Branch's BranchUniversalObject, the content a link points at (io.branch.sdk.android, stand-in; the stand-in's sessions never make one).
package deeplinkcontent;

public final class LinkContent {
}
