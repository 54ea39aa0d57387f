package app.onboarding.uploadphoto

/** The member's photos as a flow of their states. */
fun app.photo.upload.PhotoFlow.flow(): kotlinx.coroutines.flow.Flow<Any?> = loadPhotos()
