// Stands in for an on-device model task (its name, version and rule file address) under a made-up name (stand-in).
package models;

public final class ModelTask {
    public final String name;
    public final int version;
    public final String ruleUri;

    public ModelTask(String name, int version, String ruleUri) {
        this.name = name;
        this.version = version;
        this.ruleUri = ruleUri;
    }
}
