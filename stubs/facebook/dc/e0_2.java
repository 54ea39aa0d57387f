// Stands in for the Facebook SDK's LoggingBehavior under its shrunk name (com.facebook.android:facebook-core).
package dc;

public enum e0_2 {
    REQUESTS,
    INCLUDE_ACCESS_TOKENS,
    INCLUDE_RAW_RESPONSES,
    CACHE,
    APP_EVENTS,
    DEVELOPER_ERRORS,
    GRAPH_API_DEBUG_WARNING,
    GRAPH_API_DEBUG_INFO
}
