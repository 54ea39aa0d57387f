// RxJava's zip source under a made-up name: the zipper that combines the values (stand-in).
package zip;

public final class ZipSource {
    public final Object zipper;

    public ZipSource(Object zipper) {
        this.zipper = zipper;
    }
}
