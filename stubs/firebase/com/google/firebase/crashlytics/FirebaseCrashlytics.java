// Stands in for Firebase's FirebaseCrashlytics (firebase-crashlytics, stand-in); the FirebaseApp stand-in registers one as a component. All of it is in gg.e_2.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics extends gg.e_2 {
}
