/*
 * Keeps the sign-up screen's data in one SignupViewState, held by a MutableStateFlow and exposed
 * read-only through stateHolder, next to an events shared flow exposed through eventsFlow. The
 * constructor builds the initial state and creates eleven input MutableStateFlows. It launches a
 * collector on eight of them, and each collector copies new values into state through the Set
 * lambdas and similar handlers. Four FlowMapper flows, derived from date of birth, username, email
 * and password, are also combined into one flow whose values reach SetFlagCoroutine. All
 * collectors are launched in the scope from ViewUtils2.viewModelScope while the constructor runs.
 */
package app.accountedit;

import androidx.lifecycle.ViewModel;

import app.account.state.ProfileMigrator;
import app.account.state.SyncCoordinator;
import app.account.state.EmailChecker;
import app.account.state.PhotoApiHolder;
import app.account.state.UsernameChecker;
import app.billing.CollectorAdapter;
import app.callback2.FlowMapper;
import app.core2.AnalyticsTracker;
import app.rsvp.actions.FlowAdapter;
import app.search.LocationSearcher;
import kotlin.text.Regex;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import mn.MutableSharedFlow;
import mn.MutableStateFlow;
import mn.ReadonlySharedFlow;
import mn.ReadonlyStateFlow;
import mn.SharedFlowKt;
import mn.StateFlowKt;
import oc.FlowUtils;
import r2.ViewUtils2;

public final class SignUpViewModel extends ViewModel {
    /**
     * Accepts usernames of 4 to 30 characters. The lookahead needs a leading letter followed by 3
     * to 29 letters, digits, dots or underscores; no two of . and _ may be adjacent, and neither
     * may start or end the name. "ab.c1" matches, while "a..b" and "abc_" do not.
     */
    public static final Regex usernamePattern = new Regex("^(?=[a-zA-Z][a-zA-Z0-9._]{3,29}$)(?!.*[_.]{2})[^_.].*[^_.]$");
    /**
     * Requires at least 8 characters, with at least one letter and at least one digit or symbol
     * from #?!@$%^&*-; "abcdefg1" matches and "abcdefgh" does not.
     */
    public static final Regex passwordPattern = new Regex("^(?=.*?[a-zA-Z])(?=.*?[0-9#?!@$%^&*-]).{8,}$");
    public static final Regex emailPattern = new Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    /**
     * Six digits anchored only at the end of the input, so "560001" matches.
     */
    public static final Regex zipCodePattern = new Regex("([0-9]{6})$");

    public final LocationSearcher repository;
    public final UsernameChecker tokenStore;
    public final EmailChecker locationRepository;
    public final PhotoApiHolder verificationRepository;
    public final ProfileMigrator searchRepository;
    public final AnalyticsTracker analytics;

    // State
    public final MutableStateFlow state;
    /**
     * Read-only view of state for observers; writes go through state itself.
     */
    public final ReadonlyStateFlow stateHolder;

    // Events
    public final MutableSharedFlow events;
    public final ReadonlySharedFlow eventsFlow;

    public final JoinLocationController locationController;

    public final MutableStateFlow verificationCode;
    public final MutableStateFlow emailCode;
    public final MutableStateFlow dateOfBirth;
    public final MutableStateFlow searchResults;
    public final MutableStateFlow username;
    public final MutableStateFlow email;
    public final MutableStateFlow password;
    public final MutableStateFlow isSubmitting;
    public final MutableStateFlow isVerified;
    public final MutableStateFlow isTermsAccepted;
    public final MutableStateFlow searchQuery;
    public Flow passwordValidation;
    public Flow emailValidation;
    public Flow usernameValidation;

    public Job coroutineJob;

    public SignUpViewModel(
            LocationSearcher repository,
            SyncCoordinator syncCoordinator,
            UsernameChecker tokenStore,
            EmailChecker locationRepository,
            PhotoApiHolder verificationRepository,
            ProfileMigrator searchRepository,
            AnalyticsTracker analytics
    ) {
        this.repository = repository;
        this.tokenStore = tokenStore;
        this.locationRepository = locationRepository;
        this.verificationRepository = verificationRepository;
        this.searchRepository = searchRepository;
        this.analytics = analytics;

        final var is = new UpdateEmailAddressState(false, 0, "", false);
        final var it = new UpdateUsernameState(
                false,
                "",
                false,
                0,
                false,
                true
        );
        state = StateFlowKt.MutableStateFlow(new SignupViewState(false, false, false, false, null, null, null, null, true, true,
                false, false, false, false, false, false, false, null, false, null, false, false, false, false, false, false,
                false, false, false, false, false, it, is, false, false, false));
        stateHolder = new ReadonlyStateFlow(state);

        events = SharedFlowKt.b(0, 32, null, 5);
        eventsFlow = new ReadonlySharedFlow(events);

        locationController = new JoinLocationController(this);

        verificationCode = StateFlowKt.MutableStateFlow(null);
        emailCode = StateFlowKt.MutableStateFlow(null);
        dateOfBirth = StateFlowKt.MutableStateFlow(null);
        searchResults = StateFlowKt.MutableStateFlow(null);
        username = StateFlowKt.MutableStateFlow("");
        StateFlowKt.MutableStateFlow(false);
        email = StateFlowKt.MutableStateFlow("");
        password = StateFlowKt.MutableStateFlow("");
        isSubmitting = StateFlowKt.MutableStateFlow(false);
        isVerified = StateFlowKt.MutableStateFlow(false);
        isTermsAccepted = StateFlowKt.MutableStateFlow(false);
        searchQuery = StateFlowKt.MutableStateFlow("");

        // These FlowAdapter values are replaced later in this constructor by the FlowMapper flows
        // for password, username and email.
        passwordValidation = new FlowAdapter(new EqualsDerived(2, null));
        emailValidation = new FlowAdapter(new EqualsDerived(2, null));
        usernameValidation = new FlowAdapter(new EqualsDerived(2, null));

        final var dateOfBirthChanges = FlowUtils.asReadOnly(dateOfBirth);
        final FlowMapper birthdayCorrect = new FlowMapper(dateOfBirthChanges, 15);
        // birthdayCorrect is mapped from the read-only view of dateOfBirth and feeds
        // SetTermsAcceptedState, which writes each emitted value into state as birthdayValid.
        FlowUtils.launchIn(FlowUtils.onEach(new SetTermsAcceptedState(this, null), birthdayCorrect), ViewUtils2.viewModelScope(this));

        final FlowMapper passwordCorrect = new FlowMapper(password, 16);
        passwordValidation = passwordCorrect;
        final var passwordChanges = FlowUtils.asReadOnly(password);
        // The validation flow and the state writer both start from password but run separately:
        // passwordCorrect feeds the combined check below, while SetPasswordState sees the raw
        // string.
        FlowUtils.launchIn(FlowUtils.onEach(new SetPasswordState(this, null), passwordChanges), ViewUtils2.viewModelScope(this));

        final FlowMapper usernameCorrect = new FlowMapper(username, 17);
        usernameValidation = usernameCorrect;
        final var usernameChanges = FlowUtils.asReadOnly(username);
        FlowUtils.launchIn(FlowUtils.onEach(new SetUsernameState(this, null), usernameChanges), ViewUtils2.viewModelScope(this));

        final var termsAcceptedChanges = FlowUtils.asReadOnly(isTermsAccepted);
        FlowUtils.launchIn(FlowUtils.onEach(new SetTermsAcceptedFlag(this, null), termsAcceptedChanges), ViewUtils2.viewModelScope(this));
        // isVerified is collected twice, here by SearchRemote and below by UpdateFlagContinuation,
        // and each has its own collector.
        FlowUtils.launchIn(FlowUtils.onEach(new SearchRemote(this, null), isVerified), ViewUtils2.viewModelScope(this));
        // email is passed directly rather than through asReadOnly; SetEmailState copies each
        // string into state.
        FlowUtils.launchIn(FlowUtils.onEach(new SetEmailState(this, null), email), ViewUtils2.viewModelScope(this));

        final FlowMapper emailCorrect = new FlowMapper(email, 18);
        emailValidation = emailCorrect;
        final var submittingChanges = FlowUtils.asReadOnly(isSubmitting);
        FlowUtils.launchIn(FlowUtils.onEach(new LocationToggleContinuation(this, null), submittingChanges), ViewUtils2.viewModelScope(this));
        FlowUtils.launchIn(FlowUtils.onEach(new UpdateFlagContinuation(this, null), isVerified), ViewUtils2.viewModelScope(this));

        // Combine all validation flows into a single flag
        final var combiner = new AllTrueCombiner(5, null);
        // The four derived flows must exist before this array is built; the order is birthday,
        // username, email, password. CollectorAdapter takes the array and the combiner, and each
        // value it emits goes to SetFlagCoroutine.
        final Flow[] validationFlows = {birthdayCorrect, usernameCorrect, emailCorrect, passwordCorrect};
        final var allValid = new CollectorAdapter(6, validationFlows, combiner);
        FlowUtils.launchIn(FlowUtils.onEach(new SetFlagCoroutine(this, null), allValid), ViewUtils2.viewModelScope(this));

        final var searchResultsChanges = FlowUtils.asReadOnly(searchResults);
        // Changes to searchResults are applied to state by SetLocationCoroutine.
        FlowUtils.launchIn(
            FlowUtils.onEach(
                new SetLocationCoroutine(this, null),
                searchResultsChanges
            ),
            ViewUtils2.viewModelScope(this)
        );
    }
}
