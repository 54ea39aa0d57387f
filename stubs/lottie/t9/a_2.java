// Lottie's BaseKeyframeAnimation.AnimationListener under its shrunk name: c is onValueChanged (stand-in interface).
package t9;

public interface a_2 {
    void c();
}
