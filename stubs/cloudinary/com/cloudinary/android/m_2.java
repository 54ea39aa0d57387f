// Stands in for Cloudinary's RequestDispatcher under its shrunk name (com.cloudinary:cloudinary-android, stand-in); e_2 dispatches the stand-in's uploads.
package com.cloudinary.android;

public interface m_2 {
}
