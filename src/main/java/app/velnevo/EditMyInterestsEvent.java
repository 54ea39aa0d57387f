package app.velnevo;

/**
 * One-off events of the edit-my-interests screen, sent through VelneVoViewModel.events: the
 * navigations to the edit and favourites screens, the save's result, a failed load and the
 * discard-changes prompt.
 */
public abstract class EditMyInterestsEvent {
}
