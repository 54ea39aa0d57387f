// Stands for the modes a display session's mode setter takes (control.ModeController); stand-in.
package modes;

public enum Mode {
    AUTO
}
