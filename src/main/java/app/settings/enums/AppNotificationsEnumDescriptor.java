/*
 * Supplies the enum serializer for the account app-notification preferences through one shared
 * zero-argument function object, pairing InterestCategory constants with five serial names.
 */
package app.settings.enums;

import serial.ArgsBuilder;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class AppNotificationsEnumDescriptor extends Lambda implements Function0 {

	/**
	 * The 0 passed to Kotlin's Lambda is its arity, which matches Function0.
	 */
	public static final AppNotificationsEnumDescriptor INSTANCE = new AppNotificationsEnumDescriptor(0);

	// Builds the enum serializer from the serial name, the constants and their serial names
	@Override
	public final Object invoke() {
		// The names array and the all-null annotation rows line up with InterestCategory.values()
		// by index, so reordering constants changes which name each one gets.
		return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences.AppNotifications", InterestCategory.values(), new String[]{"newMatches", "newMessages", "winkReceived", "positiveWinkReply", "specialOffers"}, new Annotation[][]{null, null, null, null, null});
	}

	public AppNotificationsEnumDescriptor(int i) {
		super(i);
	}
}
