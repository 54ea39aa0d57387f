/*
 * Sends sign-up, login, password and profile requests over the injected ApiClient, and turns each
 * GraphQL reply into either a typed result or a thrown exception. The client is the only shared
 * state, so methods keep nothing between calls and can be called in any order. A reply counts as a
 * success only when the expected data field is non-null and the reply has no errors; otherwise
 * only the first error's message and its "code" extension are read. Most methods pass the code to
 * AccountError first, so account-level codes take priority over codes specific to the method, and
 * any code left unmatched ends as a plain Throwable carrying the server message.
 */
package app.auth

import account.AccountErrorsKt as AccountError
import app.request.RequestCall
import app.client.ApiClient
import api.ApiValue
import apiutil.wrapNullable
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.profile.Interests
import au.com.calbevel.android.rsvp.core.model.user.User
import app.error.AccessDeniedException
import app.error.AuthException
import app.error.ClientException
import app.error.EmptyException
import app.error.NetworkException
import app.error.OfflineException
import app.error.ParseException2
import app.error.ServerException
import app.error.TimeoutException
import app.error.TooManyAttemptsException
import app.error.UnknownException
import app.error.ValidationException
import app.graphql.CheckEmailQuery
import app.graphql.CheckUsernameQuery
import app.graphql.DeleteUserMutation
import app.graphql.FetchCurrentUserRequest
import app.graphql.ForgotPasswordMutation
import app.graphql.GenerateVerificationCodeQuery
import app.graphql.GetUserByIdQuery
import app.graphql.JoinMutation
import app.graphql.LoginMutation
import app.graphql.ReportMutation
import app.graphql.UpdateInterestMutation
import app.graphql.UpdatePasswordMutation
import app.graphql.UpdateUserMutation
import app.graphql2.InterestsFragment
import app.graphql2.UserFragment
import app.input.AccountPreferencesGenders
import app.settings.enums.CategoryKey
import app.input.EmailInput
import app.input.ForgotPasswordInput
import app.input.GenderType
import app.input.InterestItemInput
import app.input.InterestsInput
import app.input.JoinInput
import app.input.LoginInput
import app.input.PreferencesInput
import app.input.ProfileFieldsInput
import app.input.ProfileInput
import app.input.ReportInput
import app.input.UpdatePasswordInput
import app.input.UserInput
import app.input.DisplayNameInput as UserStatus
import app.input.UsernameInput
import app.input.VerificationInput
import app.parcel.UserStatusAction
import app.profile.enumerations.Gender
import errors.MessageException
import errors2.ChatFailure

/**
 * GraphQL-backed remote source for account and profile requests. Every call builds a typed
 * request through [RequestCall], interprets the response's data and errors, and maps a
 * failure code to an exception.
 */
class AuthRemoteSource(
    @JvmField val client: ApiClient,
) {

    /**
     * Returns only true or throws. A false availability becomes
     * NetworkException("email-already-used"), the same type thrown when the server reports that
     * code as an error, so callers handle a taken address the same way whichever path produced it.
     */
    @Throws(NetworkException::class)
    suspend fun verifyEmailAvailable(input: String): Boolean {
        val response = RequestCall(
            client,
            CheckEmailQuery(ApiValue(EmailInput(input))),
        ).execute()
        val available = response.data?.checkEmail
        // Both conditions must hold. A true value that arrives together with errors is ignored and
        // the error branch runs: for example, data true plus one error with code BAD_USER_INPUT
        // throws TimeoutException.
        if (available != null && !response.hasError()) {
            if (!available) {
                throw NetworkException("email-already-used", "email-already-used")
            }
            return available
        }
        val error = response.errors?.firstOrNull()
        // The safe cast turns a missing or non-String code into null. A null code matches neither
        // literal below, so the outcome depends on isBlockingCode and then the final Throwable.
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        // The order matters: the blocking check runs first, so a code that AccountError claims is
        // never tested against the literals below. The when has no else branch, so an unmatched
        // code falls through to the plain Throwable.
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
            code == BAD_USER_INPUT -> throw TimeoutException(code, message)
            code == "email-already-used" -> throw NetworkException(code, message)
        }
        throw Throwable(message)
    }

    /**
     * Follows the same flow as the email check. A false result becomes
     * AccessDeniedException("username-already-used"), and BAD_USER_INPUT maps to OfflineException
     * here instead of TimeoutException.
     */
    @Throws(AccessDeniedException::class)
    suspend fun verifyUsernameAvailable(input: String): Boolean {
        val response = RequestCall(
            client,
            CheckUsernameQuery(
                ApiValue(UsernameInput(ApiValue(input))),
            ),
        ).execute()
        // The username travels double-wrapped: once inside UsernameInput and again around the
        // input object itself.
        val available = response.data?.checkUsername
        if (available != null && !response.hasError()) {
            if (!available) {
                throw AccessDeniedException("username-already-used", "username-already-used")
            }
            return available
        }
        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
            code == BAD_USER_INPUT -> throw OfflineException(code, message)
            code == "username-already-used" -> throw AccessDeniedException(code, message)
        }
        throw Throwable(message)
    }

    /**
     * Sends DeleteUserMutation with the given reason and returns the user fragment from its
     * deleteUser field. No code is mapped here, so every failure becomes a plain Throwable with
     * the first error's message, or a null message when the reply has no errors.
     */
    suspend fun getUser(reason: String): UserFragment {
        val response = RequestCall(
            client,
            DeleteUserMutation(graphqlapi.ApiValue(reason)),
        ).execute()
        val user = response.data?.deleteUser?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        throw Throwable(error?.message)
    }

    @Throws(ClientException::class, ServerException::class, AccessDeniedException::class, NetworkException::class)
    suspend fun requestVerificationCode(emailAddress: String, username: String) {
        val response = RequestCall(
            client,
            GenerateVerificationCodeQuery(
                ApiValue(VerificationInput(username, emailAddress)),
            ),
        ).execute()
        // Only the presence of generateCode is checked. Its value is never returned, so the caller
        // learns of success only because the method returns normally.
        if (response.data?.generateCode != null && !response.hasError()) return

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        val secondsLeft = error?.extensions?.get("secondsLeft") as? Float
        // "too-frequent", "reach-maximum" and "email-failure" build their exceptions from the
        // message alone. The two already-used codes keep the code as well and reuse the exception
        // types from the availability checks.
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
            code == "too-frequent" -> throw ValidationException(message)
            code == "reach-maximum" -> throw ClientException(message)
            code == "email-failure" -> throw ServerException(message)
            code == "username-already-used" -> throw AccessDeniedException(code, message)
            code == "email-already-used" -> throw NetworkException(code, message)
        }
        throw Throwable(message)
    }

    /**
     * Reads the user from the getUser field of FetchCurrentUserRequest. Only blocking codes get a
     * specific exception; every other failure is a plain Throwable.
     */
    suspend fun fetchCurrentUser(): UserFragment {
        val response = RequestCall(client, FetchCurrentUserRequest()).execute()
        val user = response.data?.getUser?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
        }
        throw Throwable(message)
    }

    /**
     * Looks the user up by id through getUserById. An unknown id reported as "invalid-user-id"
     * becomes a MessageException carrying only the message.
     */
    suspend fun fetchProfile(id: String): UserFragment {
        val response = RequestCall(client, GetUserByIdQuery(id)).execute()
        val user = response.data?.getUserById?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
            code == "invalid-user-id" -> throw MessageException(message)
        }
        throw Throwable(message)
    }

    @Throws(UnknownException::class, AccessDeniedException::class, NetworkException::class)
    suspend fun saveProfile(
        emailAddress: String,
        password: String,
        code: String,
        genderType: Gender,
        seekingGenderType: Gender,
        username: String,
        dateOfBirth: String,
        location: Location,
    ): UserFragment {
        // Maps Gender to GenderType by comparing raw strings. When no entry matches, firstOrNull
        // gives null: gender is then sent as ApiValue(null), and the seeking list becomes a
        // one-element list holding null.
        val gender = GenderType.entries.firstOrNull { it.rawValue == genderType.value }
        val seekingGender = GenderType.entries.firstOrNull { it.rawValue == seekingGenderType.value }
        // The email and password go into JoinInput bare, while every other argument is wrapped in
        // ApiValue; location is reduced to its id.
        val response = RequestCall(
            client,
            JoinMutation(
                ApiValue(
                    JoinInput(
                        ApiValue(username),
                        emailAddress,
                        password,
                        ApiValue(dateOfBirth),
                        ApiValue(gender),
                        ApiValue(listOf(seekingGender)),
                        ApiValue(location.id),
                        ApiValue(code),
                    ),
                ),
            ),
        ).execute()
        val user = response.data?.join?.userFragment
        if (user != null && !response.hasError()) return user

        // Named errCode and errMsg because a local called code would shadow the code parameter
        // that was sent in JoinInput.
        val error = response.errors?.firstOrNull()
        val errCode = error?.extensions?.get("code") as? String
        val errMsg = error?.message
        // The already-used codes map to the same exception types as in verifyEmailAvailable and
        // verifyUsernameAvailable; "verify-failed" becomes UnknownException.
        when {
            AccountError.isBlockingCode(errCode) -> throw AccountError.fromCode(errCode, errMsg)
            errCode == "username-already-used" -> throw AccessDeniedException(errCode, errMsg)
            errCode == "email-already-used" -> throw NetworkException(errCode, errMsg)
            errCode == "verify-failed" -> throw UnknownException(errCode, errMsg)
        }
        throw Throwable(errMsg)
    }

    @Throws(AuthException::class, TooManyAttemptsException::class, account.InactiveAccountException::class, account.QuarantinedAccountException::class, account.LockedAccountException::class, account.InvalidAuthTokenException::class)
    suspend fun login(username: String, password: String): UserFragment {
        val response = RequestCall(
            client,
            LoginMutation(ApiValue(LoginInput(username, password))),
        ).execute()
        val user = response.data?.login?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        // After the blocking check, "authorisation-failed" becomes AuthException and
        // "too-many-login-attempts" becomes TooManyAttemptsException. Any other code is a plain
        // Throwable.
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, message)
            code == "authorisation-failed" -> throw AuthException(code, message)
            code == "too-many-login-attempts" -> throw TooManyAttemptsException(code, message)
        }
        throw Throwable(message)
    }

    /**
     * Returns only true or throws; a false forgotPassword result becomes EmptyException(0). There
     * is no blocking-code check here, so only BAD_USER_INPUT is mapped, to TimeoutException.
     */
    suspend fun sendPasswordReset(email: String): Boolean {
        val response = RequestCall(
            client,
            ForgotPasswordMutation(
                ApiValue(ForgotPasswordInput(email)),
            ),
        ).execute()
        val reset = response.data?.forgotPassword
        if (reset != null && !response.hasError()) {
            if (!reset) throw EmptyException(0)
            return reset
        }
        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        if (code == BAD_USER_INPUT) throw TimeoutException(code, message)
        throw Throwable(message)
    }

    /**
     * Sends ReportMutation with the given user id and details, both wrapped with ga.ApiValue, and
     * returns only true or throws. A false report and an INTERNAL_SERVER_ERROR code both throw
     * EmptyException(1), so the exception alone does not tell them apart.
     */
    suspend fun changePassword(reportUserId: String, reportDetails: String): Boolean {
        val response = RequestCall(
            client,
            ReportMutation(
                ApiValue(
                    ReportInput(
                        ga.ApiValue(reportUserId),
                        ga.ApiValue(reportDetails),
                    ),
                ),
            ),
        ).execute()
        val report = response.data?.report
        if (report != null && !response.hasError()) {
            if (!report) throw EmptyException(1)
            return report
        }
        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        if (code == "INTERNAL_SERVER_ERROR") throw EmptyException(1)
        throw Throwable(message)
    }

    /**
     * Builds seven InterestItemInput values of the same shape, one per category. A null category
     * still produces an input: its types default to an empty list, the three answers pass through
     * wrapNullable, and the description is wrapped in ApiValue even when null. For example,
     * interests with only movies set still send six other inputs, each with empty types.
     */
    suspend fun updateInterests(interests: Interests): InterestsFragment {
        val movies = interests.movies
        val moviesInput = InterestItemInput(
            ApiValue(movies?.types ?: emptyList<String>()),
            movies?.q1.wrapNullable(),
            movies?.q2.wrapNullable(),
            movies?.q3.wrapNullable(),
            ApiValue(movies?.description),
        )

        val holidays = interests.holidays
        val holidaysInput = InterestItemInput(
            ApiValue(holidays?.types ?: emptyList<String>()),
            holidays?.q1.wrapNullable(),
            holidays?.q2.wrapNullable(),
            holidays?.q3.wrapNullable(),
            ApiValue(holidays?.description),
        )

        val activities = interests.activities
        val activitiesInput = InterestItemInput(
            ApiValue(activities?.types ?: emptyList<String>()),
            activities?.q1.wrapNullable(),
            activities?.q2.wrapNullable(),
            activities?.q3.wrapNullable(),
            ApiValue(activities?.description),
        )

        val food = interests.food
        val foodInput = InterestItemInput(
            ApiValue(food?.types ?: emptyList<String>()),
            food?.q1.wrapNullable(),
            food?.q2.wrapNullable(),
            food?.q3.wrapNullable(),
            ApiValue(food?.description),
        )

        val music = interests.music
        val musicInput = InterestItemInput(
            ApiValue(music?.types ?: emptyList<String>()),
            music?.q1.wrapNullable(),
            music?.q2.wrapNullable(),
            music?.q3.wrapNullable(),
            ApiValue(music?.description),
        )

        val reading = interests.reading
        val readingInput = InterestItemInput(
            ApiValue(reading?.types ?: emptyList<String>()),
            reading?.q1.wrapNullable(),
            reading?.q2.wrapNullable(),
            reading?.q3.wrapNullable(),
            ApiValue(reading?.description),
        )

        val sports = interests.sports
        val sportsInput = InterestItemInput(
            ApiValue(sports?.types ?: emptyList<String>()),
            sports?.q1.wrapNullable(),
            sports?.q2.wrapNullable(),
            sports?.q3.wrapNullable(),
            ApiValue(sports?.description),
        )

        // The arguments are positional and all have the same type, so swapping two of them would
        // send one category's answers under another category's field without a compile error.
        val interestsInput = InterestsInput(
            ApiValue(moviesInput),
            ApiValue(holidaysInput),
            ApiValue(activitiesInput),
            ApiValue(foodInput),
            ApiValue(musicInput),
            ApiValue(readingInput),
            ApiValue(sportsInput),
        )

        val response = RequestCall(
            client,
            UpdateInterestMutation(ApiValue(interestsInput)),
        ).execute()

        // This method returns the interests fragment, not a user. Failures use the same
        // blocking-code path as the other profile calls.
        val updated = response.data?.updateInterest?.interestsFragment
        if (updated != null && !response.hasError()) return updated
        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, error?.message)
        }
        throw Throwable(error?.message)
    }

    /**
     * Sends UpdatePasswordMutation with the old and new password and returns the updated user. The
     * code is matched directly with when(code) and never goes to AccountError, so blocking codes
     * end as a plain Throwable. "authorisation-failed" becomes AuthException and BAD_USER_INPUT
     * becomes ChatFailure.
     */
    suspend fun refreshSession(oldPassword: String, password: String): UserFragment {
        val response = RequestCall(
            client,
            UpdatePasswordMutation(
                ApiValue(
                    UpdatePasswordInput(oldPassword, password),
                ),
            ),
        ).execute()
        val user = response.data?.updatePassword?.userFragment
        if (user != null && !response.hasError()) {
            return user
        }
        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        val message = error?.message
        when (code) {
            "authorisation-failed" -> throw AuthException(code, message)
            BAD_USER_INPUT -> throw ChatFailure(1, message)
        }
        throw Throwable(message)
    }

    suspend fun updateUser(request: User): UserFragment {
        // Builds a UserInput from whichever parts of request are present. The profile and
        // preferences inputs are built only when those sections are non-null, and null sections
        // reach the mutation through wrapNullable.
        val usernameParam = request.username.wrapNullable()
        val emailAddressParam = request.emailAddress.wrapNullable()

        val profileRequest = request.profile
        val profileInput = profileRequest?.let { profile ->
            val fields = profile.fields
            // When fields is null, fieldsInput is null as well. Seeking genders are filtered down
            // before sending: with [null, g] where g maps to UNKNOWN__, filterNotNull gives [g],
            // map gives [UNKNOWN__], the filter gives an empty list, and ifEmpty turns that into
            // null. The field is then sent through wrapNullable(null), not as an empty list.
            val fieldsInput = fields?.let { f ->
                ProfileFieldsInput(
                    f.dateOfBirth.wrapNullable(),
                    ApiValue(f.height),
                    ApiValue(f.nationality),
                    ApiValue(f.occupation),
                    ApiValue(f.description),
                    f.genderType?.value?.let { GenderType.fromRawValue(it) }.wrapNullable(),
                    (
                        f.seekingGenderTypes
                            ?.filterNotNull()
                            ?.map { GenderType.fromRawValue((it as Gender).value) }
                            ?.filter { it != GenderType.UNKNOWN__ }
                            ?: emptyList()
                        ).ifEmpty { null }.wrapNullable(),
                    ApiValue(f.bodyType),
                    ApiValue(f.exerciseType),
                    ApiValue(f.maritalType),
                    ApiValue(f.educationType),
                    ApiValue(f.petsType),
                    ApiValue(f.ethnicityType),
                    ApiValue(f.smokerType),
                    ApiValue(f.wantChildrenType),
                    ApiValue(f.haveChildrenType),
                    ApiValue(f.dietType),
                    ApiValue(f.drinkType),
                    ApiValue(f.religionType),
                    ApiValue(f.politicsType),
                )
            }
            // Privacy and location are reduced to their raw value and id before wrapping, so a
            // missing privacy or location gives null for that slot.
            ProfileInput(
                profile.privacy?.value.wrapNullable(),
                fieldsInput.wrapNullable(),
                profile.location?.id.wrapNullable(),
                2,
            )
        }

        val preferencesRequest = request.preferences
        // Each app and email notification entry is converted by its raw value into its input enum.
        // preferencesInput stays null when the request has no preferences.
        val preferencesInput = preferencesRequest?.let { prefs ->
            PreferencesInput(
                ApiValue(
                    prefs.appNotifications.map { AccountPreferencesGenders.fromRawValue((it as app.settings.enums.InterestCategory).value) },
                ),
                ApiValue(prefs.emailNotifications.map { app.input.Preferences.fromRawValue((it as CategoryKey).value) }),
            )
        }

        // The slots of UserInput are username, email, a status slot left null here, preferences
        // and profile. updateDisplayName fills only the status slot.
        val response = RequestCall(
            client,
            UpdateUserMutation(
                ApiValue(
                    UserInput(
                        usernameParam,
                        emailAddressParam,
                        null,
                        preferencesInput.wrapNullable(),
                        profileInput.wrapNullable(),
                        28,
                    ),
                ),
            ),
        ).execute()
        val user = response.data?.updateUser?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, error?.message)
            // The server's "seekingGenderTypes-can-not-be-empty" code becomes ParseException2.
            // This is the case where the filtering above leaves no seeking genders.
            code == "seekingGenderTypes-can-not-be-empty" ->
                throw ParseException2(code, error?.message)
        }
        throw Throwable(error?.message)
    }

    /**
     * Converts the action to UserStatus by its raw value, then sends an UpdateUserMutation whose
     * only non-null field is that status. On success it returns the updated user; only blocking
     * codes are mapped.
     */
    suspend fun updateDisplayName(status: UserStatusAction): UserFragment {
        val enumStatus = UserStatus.fromRawValue(status.value)
        val response = RequestCall(
            client,
            UpdateUserMutation(
                ApiValue(UserInput(null, null, enumStatus.wrapNullable(), null, null, 123)),
            ),
        ).execute()
        val user = response.data?.updateUser?.userFragment
        if (user != null && !response.hasError()) return user

        val error = response.errors?.firstOrNull()
        val code = error?.extensions?.get("code") as? String
        when {
            AccountError.isBlockingCode(code) -> throw AccountError.fromCode(code, error?.message)
        }
        throw Throwable(error?.message)
    }

    /**
     * BAD_USER_INPUT is compared in four methods, which map it differently: to TimeoutException in
     * verifyEmailAvailable and sendPasswordReset, to OfflineException in verifyUsernameAvailable,
     * and to ChatFailure in refreshSession.
     */
    companion object {
        private const val BAD_USER_INPUT = "BAD_USER_INPUT"
    }
}
