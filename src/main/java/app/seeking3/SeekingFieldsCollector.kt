package app.seeking3

import app.loading.LoadStateFlows
import app.repository.UserFieldLoader
import app.rsvp.actions.ActionHandler
import app.rsvp.actions.FlowAdapter
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields

internal class SeekingFieldsCollector(
    private val viewModel: BrireZaViewModel,
) {

    suspend fun collect() {
        // State is read once, so edits made while this runs are not included in the request.
        val state = viewModel.state.value

        // A null age leaves both age bounds unset. Heights at or beyond the limits become null:
        // 132 and 210 are dropped, while 150 and 200 are sent.
        val seekingFields = SeekingFields(
            minAge = state.age?.first,
            maxAge = state.age?.last,
            // Heights are only sent when strictly inside 132..210.
            minHeight = state.heightFrom?.takeIf { it > 132 },
            maxHeight = state.heightTo?.takeIf { it < 210 },
            requiredBodyTypes = state.bodyType,
            requiredExercises = state.exercise,
            requiredRelationshipStatuses = state.relationshipStatus,
            requiredEducations = state.education,
            requiredPetIds = state.pets,
            requirePhoto = state.photoRequired,
            requiredEthnicityList = state.ethnicity,
            requiredDiets = state.diet,
            wantChildren = state.wantChildren,
            haveChildren = state.haveChildren,
            requiredSmoking = state.smoking,
            requiredDrinking = state.drinking,
            requiredReligions = state.religion,
            requiredPoliticalViews = state.politicalView,
            maximumDistanceKm = state.distance,
        )

        // The handler receives the same state snapshot that the fields were built from.
        LoadStateFlows.computingLoadState(
            28,
            null,
            LoadStateFlows.preparingLoadState(
                22,
                null,
                FlowAdapter(UserFieldLoader(viewModel.savedState, seekingFields, state.gender, null)),
            ),
        ).collect(ActionHandler(9, viewModel, state))
    }
}
