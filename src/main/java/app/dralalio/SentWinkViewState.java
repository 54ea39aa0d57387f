/*
 * Immutable view state for the sent-wink list: two loading flags, an empty flag, whether more
 * pages remain, and the fendazo list. copy derives a new state from an old one by a bit mask, and
 * toString lists every field.
 */
package app.dralalio;

import strings.CollectionExtensions;

import checks.Intrinsics;

import java.util.List;

/**
 * Snapshot of the sent-wink screen. Two snapshots are equal when all four flags and the fendazo list
 * match.
 */
public final class SentWinkViewState {
  public final boolean isLoading;
  public final boolean isLoadingNextPage;
  public final boolean isEmpty;
  public final boolean hasMoreToFetch;
  public final List fendazo;

  public SentWinkViewState(List fendazo, boolean isLoading, boolean isLoadingNextPage, boolean isEmpty, boolean hasMoreToFetch) {
    // fendazo must be non-null.
    Intrinsics.checkNotNullParameter(fendazo, "fendazo");
    this.isLoading = isLoading;
    this.isLoadingNextPage = isLoadingNextPage;
    this.isEmpty = isEmpty;
    this.hasMoreToFetch = hasMoreToFetch;
    this.fendazo = fendazo;
  }

  // Each bit set in mask keeps the matching field from state.
  public static SentWinkViewState copy(SentWinkViewState state, boolean isLoading, boolean isLoadingNextPage, boolean isEmpty, int mask) {
    // Bits 1, 2 and 4 keep isLoading, isLoadingNextPage and isEmpty; a clear bit takes the
    // argument instead.
    boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
    boolean loadingNextPage = (mask & 2) != 0 ? state.isLoadingNextPage : isLoadingNextPage;
    boolean empty = (mask & 4) != 0 ? state.isEmpty : isEmpty;
    // There is no argument for hasMoreToFetch, so a clear bit 8 resets it to false. Example: mask
    // 27 (16+8+2+1) keeps the list, hasMoreToFetch and both loading flags, and takes isEmpty from
    // the argument.
    boolean hasMore = (mask & 8) != 0 ? state.hasMoreToFetch : false;
    // With bit 16 clear, fendazo is null and the check below throws. Callers must keep bit 16 set.
    List fendazo = (mask & 16) != 0 ? state.fendazo : null;
    state.getClass();
    Intrinsics.checkNotNullParameter(fendazo, "fendazo");
    return new SentWinkViewState(fendazo, loading, loadingNextPage, empty, hasMore);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SentWinkViewState)) return false;
    SentWinkViewState other = (SentWinkViewState) o;
    boolean isLoading = other.isLoading;
    if (this.isLoading != isLoading) return false;
    if (this.isLoadingNextPage != other.isLoadingNextPage) return false;
    if (this.isEmpty != other.isEmpty) return false;
    if (this.hasMoreToFetch != other.hasMoreToFetch) return false;
    if (!Intrinsics.areEqual(this.fendazo, other.fendazo)) return false;
    return true;
  }

  /**
   * Each flag adds 1 or 0 before multiplying by 31, and the list's hash is added last. Example:
   * all four flags true and list hash H give (((1*31+1)*31+1)*31+1)*31+H, which is 954304+H.
   */
  @Override
  public final int hashCode() {
    int loading = this.isLoading ? 1 : 0;
    int hash = ((loading != 0 ? 1 : loading) * 31);
    int loadingNextPage = this.isLoadingNextPage ? 1 : 0;
    int hash1 = ((hash + (loadingNextPage != 0 ? 1 : loadingNextPage)) * 31);
    int empty = this.isEmpty ? 1 : 0;
    int hash2 = ((hash1 + (empty != 0 ? 1 : empty)) * 31);
    int hasMore = this.hasMoreToFetch ? 1 : 0;
    int hash3 = ((hash2 + (hasMore == 0 ? hasMore : 1)) * 31);
    return this.fendazo.hashCode() + hash3;
  }

  @Override
  public final String toString() {
    return CollectionExtensions.appendItems(new StringBuilder("ViewState(isLoading=").append(this.isLoading).append(", isLoadingNextPage=").append(this.isLoadingNextPage).append(", isEmpty=").append(this.isEmpty).append(", hasMoreToFetch=").append(this.hasMoreToFetch).append(", fendazo="), this.fendazo, ')');
  }
}
