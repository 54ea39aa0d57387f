package app.syvovel;

/**
 * State of the site alerts as the home screen combines it with the profile: idle, loading, the
 * loaded alerts, or a failure.
 */
public abstract class SyvoVelSource {
}
