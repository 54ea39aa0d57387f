package app.photo.upload

/** An avatar upload whose photo doesn't show exactly one face; the uploaded image is dropped. */
object InvalidAvatarPhoto
