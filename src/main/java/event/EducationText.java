package event;

/**
 * The states of fetching one wink (WinkRepository.fetchWink): loading (SingletonPair), the wink
 * (WinkSuccessEvent), or the failure (ErrorEvent).
 */
public abstract class EducationText {
}
