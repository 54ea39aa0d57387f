// Stands in for KeyboardVisibilityEvent's KeyboardVisibilityEventListener (net.yslibrary keyboardvisibilityevent; not on the class path yet): plain stand-in interface.
package keyboard;

public interface KeyboardListener {
    void onKeyboardVisibilityChanged(boolean isKeyboardVisible);
}
