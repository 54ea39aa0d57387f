// Stands in for SwipeRefreshLayout's OnRefreshListener as a merged callback names it (stand-in interface).
package sessions;

public interface SessionListener {
    void onRefresh();
}
