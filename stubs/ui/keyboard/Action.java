// Stands for KeyboardVisibilityEvent's Unregistrar under a made-up name (what visibility.KeyboardObserver.register gives); hands on to net.yslibrary keyboardvisibilityevent.
package keyboard;

public interface Action extends disposables.Disposable {
}
