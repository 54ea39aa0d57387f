// Stands in for KeyboardVisibilityEvent's KeyboardVisibilityEventListener (net.yslibrary keyboardvisibilityevent) under a shrunk name; one with keyboard.KeyboardListener.
package bo;

public interface Callback extends keyboard.KeyboardListener {
}
