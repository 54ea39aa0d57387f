package app.dralalio;

import androidx.fragment.app.Fragment;

import functions.Function0;

import lambdas.EnumEntriesBase;

public final class SentWinkFragmentProvider extends EnumEntriesBase implements Function0 {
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
