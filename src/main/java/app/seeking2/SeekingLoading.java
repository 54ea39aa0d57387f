package app.seeking2;

/**
 * Carries no data, so the shared INSTANCE stands for every seeking update in progress.
 */
public final class SeekingLoading extends SeekingState {
    public static final SeekingLoading INSTANCE = new SeekingLoading();
}
