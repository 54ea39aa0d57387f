package app.syvovel;

/**
 * State of a site alerts load: idle, or one of the load states.
 */
public abstract class Action extends SyvoVelSource {
}
