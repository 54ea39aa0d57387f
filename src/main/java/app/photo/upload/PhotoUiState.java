package app.photo.upload;

/**
 * State of one photo upload: idle, selected (uploaded) or an action state.
 */
public abstract class PhotoUiState {
}
