/*
 * Zero-argument function that returns the fragment it was built with, the same instance on every
 * call.
 */
package app.dralalio;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SentWinkFragmentProvider extends Lambda implements Function0 {
  public final Fragment fragment;

  public SentWinkFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    return this.fragment;
  }
}
