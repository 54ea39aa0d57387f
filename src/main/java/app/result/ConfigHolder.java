/*
 * Wraps one ItemService in a public final field.
 */
package app.result;

import app.auth.ItemService;

public final class ConfigHolder {
    public final ItemService service;

    public ConfigHolder(ItemService itemService) {
        this.service = itemService;
    }
}
