/*
 * Saved state for a suspended ChatStateReducer.reduceWinkAction call: the public fields hold
 * values kept across the suspension, and resuming re-enters reduceWinkAction with this object as
 * its continuation.
 */
package app.dralalio;

import app.chat.user.ChatStateReducer;

import flows.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
  public SentWinkViewState viewState;
  public MutableStateFlow repository;
  public Object result;
  public int resultState;
  public final ChatStateReducer repository2;

  public RepositoryContinuation(ChatStateReducer repository, Continuation continuation) {
    super(continuation);
    this.repository2 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Stored so the re-entered reduceWinkAction can read the value it was waiting for.
    this.result = result;
    // Sign bit marks the state as a resumed call.
    resultState |= Integer.MIN_VALUE;
    return repository2.reduceWinkAction(null, this);
  }
}
