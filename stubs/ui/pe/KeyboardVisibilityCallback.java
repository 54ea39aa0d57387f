// Stands in for KeyboardVisibilityEvent's KeyboardVisibilityEventListener (net.yslibrary keyboardvisibilityevent) under a made-up name; one with keyboard.KeyboardListener.
package pe;

public interface KeyboardVisibilityCallback extends keyboard.KeyboardListener {
}
