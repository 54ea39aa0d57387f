// Stands in for Glide's DataSource under its shrunk name (stand-in enum, same constants as com.bumptech.glide.load.DataSource).
package ua;

public enum a_2 {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
