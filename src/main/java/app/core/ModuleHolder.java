/*
 * Pairs a Component with an AppModule. Only module is passed to r_2.q, with its name, before both
 * are stored.
 */
package app.core;

import component.Component;
import eg.r_2;
import module.AppModule;

public final class ModuleHolder {
    public final Component component;
    public final AppModule module;

    public ModuleHolder(Component component, AppModule module) {
        r_2.q(module, "module");
        this.component = component;
        this.module = module;
    }
}
