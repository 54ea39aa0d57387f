/*
 * Holds the complete state of a form with username, email, password, gender, birthday and location
 * inputs, as 36 final fields covering progress, entered values, validation, enabled actions and
 * errors. Nothing is changed in place. Callers such as ViewStateUpdateCoroutine derive a new state
 * with the static copy, whose two bit masks choose, field by field, between the current instance
 * and the supplied arguments. equals checks all 36 fields, hashCode folds them all in, and
 * toString labels each one.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import eg.r_2;

import java.util.Date;

import app.profile.enumerations.Gender;

import x1.d_2;

public final class SignupViewState {
    public final boolean suggestedLocationsInProgress;
    public final boolean checkUsernameAvailabilityInProgress;
    public final boolean updateInProgress;
    public final boolean logoutInProgress;
    
    /**
     * Both Gender fields are compared with == in equals, so they match only when they are the same
     * instance. Either may be null, which hashes to 0.
     */
    public final Gender myGender;
    public final Gender seekingGender;
    /**
     * birthday, location and emailAddress have no null check in the constructor, and hashCode maps
     * a null in any of them to 0.
     */
    public final Date birthday;
    public final Location location;
    public final boolean usernameIsAvailable;
    public final boolean validBirthday;
    public final boolean enableSubmitAction;
    public final boolean isLocationResultsEmpty;
    public final boolean isLocationSelectedEmpty;
    public final boolean isLocationFieldFocused;
    public final boolean isLocationFieldEmpty;
    public final boolean isMyGenderFieldEmpty;
    public final boolean isSeekingFieldEmpty;
    public final String emailAddress;
    public final boolean generateVerificationCodeInProgress;
    
    /**
     * A nullable Integer. copy stores a null argument here whenever bit 524288 of mask is clear,
     * and hashCode treats null as 0.
     */
    public final Integer countdownAllowSendNewCode;
    public final boolean enableSendANewCodeAction;
    public final boolean enableCreateAccountAction;
    public final boolean signupInProgress;
    public final boolean validUsername;
    public final boolean validEmail;
    public final boolean validPassword;
    /**
     * copy can only keep this flag or clear it, so a state with it newly true has to come from the
     * constructor.
     */
    public final boolean emptyPassword;
    public final boolean showUsernameTooltip;
    public final boolean showPasswordTooltip;
    public final boolean emailExistsError;
    public final boolean usernameExistsError;
    
    /**
     * In copy, updateUsername is governed by the sign bit of mask and updateEmailAddress by bit 1
     * of mask2.
     */
    public final UpdateUsernameState updateUsername;
    public final UpdateEmailAddressState updateEmailAddress;
    /**
     * These three flags, together with updateEmailAddress, are steered by mask2 rather than mask
     * in copy.
     */
    public final boolean emailFailureError;
    public final boolean reachMaximumError;
    public final boolean verificationError;

    /**
     * Stores each argument as given, with no checks or defaults. The parameter order is the field
     * order that copy, equals, hashCode and toString also follow.
     */
    public SignupViewState(boolean suggestedLocationsInProgress, boolean checkUsernameAvailabilityInProgress, boolean updateInProgress, boolean logoutInProgress, Gender myGender, Gender seekingGender, Date birthday, Location location, boolean usernameIsAvailable, boolean validBirthday, boolean enableSubmitAction, boolean isLocationResultsEmpty, boolean isLocationSelectedEmpty, boolean isLocationFieldFocused, boolean isLocationFieldEmpty, boolean isMyGenderFieldEmpty, boolean isSeekingFieldEmpty, String emailAddress, boolean generateVerificationCodeInProgress, Integer countdownAllowSendNewCode, boolean enableSendANewCodeAction, boolean enableCreateAccountAction, boolean signupInProgress, boolean validUsername, boolean validEmail, boolean validPassword, boolean emptyPassword, boolean showUsernameTooltip, boolean showPasswordTooltip, boolean emailExistsError, boolean usernameExistsError, UpdateUsernameState updateUsernameState, UpdateEmailAddressState updateEmailAddressState, boolean emailFailureError, boolean reachMaximumError, boolean verificationError) {
        this.suggestedLocationsInProgress = suggestedLocationsInProgress;
        this.checkUsernameAvailabilityInProgress = checkUsernameAvailabilityInProgress;
        this.updateInProgress = updateInProgress;
        this.logoutInProgress = logoutInProgress;
        this.myGender = myGender;
        this.seekingGender = seekingGender;
        this.birthday = birthday;
        this.location = location;
        this.usernameIsAvailable = usernameIsAvailable;
        this.validBirthday = validBirthday;
        this.enableSubmitAction = enableSubmitAction;
        this.isLocationResultsEmpty = isLocationResultsEmpty;
        this.isLocationSelectedEmpty = isLocationSelectedEmpty;
        this.isLocationFieldFocused = isLocationFieldFocused;
        this.isLocationFieldEmpty = isLocationFieldEmpty;
        this.isMyGenderFieldEmpty = isMyGenderFieldEmpty;
        this.isSeekingFieldEmpty = isSeekingFieldEmpty;
        this.emailAddress = emailAddress;
        this.generateVerificationCodeInProgress = generateVerificationCodeInProgress;
        this.countdownAllowSendNewCode = countdownAllowSendNewCode;
        this.enableSendANewCodeAction = enableSendANewCodeAction;
        this.enableCreateAccountAction = enableCreateAccountAction;
        this.signupInProgress = signupInProgress;
        this.validUsername = validUsername;
        this.validEmail = validEmail;
        this.validPassword = validPassword;
        this.emptyPassword = emptyPassword;
        this.showUsernameTooltip = showUsernameTooltip;
        this.showPasswordTooltip = showPasswordTooltip;
        this.emailExistsError = emailExistsError;
        this.usernameExistsError = usernameExistsError;
        this.updateUsername = updateUsernameState;
        this.updateEmailAddress = updateEmailAddressState;
        this.emailFailureError = emailFailureError;
        this.reachMaximumError = reachMaximumError;
        this.verificationError = verificationError;
    }

    // Each bit set in mask / mask2 keeps the current value of the matching field instead of the argument.
    // emptyPassword has no argument: it is either kept or reset to false.
    public static SignupViewState copy(SignupViewState state, boolean suggestedLocationsInProgress, boolean checkUsernameAvailabilityInProgress, boolean updateInProgress, boolean logoutInProgress, Gender myGender, Gender seekingGender, Date birthday, Location location, boolean usernameIsAvailable, boolean validBirthday, boolean enableSubmitAction, boolean isLocationResultsEmpty, boolean isLocationSelectedEmpty, boolean isLocationFieldFocused, boolean isLocationFieldEmpty, boolean isMyGenderFieldEmpty, boolean isSeekingFieldEmpty, String emailAddress, boolean generateVerificationCodeInProgress, Integer countdownAllowSendNewCode, boolean enableSendANewCodeAction, boolean enableCreateAccountAction, boolean signupInProgress, boolean validUsername, boolean validEmail, boolean validPassword, boolean showUsernameTooltip, boolean showPasswordTooltip, boolean emailExistsError, boolean usernameExistsError, UpdateUsernameState updateUsername, UpdateEmailAddressState updateEmailAddress, boolean emailFailureError, boolean reachMaximumError, boolean verificationError, int mask, int mask2) {
        // Bit n of mask maps to the field declared n-th, counting from zero: 1 is
        // suggestedLocationsInProgress, 8192 is isLocationFieldFocused and 2^31 is updateUsername.
        // For example, mask 5 keeps suggestedLocationsInProgress and updateInProgress and takes
        // the other mask-governed fields from the arguments.
        boolean newSuggestedLocationsInProgress = (mask & 1) != 0 ? state.suggestedLocationsInProgress : suggestedLocationsInProgress;
        boolean newCheckUsernameAvailabilityInProgress = (mask & 2) != 0 ? state.checkUsernameAvailabilityInProgress : checkUsernameAvailabilityInProgress;
        boolean newUpdateInProgress = (mask & 4) != 0 ? state.updateInProgress : updateInProgress;
        boolean newLogoutInProgress = (mask & 8) != 0 ? state.logoutInProgress : logoutInProgress;
        Gender newMyGender = (mask & 16) != 0 ? state.myGender : myGender;
        Gender newSeekingGender = (mask & 32) != 0 ? state.seekingGender : seekingGender;
        Date newBirthday = (mask & 64) != 0 ? state.birthday : birthday;
        Location newLocation = (mask & 128) != 0 ? state.location : location;
        boolean newUsernameIsAvailable = (mask & 256) != 0 ? state.usernameIsAvailable : usernameIsAvailable;
        boolean newValidBirthday = (mask & 512) != 0 ? state.validBirthday : validBirthday;
        boolean newEnableSubmitAction = (mask & 1024) != 0 ? state.enableSubmitAction : enableSubmitAction;
        boolean newIsLocationResultsEmpty = (mask & 2048) != 0 ? state.isLocationResultsEmpty : isLocationResultsEmpty;
        boolean newIsLocationSelectedEmpty = (mask & 4096) != 0 ? state.isLocationSelectedEmpty : isLocationSelectedEmpty;
        boolean newIsLocationFieldFocused = (mask & 8192) != 0 ? state.isLocationFieldFocused : isLocationFieldFocused;
        boolean newIsLocationFieldEmpty = (mask & 16384) != 0 ? state.isLocationFieldEmpty : isLocationFieldEmpty;
        boolean newIsMyGenderFieldEmpty = (mask & 32768) != 0 ? state.isMyGenderFieldEmpty : isMyGenderFieldEmpty;
        boolean newIsSeekingFieldEmpty = (mask & 65536) != 0 ? state.isSeekingFieldEmpty : isSeekingFieldEmpty;
        // A clear bit 131072 passes emailAddress through even when it is null, so a null argument
        // means "set to null", not "keep".
        String newEmailAddress = (mask & 131072) != 0 ? state.emailAddress : emailAddress;
        boolean newGenerateVerificationCodeInProgress = (mask & 262144) != 0 ? state.generateVerificationCodeInProgress : generateVerificationCodeInProgress;
        Integer newCountdownAllowSendNewCode = (524288 & mask) != 0 ? state.countdownAllowSendNewCode : countdownAllowSendNewCode;
        boolean newEnableSendANewCodeAction = (1048576 & mask) != 0 ? state.enableSendANewCodeAction : enableSendANewCodeAction;
        boolean newEnableCreateAccountAction = (2097152 & mask) != 0 ? state.enableCreateAccountAction : enableCreateAccountAction;
        boolean newSignupInProgress = (4194304 & mask) != 0 ? state.signupInProgress : signupInProgress;
        boolean newValidUsername = (8388608 & mask) != 0 ? state.validUsername : validUsername;
        boolean newValidEmail = (16777216 & mask) != 0 ? state.validEmail : validEmail;
        boolean newValidPassword = (33554432 & mask) != 0 ? state.validPassword : validPassword;
        // For example, -8193 has 67108864 set, so emptyPassword survives, while mask 0 would clear
        // it.
        boolean newEmptyPassword = (67108864 & mask) != 0 ? state.emptyPassword : false;
        boolean newShowUsernameTooltip = (134217728 & mask) != 0 ? state.showUsernameTooltip : showUsernameTooltip;
        boolean newShowPasswordTooltip = (mask & 268435456) != 0 ? state.showPasswordTooltip : showPasswordTooltip;
        boolean newEmailExistsError = (mask & 536870912) != 0 ? state.emailExistsError : emailExistsError;
        boolean newUsernameExistsError = (1073741824 & mask) != 0 ? state.usernameExistsError : usernameExistsError;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps updateUsername and
        // any non-negative mask replaces it.
        UpdateUsernameState newUpdateUsername = (mask & Integer.MIN_VALUE) != 0 ? state.updateUsername : updateUsername;
        // mask2 takes over after the first 32 fields: 1 is updateEmailAddress, 2
        // emailFailureError, 4 reachMaximumError and 8 verificationError. A value of 15 keeps all
        // four, and bits above 8 are never tested.
        UpdateEmailAddressState newUpdateEmailAddress = (mask2 & 1) != 0 ? state.updateEmailAddress : updateEmailAddress;
        boolean newEmailFailureError = (mask2 & 2) != 0 ? state.emailFailureError : emailFailureError;
        // The last two fields are resolved inside the constructor call, under the same keep-if-set
        // rule.
        return new SignupViewState(newSuggestedLocationsInProgress, newCheckUsernameAvailabilityInProgress, newUpdateInProgress, newLogoutInProgress, newMyGender, newSeekingGender, newBirthday, newLocation, newUsernameIsAvailable, newValidBirthday, newEnableSubmitAction, newIsLocationResultsEmpty, newIsLocationSelectedEmpty, newIsLocationFieldFocused, newIsLocationFieldEmpty, newIsMyGenderFieldEmpty, newIsSeekingFieldEmpty, newEmailAddress, newGenerateVerificationCodeInProgress, newCountdownAllowSendNewCode, newEnableSendANewCodeAction, newEnableCreateAccountAction, newSignupInProgress, newValidUsername, newValidEmail, newValidPassword, newEmptyPassword, newShowUsernameTooltip, newShowPasswordTooltip, newEmailExistsError, newUsernameExistsError, newUpdateUsername, newUpdateEmailAddress, newEmailFailureError, (mask2 & 4) != 0 ? state.reachMaximumError : reachMaximumError, (mask2 & 8) != 0 ? state.verificationError : verificationError);
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. The
     * booleans and both genders use ==, while birthday, location, emailAddress,
     * countdownAllowSendNewCode and the two update states go through r_2.g.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or an object of any other type fails the instanceof test and yields
        // false.
        if (!(obj instanceof SignupViewState)) {
            return false;
        }
        SignupViewState signupViewState = (SignupViewState) obj;
        if (this.suggestedLocationsInProgress != signupViewState.suggestedLocationsInProgress) {
            return false;
        }
        if (this.checkUsernameAvailabilityInProgress != signupViewState.checkUsernameAvailabilityInProgress) {
            return false;
        }
        if (this.updateInProgress != signupViewState.updateInProgress) {
            return false;
        }
        if (this.logoutInProgress != signupViewState.logoutInProgress) {
            return false;
        }
        if (this.myGender != signupViewState.myGender) {
            return false;
        }
        if (this.seekingGender != signupViewState.seekingGender) {
            return false;
        }
        if (!r_2.g(this.birthday, signupViewState.birthday)) {
            return false;
        }
        if (!r_2.g(this.location, signupViewState.location)) {
            return false;
        }
        if (this.usernameIsAvailable != signupViewState.usernameIsAvailable) {
            return false;
        }
        if (this.validBirthday != signupViewState.validBirthday) {
            return false;
        }
        if (this.enableSubmitAction != signupViewState.enableSubmitAction) {
            return false;
        }
        if (this.isLocationResultsEmpty != signupViewState.isLocationResultsEmpty) {
            return false;
        }
        if (this.isLocationSelectedEmpty != signupViewState.isLocationSelectedEmpty) {
            return false;
        }
        if (this.isLocationFieldFocused != signupViewState.isLocationFieldFocused) {
            return false;
        }
        if (this.isLocationFieldEmpty != signupViewState.isLocationFieldEmpty) {
            return false;
        }
        if (this.isMyGenderFieldEmpty != signupViewState.isMyGenderFieldEmpty) {
            return false;
        }
        if (this.isSeekingFieldEmpty != signupViewState.isSeekingFieldEmpty) {
            return false;
        }
        if (!r_2.g(this.emailAddress, signupViewState.emailAddress)) {
            return false;
        }
        if (this.generateVerificationCodeInProgress != signupViewState.generateVerificationCodeInProgress) {
            return false;
        }
        if (!r_2.g(this.countdownAllowSendNewCode, signupViewState.countdownAllowSendNewCode)) {
            return false;
        }
        if (this.enableSendANewCodeAction != signupViewState.enableSendANewCodeAction) {
            return false;
        }
        if (this.enableCreateAccountAction != signupViewState.enableCreateAccountAction) {
            return false;
        }
        if (this.signupInProgress != signupViewState.signupInProgress) {
            return false;
        }
        if (this.validUsername != signupViewState.validUsername) {
            return false;
        }
        if (this.validEmail != signupViewState.validEmail) {
            return false;
        }
        if (this.validPassword != signupViewState.validPassword) {
            return false;
        }
        if (this.emptyPassword != signupViewState.emptyPassword) {
            return false;
        }
        if (this.showUsernameTooltip != signupViewState.showUsernameTooltip) {
            return false;
        }
        if (this.showPasswordTooltip != signupViewState.showPasswordTooltip) {
            return false;
        }
        if (this.emailExistsError != signupViewState.emailExistsError) {
            return false;
        }
        if (this.usernameExistsError != signupViewState.usernameExistsError) {
            return false;
        }
        if (!r_2.g(this.updateUsername, signupViewState.updateUsername)) {
            return false;
        }
        if (!r_2.g(this.updateEmailAddress, signupViewState.updateEmailAddress)) {
            return false;
        }
        if (this.emailFailureError != signupViewState.emailFailureError) {
            return false;
        }
        if (this.reachMaximumError != signupViewState.reachMaximumError) {
            return false;
        }
        return this.verificationError == signupViewState.verificationError;
    }

    /**
     * Folds the 36 fields in declaration order with the multiply-by-31 step; a true boolean adds
     * 1, a false one adds 0, and a null reference adds 0. For example, if the first two flags are
     * true, the value after the second step is (1 * 31 + 1) * 31 = 992. Larger products wrap
     * around, as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = (this.suggestedLocationsInProgress ? 1 : 0) * 31;
        result = (result + (this.checkUsernameAvailabilityInProgress ? 1 : 0)) * 31;
        result = (result + (this.updateInProgress ? 1 : 0)) * 31;
        result = (result + (this.logoutInProgress ? 1 : 0)) * 31;
        result = (result + (this.myGender == null ? 0 : this.myGender.hashCode())) * 31;
        result = (result + (this.seekingGender == null ? 0 : this.seekingGender.hashCode())) * 31;
        result = (result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.usernameIsAvailable ? 1 : 0)) * 31;
        result = (result + (this.validBirthday ? 1 : 0)) * 31;
        result = (result + (this.enableSubmitAction ? 1 : 0)) * 31;
        result = (result + (this.isLocationResultsEmpty ? 1 : 0)) * 31;
        result = (result + (this.isLocationSelectedEmpty ? 1 : 0)) * 31;
        result = (result + (this.isLocationFieldFocused ? 1 : 0)) * 31;
        result = (result + (this.isLocationFieldEmpty ? 1 : 0)) * 31;
        result = (result + (this.isMyGenderFieldEmpty ? 1 : 0)) * 31;
        result = (result + (this.isSeekingFieldEmpty ? 1 : 0)) * 31;
        result = (result + (this.emailAddress == null ? 0 : this.emailAddress.hashCode())) * 31;
        result = (result + (this.generateVerificationCodeInProgress ? 1 : 0)) * 31;
        result = (result + (this.countdownAllowSendNewCode != null ? this.countdownAllowSendNewCode.hashCode() : 0)) * 31;
        result = (result + (this.enableSendANewCodeAction ? 1 : 0)) * 31;
        result = (result + (this.enableCreateAccountAction ? 1 : 0)) * 31;
        result = (result + (this.signupInProgress ? 1 : 0)) * 31;
        result = (result + (this.validUsername ? 1 : 0)) * 31;
        result = (result + (this.validEmail ? 1 : 0)) * 31;
        result = (result + (this.validPassword ? 1 : 0)) * 31;
        result = (result + (this.emptyPassword ? 1 : 0)) * 31;
        result = (result + (this.showUsernameTooltip ? 1 : 0)) * 31;
        result = (result + (this.showPasswordTooltip ? 1 : 0)) * 31;
        result = (result + (this.emailExistsError ? 1 : 0)) * 31;
        result = (result + (this.usernameExistsError ? 1 : 0)) * 31;
        // Unlike the other reference fields, updateUsername and updateEmailAddress are
        // dereferenced with no null branch, so a state holding null in either throws
        // NullPointerException here.
        result = (this.updateUsername.hashCode() + result) * 31;
        result = (this.updateEmailAddress.hashCode() + result) * 31;
        result = (result + (this.emailFailureError ? 1 : 0)) * 31;
        result = (result + (this.reachMaximumError ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply, so it moves the result by exactly 0
        // or 1.
        return result + (this.verificationError ? 1 : 0);
    }

    /**
     * Appends a label and a value for each field in declaration order, separated by commas. The
     * first 35 fields are appended directly, and verificationError is handed to d_2.f together
     * with the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(getSuggestedLocationsInProgress=");
        sb.append(this.suggestedLocationsInProgress);
        sb.append(", checkUsernameAvailabilityInProgress=");
        sb.append(this.checkUsernameAvailabilityInProgress);
        sb.append(", updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", logoutInProgress=");
        sb.append(this.logoutInProgress);
        sb.append(", myGender=");
        sb.append(this.myGender);
        sb.append(", seekingGender=");
        sb.append(this.seekingGender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", usernameIsAvailable=");
        sb.append(this.usernameIsAvailable);
        sb.append(", validBirthday=");
        sb.append(this.validBirthday);
        sb.append(", enableSubmitAction=");
        sb.append(this.enableSubmitAction);
        sb.append(", isLocationResultsEmpty=");
        sb.append(this.isLocationResultsEmpty);
        sb.append(", isLocationSelectedEmpty=");
        sb.append(this.isLocationSelectedEmpty);
        sb.append(", isLocationFieldFocused=");
        sb.append(this.isLocationFieldFocused);
        sb.append(", isLocationFieldEmpty=");
        sb.append(this.isLocationFieldEmpty);
        sb.append(", isMyGenderFieldEmpty=");
        sb.append(this.isMyGenderFieldEmpty);
        sb.append(", isSeekingFieldEmpty=");
        sb.append(this.isSeekingFieldEmpty);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", generateVerificationCodeInProgress=");
        sb.append(this.generateVerificationCodeInProgress);
        sb.append(", countdownAllowSendNewCode=");
        sb.append(this.countdownAllowSendNewCode);
        sb.append(", enableSendANewCodeAction=");
        sb.append(this.enableSendANewCodeAction);
        sb.append(", enableCreateAccountAction=");
        sb.append(this.enableCreateAccountAction);
        sb.append(", signupInProgress=");
        sb.append(this.signupInProgress);
        sb.append(", validUsername=");
        sb.append(this.validUsername);
        sb.append(", validEmail=");
        sb.append(this.validEmail);
        sb.append(", validPassword=");
        sb.append(this.validPassword);
        sb.append(", emptyPassword=");
        sb.append(this.emptyPassword);
        sb.append(", showUsernameTooltip=");
        sb.append(this.showUsernameTooltip);
        sb.append(", showPasswordTooltip=");
        sb.append(this.showPasswordTooltip);
        sb.append(", emailExistsError=");
        sb.append(this.emailExistsError);
        sb.append(", usernameExistsError=");
        sb.append(this.usernameExistsError);
        sb.append(", updateUsername=");
        sb.append(this.updateUsername);
        sb.append(", updateEmailAddress=");
        sb.append(this.updateEmailAddress);
        sb.append(", emailFailureError=");
        sb.append(this.emailFailureError);
        sb.append(", reachMaximumError=");
        sb.append(this.reachMaximumError);
        sb.append(", verificationError=");
        return d_2.f(sb, this.verificationError, ')');
    }
}
