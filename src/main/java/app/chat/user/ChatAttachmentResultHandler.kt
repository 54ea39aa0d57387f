/*
 * Reacts to a result taken from a SavedStateHandle, and [kind] picks the path. With kind 0 it
 * shows an alert about the reported member with block and close buttons, then removes that
 * result's entry. With any other kind, an image-selected action has its picked image decoded from
 * its content URI and cut to a width capped at 720 px. It then shows either a preview dialog with
 * send and cancel buttons or, when the bitmap is too large, a not-suitable alert, and afterwards
 * removes the image-selected entry.
 */
package app.chat.user

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.lifecycle.SavedStateHandle
import app.ui.binding.ChatUploadAttachmentDialogBinding
import app.ui.events.Action
import app.ui.events.ChatAttachmentImageSelected
import app.ui.events.ReportedMemberAction
import au.com.calbevel.android.rsvp.R
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment
import au.com.calbevel.android.rsvp.ui.customviews.ClipRectangleGroupView
import app.auth.onboarding.DismissDialogClickListener
import app.auth.onboarding.MultiActionDialogListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import logging.Logger2
import java.io.IOException

/**
 * Handles back stack results of [ChatWithUserFragment]: confirms a reported member ([kind] 0) or
 * decides if the photo selected by the user is suitable to be uploaded.
 */
class ChatAttachmentResultHandler (
        private val fragment: ChatWithUserFragment,
        private val savedState: SavedStateHandle,
        private val kind: Int
) : (Action?) -> Unit {

    override fun invoke(action:Action?) {
        if (this.kind == 0) {

            // A null action or any type other than ReportedMemberAction fails this cast with an
            // exception before any dialog is built.
            val name = action as ReportedMemberAction
            val user = name.who
            val alertDialogBuilder = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            val reportText = fragment.getString(R.string.reportSuccessText, "<b>${user.username}</b>")
            // Newlines in the localized text become <br/> because HTML rendering would otherwise
            // collapse them, and the username is wrapped in <b> so it renders bold.
            alertDialogBuilder.setMessage(HtmlCompat.fromHtml(reportText.replace("\n", "<br/>"), 63))
            alertDialogBuilder.setPositiveButton(R.string.blockButton, ChatDialogClickListener(this.fragment, 1))
            alertDialogBuilder.setNegativeButton(R.string.closeButton, DismissDialogClickListener(5))
            alertDialogBuilder.show()
            // The entry is removed under the key carried by the action itself, and only after the
            // dialog is shown.
            this.savedState.remove<Any>(name.key)
        } else {
            val action1 = action
            // Any other action type shows nothing and leaves the saved state untouched.
            if (action1 is ChatAttachmentImageSelected) {
                Logger2.debug("onActivityCreated() -> BackstackEntryResult.ChatAttachmentImageSelected")
                var bitmapImage: Bitmap?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    try {
                        bitmapImage = ImageDecoder.decodeBitmap(ImageDecoder.createSource(
                                fragment.requireContext().contentResolver,
                                action1.imageUri
                        ))
                    } catch (e: IOException) {
                        e.printStackTrace()
                        Logger2.error(e, "Unable to decode Chat Attachment...")
                        bitmapImage = null
                    }
                } else {
                    try {
                        // If the resolver returns no stream, the ?. chain yields null, and
                        // BitmapFactory also returns null for data it cannot decode; use closes
                        // the stream in either case.
                        bitmapImage = fragment.requireContext().contentResolver
                                .openInputStream(action1.imageUri)
                                ?.use { BitmapFactory.decodeStream(it) }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        Logger2.error(e, "Unable to decode Chat Attachment...")
                        bitmapImage = null
                    }
                }
                // A failed decode clears the image-selected entry and returns early, so no dialog
                // is shown.
                if (bitmapImage == null) {
                    savedState.remove<Any>("key-chat-attachment-image-selected")

                    return
                } else {

                    val displayMetrics = DisplayMetrics()
                    this.fragment.requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
                    val imageViewSize= displayMetrics.widthPixels
                    val _cuttoffLimitPx=720
                    // The width is the screen width capped at 720 px: a 1080 px screen gives 720,
                    // and a 600 px screen keeps 600.
                    var width = if (imageViewSize <= _cuttoffLimitPx) imageViewSize else _cuttoffLimitPx

                    Logger2.debug("onActivityResult() -> original image dimension = " + bitmapImage.width + "x"
                            + bitmapImage.height)
                    // The original height is passed unchanged, and only the width argument comes
                    // from the cap above.
                    val _croppedbitmap=com.facebook.imagepipeline.nativecode.b_2.K(bitmapImage, width, bitmapImage.height)
                    Logger2.debug("onActivityResult() -> resizedImage dimension = " + _croppedbitmap.width + "x"
                            + _croppedbitmap.height)
                    Logger2.debug("validateImageSizeLimit() -> byteCount = " + _croppedbitmap.byteCount)
                    // The limit is 10 × 1024 × 1024 = 10,485,760 bytes and the test below is
                    // strict, so a bitmap of exactly that byteCount gets the not-suitable alert.
                    // At 4 bytes per pixel, 720 × 1280 is 3,686,400 bytes and passes.
                    val _10MB=10*1024*1024
                    if (_croppedbitmap.byteCount < _10MB) {
                        //user alert of type DialogBuilder : show the photo with send, cancel buttons
                        val alertDialogBuilder = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                        val layoutInflater = LayoutInflater.from(fragment.requireContext())
                        // The fragment's root view serves only as parent for layout parameters;
                        // attachToRoot is false, so the dialog view is not added to it.
                        val viewGroup = fragment.view as ViewGroup
                        //for inflating the layout for the dialog
                        val onCreateDialogView = layoutInflater.inflate(R.layout.dialog_fragment_chat_upload_attachment_confirmation, viewGroup, false)
                        //binding of objets with UI elements; a missing view fails with its resource name
                        run bind@{
                            // missingId is advanced before each lookup, so when a lookup yields
                            // null the exception below names the view that was being looked up.
                            var missingId = R.id.acivImage
                            val acivImage = com.bumptech.glide.d_2.p(R.id.acivImage, onCreateDialogView) as AppCompatImageView?
                            if (acivImage != null) {
                                missingId = R.id.actvDialogDescription
                                val actvDialogDescription = com.bumptech.glide.d_2.p(R.id.actvDialogDescription, onCreateDialogView) as AppCompatTextView?
                                if (actvDialogDescription != null) {
                                    missingId = R.id.btnCancel
                                    val btnCancel = com.bumptech.glide.d_2.p(R.id.btnCancel, onCreateDialogView) as AppCompatButton?
                                    if (btnCancel != null) {
                                        missingId = R.id.btnSend
                                        val btnSend = com.bumptech.glide.d_2.p(R.id.btnSend, onCreateDialogView) as AppCompatButton?
                                        if (btnSend != null) {
                                            missingId = R.id.containerDialog
                                            val containerDialog = com.bumptech.glide.d_2.p(R.id.containerDialog, onCreateDialogView) as ClipRectangleGroupView?
                                            if (containerDialog != null) {
                                                // The inflated root must be a ConstraintLayout or
                                                // this cast throws. The binding is then handed to
                                                // the Glide listener, which loads the in-memory
                                                // bitmap with disk caching turned off.
                                                val binding = ChatUploadAttachmentDialogBinding(onCreateDialogView as ConstraintLayout,
                                                        acivImage,
                                                        actvDialogDescription,
                                                        btnCancel,
                                                        btnSend,
                                                        containerDialog)
                                                //load image in binding's image's view
                                                Glide.with(fragment.requireContext()).asBitmap().load(_croppedbitmap).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).listener(ImageLoadListener(0, binding, this.fragment)).into(acivImage)

                                                alertDialogBuilder.setView(onCreateDialogView)
                                                // The send button receives the cropped bitmap, not
                                                // the decoded original.
                                                alertDialogBuilder.setPositiveButton(R.string.sendButton, MultiActionDialogListener(3, _croppedbitmap, this.fragment))
                                                alertDialogBuilder.setNegativeButton(R.string.chat_upload_attachment_dialog_confirmation_btn_cancel, DismissDialogClickListener(6))
                                                alertDialogBuilder.show()
                                                // Returning from the labelled run skips the throw,
                                                // which is reached only when some view lookup gave
                                                // null.
                                                return@bind
                                            }
                                        }
                                    }
                                }
                            }
                            val resourceName = onCreateDialogView.resources.getResourceName(missingId)
                            throw NullPointerException("Missing required view with ID: " + resourceName)
                        }
                    } else {
                        val alertDialogBuilder = MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
                        alertDialogBuilder.setMessage(fragment.getString(R.string.photoUploadNotSuitableErrorText))
                        // Back presses and outside taps do not close this alert.
                        alertDialogBuilder.setCancelable(false)
                        alertDialogBuilder.setPositiveButton(R.string.okButton, DismissDialogClickListener(7))
                        alertDialogBuilder.show()
                    }
                }
                // This runs after either dialog is shown and clears the entry; if the view binding
                // throws, this line is never reached.
                this.savedState.remove<Any>("key-chat-attachment-image-selected")
            }

        }

    }
}
