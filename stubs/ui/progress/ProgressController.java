// Material's BaseTransientBottomBar under a made-up name: the same as ff.j_2; hands on to material.
package progress;

public interface ProgressController extends ff.j_2 {
}
