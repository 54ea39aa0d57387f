// Glide's ResourceEncoder under its shrunk name: an Encoder whose f gives the encode strategy (stand-in interface).
package ua;

public interface c_2 extends l_2 {
    int f(i_2 options);
}
