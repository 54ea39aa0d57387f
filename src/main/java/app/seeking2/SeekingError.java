/*
 * Adds no fields or behaviour to SeekingState; it exists only as a distinct type.
 */
package app.seeking2;

public final class SeekingError extends SeekingState {}
