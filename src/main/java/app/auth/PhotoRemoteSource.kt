/*
 * Runs photo operations on the GraphQL API through k_2, using an API client given at construction:
 * create, delete, list and update. Every method follows the same path. It builds the operation and
 * awaits it, then returns the photo fragment when the payload is non-null and result.a() is false.
 * Otherwise it throws an exception chosen by the first error's "code" extension, falling back to a
 * plain Throwable with that error's message for codes not listed.
 */
package app.auth

import app.graphql.CreatePhotoMutation
import app.graphql.DeletePhotoMutation
import app.graphql.GetPhotosQuery
import app.graphql.UpdatePhotoMutation
import app.graphql2.PhotoFragment
import app.input.CreatePhotoInput
import app.input.UpdatePhotoInput
import app.request.RequestCall as k_2
import customtype.CloudinaryUploadResponse
import errors3.FailureException
import errors3.FaultException
import errors3.MessageException
import fa.a_2
import ga.z_2
import app.support.c_2

class PhotoRemoteSource(private val api: a_2) {


    suspend fun uploadPhoto(
        upload: CloudinaryUploadResponse,
        caption: String?,
        position: Int?,
        primary: Boolean?
    ): PhotoFragment {
        // CreatePhotoInput takes the arguments in a different order from this method: upload,
        // primary, position, caption. Each nullable argument is wrapped in ga.ApiValue before the
        // input goes to z_2.
        val result = k_2(api, CreatePhotoMutation(z_2(CreatePhotoInput(upload,ga.ApiValue(primary),ga.ApiValue(position), ga.ApiValue(caption))))).e()
        val data = result.c?.createPhoto
        if (data != null && !result.a()) {
            return data.photoFragment
        } else {
            // The first error's "code" extension selects the exception type
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                "invalid-photo-folder" -> MessageException(message)
                "photo-not-suitable" -> FaultException(message)
                else -> Throwable(message)
            }
        }
    }

    /**
     * Sends DeletePhotoMutation for photoId and returns the photo fragment from its deletePhoto
     * payload. A "photo-not-found" code surfaces as FailureException.
     */
    suspend fun getPhoto(photoId: String): PhotoFragment {
        val result = k_2(api, DeletePhotoMutation(photoId)).e()
        val data = result.c?.deletePhoto
        if (data != null && !result.a()) {
            return data.photoFragment
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                "photo-not-found" -> FailureException(message)
                else -> Throwable(message)
            }
        }
    }

    /**
     * Returns the full fragments from GetPhotosQuery, not ids. Null entries and entries without a
     * fragment are dropped, so an empty list still counts as success.
     */
    suspend fun fetchPhotoIds(): List<PhotoFragment> {
        val result = k_2(api, GetPhotosQuery()).e()
        val data = result.c?.getPhotos
        if (data != null && !result.a()) {
            return data.mapNotNull { it?.photoFragment }
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                else -> Throwable(message)
            }
        }
    }

    /**
     * Sends UpdatePhotoMutation for photo id. Each optional field goes through c_2.r and is passed
     * as primary, position, caption, photoPrivate, whatever order the parameters take here.
     */
    suspend fun searchPhotos(
        id: String,
        position: Int?,
        primary: Boolean?,
        photoPrivate: Boolean?,
        caption: String?
    ): PhotoFragment {
        val result = k_2(
            api,
            UpdatePhotoMutation(
                z_2(
                    UpdatePhotoInput(
                        id,
                        c_2.r(primary),
                        c_2.r(position),
                        c_2.r(caption),
                        c_2.r(photoPrivate)
                    )
                )
            )
        ).e()
        // The fragment is read before the check, so a missing updatePhoto payload is handled as a
        // failure, the same as a reported error.
        val data = result.c?.updatePhoto?.photoFragment
        if (data != null && !result.a()) {
            return data
        } else {
            val resultError = result.d?.firstOrNull()
            val code  = resultError?.d?.get("code")
            val message  = resultError?.a
            throw  when(code) {
                "photo-not-found" ->  FailureException(message)
                else -> Throwable(message)
            }
        }
    }
}
