// Stands in for KeyboardVisibilityEvent's KeyboardVisibilityEventListener (net.yslibrary keyboardvisibilityevent; not on the class path yet) under a shrunk name; one with keyboard.KeyboardListener.
package fj;

public interface KeyboardVisibilityListener extends keyboard.KeyboardListener {
}
