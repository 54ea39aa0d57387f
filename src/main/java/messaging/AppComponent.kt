package messaging

/** The app-wide view model the push service takes from Koin (FcmViewModel). */
typealias AppComponent = fcm.FcmViewModel
