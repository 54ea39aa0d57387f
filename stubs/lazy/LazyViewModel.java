// Stands for Kotlin's Lazy interface under a made-up name; a kotlin.Lazy (lm.m_2, what com.bumptech.glide.f_2.G0 returns, gives it).
package lazy;

public interface LazyViewModel extends kotlin.Lazy {
}
