// Stands for a display session's mode setter as a merged ready-listener reaches it (stand-in interface).
package control;

import modes.Mode;

public interface ModeController {
    void setMode(Mode mode);
}
