/*
 * Empty base that groups the action states under the general photo UI state.
 */
package app.photo.upload;

public abstract class PhotoActionState extends PhotoUiState {
}
