/*
 * Produces the enum serializer for the account email-notification preferences through one shared
 * zero-argument function object, matching CategoryKey constants to ten serial names.
 */
package app.settings.enums;

import serial.ArgsBuilder;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmailNotificationsEnumDescriptor extends Lambda implements Function0 {

	/**
	 * The 0 passed to Kotlin's Lambda is its arity, which matches Function0.
	 */
	public static final EmailNotificationsEnumDescriptor INSTANCE = new EmailNotificationsEnumDescriptor(0);

	// Builds the enum serializer from the serial name, the constants and their serial names
	@Override
	public final Object invoke() {
		// The names array and the ten null annotation rows line up with CategoryKey.values() by
		// index, so adding or reordering a constant shifts which name it receives unless the
		// arrays change with it.
		return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.settings.AccountPreferences.EmailNotifications", CategoryKey.values(), new String[]{"dailyActivity", "newMessages", "winkReceived", "positiveWinkReply", "specialOffers", "events", "partnerOffers", "rsvpUpdates", "profileView", "discover"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
	}

	public EmailNotificationsEnumDescriptor(int i) {
		super(i);
	}
}
