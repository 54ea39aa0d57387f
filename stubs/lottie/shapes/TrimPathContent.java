// Lottie's TrimPathContent under a made-up name: whether it is hidden and its start and end (percent) and offset (degrees) (stand-in; Lottie's values are animations).
package shapes;

public final class TrimPathContent {
    public boolean hidden;
    public Float start;
    public Float end;
    public Float offset;
}
