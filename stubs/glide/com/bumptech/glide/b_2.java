// Stands in for Glide's Glide class under its shrunk name (stand-in).
package com.bumptech.glide;

public class b_2 {
}
