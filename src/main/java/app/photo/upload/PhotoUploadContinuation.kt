/*
 * Records a finished Cloudinary upload in the repository with its file name, id and avatar flag,
 * then maps the result to a Photo through e_2.b0.
 */
package app.photo.upload

import au.com.calbevel.android.rsvp.core.model.photo.Photo
import customtype.CloudinaryUploadResponse
import app.photo.upload.PhotoMapper as e_2

suspend fun PhotoUploader.uploadPhoto(
    response: CloudinaryUploadResponse,
    fileName: String?,
    id: Int?,
    isUserAvatar: Boolean?
): Photo {
    return e_2.b0(repository.uploadPhoto (
        response,
        fileName,
        id,
        isUserAvatar
    ))
}
