/*
 * Submits the login form: when both trimmed fields are non-empty, it builds a retried request from
 * the repository and the credentials and collects the results into a handler bound to the view
 * model.
 */
package app.gettingstarted

import app.account.state.UserPhotosSync
import app.contact.sync.RetryCondition
import app.syvovel.ErrorMapping
import app.flow.FlowWithRetry
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler
import mn.a0_2
import mn.f0_2

internal suspend fun LoginViewModel.SubmitDetailsContinuation() {
    
    val username = usernameFlow.value.trim()
    val password = passwordFlow.value.trim()
    
    // Trimming first means fields containing only spaces count as empty.
    val collecting = username.length > 0 && password.length > 0
    
    if(collecting) {
        
        val service = repository
        val futureState = FlowWithRetry(UserPhotosSync(service , username , password , null))
 
        a0_2(f0_2(futureState, RetryCondition(9, null)), ErrorMapping(10, null)).collect(UploadPhotoEffectHandler(this, 1))
        
        return
    }
    
    // Empty input never reaches the repository; only the view state is copied, with four flags set
    // false.
    viewState.value = ViewState.copy(viewState.value as ViewState, false, false, false, false, 118)
    
}
