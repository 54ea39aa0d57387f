package ordering

/**
 * The entries of a tag map with the true (shared, matched) ones first; each group keeps the map's
 * own order.
 */
fun <K> Map<K, Boolean>.qualifiedOrder(): List<Map.Entry<K, Boolean>> =
    entries.filter { it.value } + entries.filter { !it.value }
