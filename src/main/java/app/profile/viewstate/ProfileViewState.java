/*
 * Holds one snapshot of a profile screen's data: an app bar title, a subscription level, a loading
 * flag, photo details, the person's own details, an interests section and a set of "looking for"
 * preferences, each of which is a single value, an f_2 or a List. Instances come from the
 * constructor or the static create, and both pass the same sixteen parameters to r_2.q before
 * anything else happens. copyWith rebuilds a state through create, carrying over every field
 * except the loading flag, which it takes from its argument. equals, hashCode and toString each
 * walk the fields in declaration order, and equals and hashCode must be kept in step whenever a
 * field is added or removed.
 */
package app.profile.viewstate;

import extensions.CollectionExtensions;

import subscription.SubscriptionLevel;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import eg.r_2;

import en.f_2;

import app.hashing.ClickFlowUtils;

import java.util.List;

import app.profile.enumerations.Gender;

/**
 * All forty-six fields are public and final and are assigned once in the constructor, so no field
 * is ever reassigned after construction. To change any value, a new instance must be built, as
 * copyWith does for the loading flag. Because equals covers every field, comparing an older state
 * with a newly built one reports whether any field differs.
 */
public final class ProfileViewState {
    /**
     * appBarTitle is one of the sixteen values passed to r_2.q. hashCode calls
     * appBarTitle.hashCode() with no null guard, so a null title would throw NullPointerException
     * there.
     */
    public final String appBarTitle;
    /**
     * Compared by identity with != in equals rather than through r_2.g, and counted as 0 in the
     * hash when null.
     */
    public final SubscriptionLevel subscriptionLevel;
    public final boolean isLoading;
    public final String primaryPhotoUrl;
    /**
     * photoCount is a plain int, so it can never be null and is added to the hash as its raw
     * value. Whether it is shown is carried separately by displayPhotoCount.
     */
    public final int photoCount;
    public final boolean displayPhotoCount;
    /**
     * Filled from the constructor parameter primaryPhotoVisible and read back through
     * isPrimaryPhotoVisible. The three names differ, so renaming one means checking the
     * constructor, create, copyWith and equals.
     */
    public final boolean primaryPhotoIsVisible;
    /**
     * The boxed Integer fields (age, detailsHeight and lookingForDistance) are not passed to r_2.q
     * and may be null. equals hands them to r_2.g, and hashCode counts a null as 0.
     */
    public final Integer age;
    public final Location location;
    public final String occupation;
    /**
     * aboutMeDescription is passed to r_2.q. Unlike the other string fields, hashCode folds it in
     * through ClickFlowUtils.addHash instead of a null-guarded hashCode() call.
     */
    public final String aboutMeDescription;
    /**
     * detailsGender and lookingForGender are compared by identity in equals, not through r_2.g.
     */
    public final Gender detailsGender;
    public final Integer detailsHeight;
    public final String detailsEducation;
    /**
     * The details strings from here to detailsStarSign are not passed to r_2.q. Each may be null,
     * and hashCode maps a null to 0 for each one.
     */
    public final String detailsHaveChildren;
    public final String detailsWantChildren;
    public final String detailsSmoke;
    public final String detailsDrink;
    public final String detailsDiet;
    public final String detailsHavePets;
    public final String detailsBodyType;
    public final String detailsNationality;
    public final String detailsEthnicBackground;
    public final String detailsReligion;
    public final String detailsPolitics;
    public final String detailsMaritalStatus;
    public final String detailsExercise;
    /**
     * Read through getDetailsStarSignOrNull, the only getter whose name mentions null. Nothing
     * else in the class treats this field differently from the other details strings.
     */
    public final String detailsStarSign;
    /**
     * interestsSection is passed to r_2.q, and hashCode calls its hashCode() directly. Like
     * appBarTitle, it must not be null when hashCode runs.
     */
    public final InterestsSection interestsSection;
    public final Gender lookingForGender;
    /**
     * lookingForAgeFromTo and lookingForHeightFromHeightTo are of type f_2. They are not passed to
     * r_2.q and count as 0 in the hash when null.
     */
    public final f_2 lookingForAgeFromTo;
    public final Integer lookingForDistance;
    public final f_2 lookingForHeightFromHeightTo;
    /**
     * Each of the thirteen lookingFor lists is a raw List passed to r_2.q. The instance keeps the
     * caller's reference rather than a copy, and each getter hands that same reference back.
     */
    public final List lookingForEducation;
    public final List lookingForHaveChildren;
    public final List lookingForWantChildren;
    public final List lookingForSmoke;
    public final List lookingForDrink;
    public final List lookingForDiet;
    public final List lookingForHavePets;
    public final List lookingForBodyType;
    public final List lookingForEthnicBackground;
    public final List lookingForReligion;
    public final List lookingForPolitics;
    public final List lookingForMaritalStatus;
    public final List lookingForExercise;

    /**
     * Takes all forty-six values in field declaration order. It first passes the sixteen values
     * that hashCode dereferences without a guard to r_2.q, each paired with its own parameter
     * name, and then stores every parameter unchanged.
     */
    public ProfileViewState(String appBarTitle, SubscriptionLevel subscriptionLevel, boolean isLoading, String primaryPhotoUrl, int photoCount, boolean displayPhotoCount, boolean primaryPhotoVisible, Integer age, Location location, String occupation, String aboutMeDescription, Gender detailsGender, Integer detailsHeight, String detailsEducation, String detailsHaveChildren, String detailsWantChildren, String detailsSmoke, String detailsDrink, String detailsDiet, String detailsHavePets, String detailsBodyType, String detailsNationality, String detailsEthnicBackground, String detailsReligion, String detailsPolitics, String detailsMaritalStatus, String detailsExercise, String detailsStarSign, InterestsSection interestsSection, Gender lookingForGender, f_2 lookingForAgeFromTo, Integer lookingForDistance, f_2 lookingForHeightFromHeightTo, List lookingForEducation, List lookingForHaveChildren, List lookingForWantChildren, List lookingForSmoke, List lookingForDrink, List lookingForDiet, List lookingForHavePets, List lookingForBodyType, List lookingForEthnicBackground, List lookingForReligion, List lookingForPolitics, List lookingForMaritalStatus, List lookingForExercise) {
        // The remaining parameters are stored without going through r_2.q, including
        // subscriptionLevel, primaryPhotoUrl, age, location, occupation, every details string,
        // both genders, both f_2 values and lookingForDistance. hashCode shows how each of these
        // is handled when null.
        r_2.q(appBarTitle, "appBarTitle");
        r_2.q(aboutMeDescription, "aboutMeDescription");
        r_2.q(interestsSection, "interestsSection");
        r_2.q(lookingForEducation, "lookingForEducation");
        r_2.q(lookingForHaveChildren, "lookingForHaveChildren");
        r_2.q(lookingForWantChildren, "lookingForWantChildren");
        r_2.q(lookingForSmoke, "lookingForSmoke");
        r_2.q(lookingForDrink, "lookingForDrink");
        r_2.q(lookingForDiet, "lookingForDiet");
        r_2.q(lookingForHavePets, "lookingForHavePets");
        r_2.q(lookingForBodyType, "lookingForBodyType");
        r_2.q(lookingForEthnicBackground, "lookingForEthnicBackground");
        r_2.q(lookingForReligion, "lookingForReligion");
        r_2.q(lookingForPolitics, "lookingForPolitics");
        r_2.q(lookingForMaritalStatus, "lookingForMaritalStatus");
        r_2.q(lookingForExercise, "lookingForExercise");
        // No list or object is copied here. A caller that keeps a reference to one of the passed
        // lists shares it with this state and with any state copyWith later derives from it.
        this.appBarTitle = appBarTitle;
        this.subscriptionLevel = subscriptionLevel;
        this.isLoading = isLoading;
        this.primaryPhotoUrl = primaryPhotoUrl;
        this.photoCount = photoCount;
        this.displayPhotoCount = displayPhotoCount;
        // The parameter primaryPhotoVisible lands in the field primaryPhotoIsVisible. Keep this
        // pairing if either name changes.
        this.primaryPhotoIsVisible = primaryPhotoVisible;
        this.age = age;
        this.location = location;
        this.occupation = occupation;
        this.aboutMeDescription = aboutMeDescription;
        this.detailsGender = detailsGender;
        this.detailsHeight = detailsHeight;
        this.detailsEducation = detailsEducation;
        this.detailsHaveChildren = detailsHaveChildren;
        this.detailsWantChildren = detailsWantChildren;
        this.detailsSmoke = detailsSmoke;
        this.detailsDrink = detailsDrink;
        this.detailsDiet = detailsDiet;
        this.detailsHavePets = detailsHavePets;
        this.detailsBodyType = detailsBodyType;
        this.detailsNationality = detailsNationality;
        this.detailsEthnicBackground = detailsEthnicBackground;
        this.detailsReligion = detailsReligion;
        this.detailsPolitics = detailsPolitics;
        this.detailsMaritalStatus = detailsMaritalStatus;
        this.detailsExercise = detailsExercise;
        this.detailsStarSign = detailsStarSign;
        this.interestsSection = interestsSection;
        this.lookingForGender = lookingForGender;
        this.lookingForAgeFromTo = lookingForAgeFromTo;
        this.lookingForDistance = lookingForDistance;
        this.lookingForHeightFromHeightTo = lookingForHeightFromHeightTo;
        this.lookingForEducation = lookingForEducation;
        this.lookingForHaveChildren = lookingForHaveChildren;
        this.lookingForWantChildren = lookingForWantChildren;
        this.lookingForSmoke = lookingForSmoke;
        this.lookingForDrink = lookingForDrink;
        this.lookingForDiet = lookingForDiet;
        this.lookingForHavePets = lookingForHavePets;
        this.lookingForBodyType = lookingForBodyType;
        this.lookingForEthnicBackground = lookingForEthnicBackground;
        this.lookingForReligion = lookingForReligion;
        this.lookingForPolitics = lookingForPolitics;
        this.lookingForMaritalStatus = lookingForMaritalStatus;
        this.lookingForExercise = lookingForExercise;
    }

    public final String getAboutMeDescription() {
        return this.aboutMeDescription;
    }

    public final String getDetailsBodyType() {
        return this.detailsBodyType;
    }

    public final String getDetailsDiet() {
        return this.detailsDiet;
    }

    public final String getDetailsDrink() {
        return this.detailsDrink;
    }

    public final String getDetailsEducation() {
        return this.detailsEducation;
    }

    public final String getDetailsEthnicBackground() {
        return this.detailsEthnicBackground;
    }

    public final String getDetailsExercise() {
        return this.detailsExercise;
    }

    public final Gender getDetailsGender() {
        return this.detailsGender;
    }

    public final String getDetailsHaveChildren() {
        return this.detailsHaveChildren;
    }

    public final String getDetailsHavePets() {
        return this.detailsHavePets;
    }

    public final Integer getDetailsHeight() {
        return this.detailsHeight;
    }

    public final String getDetailsMaritalStatus() {
        return this.detailsMaritalStatus;
    }

    public final String getDetailsNationality() {
        return this.detailsNationality;
    }

    public final String getDetailsPolitics() {
        return this.detailsPolitics;
    }

    public final String getDetailsReligion() {
        return this.detailsReligion;
    }

    public final String getDetailsSmoke() {
        return this.detailsSmoke;
    }

    /**
     * Returns detailsStarSign exactly as stored, which may be null because the constructor does
     * not pass it to r_2.q.
     */
    public final String getDetailsStarSignOrNull() {
        return this.detailsStarSign;
    }

    public final String getDetailsWantChildren() {
        return this.detailsWantChildren;
    }

    /**
     * Reports only the display flag. The number itself comes from getPhotoCount, and the two are
     * set independently by the caller.
     */
    public final boolean isDisplayPhotoCount() {
        return this.displayPhotoCount;
    }

    public final InterestsSection getInterestsSection() {
        return this.interestsSection;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final f_2 getLookingForAgeFromTo() {
        return this.lookingForAgeFromTo;
    }

    /**
     * Returns the stored list reference, not a copy. The same holds for every lookingFor list
     * getter below.
     */
    public final List getLookingForBodyType() {
        return this.lookingForBodyType;
    }

    public final List getLookingForDiet() {
        return this.lookingForDiet;
    }

    /**
     * May return null, since lookingForDistance is not passed to r_2.q.
     */
    public final Integer getLookingForDistance() {
        return this.lookingForDistance;
    }

    public final List getLookingForDrink() {
        return this.lookingForDrink;
    }

    public final List getLookingForEducation() {
        return this.lookingForEducation;
    }

    public final List getLookingForEthnicBackground() {
        return this.lookingForEthnicBackground;
    }

    public final List getLookingForExercise() {
        return this.lookingForExercise;
    }

    public final Gender getLookingForGender() {
        return this.lookingForGender;
    }

    public final List getLookingForHaveChildren() {
        return this.lookingForHaveChildren;
    }

    public final List getLookingForHavePets() {
        return this.lookingForHavePets;
    }

    public final f_2 getLookingForHeightFromHeightTo() {
        return this.lookingForHeightFromHeightTo;
    }

    public final List getLookingForMaritalStatus() {
        return this.lookingForMaritalStatus;
    }

    public final List getLookingForPolitics() {
        return this.lookingForPolitics;
    }

    public final List getLookingForReligion() {
        return this.lookingForReligion;
    }

    public final List getLookingForSmoke() {
        return this.lookingForSmoke;
    }

    public final List getLookingForWantChildren() {
        return this.lookingForWantChildren;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final int getPhotoCount() {
        return this.photoCount;
    }

    /**
     * Reads the field primaryPhotoIsVisible, whose name differs from this getter's name.
     */
    public final boolean isPrimaryPhotoVisible() {
        return this.primaryPhotoIsVisible;
    }

    public final String getPrimaryPhotoUrl() {
        return this.primaryPhotoUrl;
    }

    public final SubscriptionLevel getSubscriptionLevel() {
        return this.subscriptionLevel;
    }

    /**
     * Returns the only field that copyWith lets a caller replace.
     */
    public final boolean isLoading() {
        return this.isLoading;
    }

    public final Integer getAge() {
        return this.age;
    }

    public final String getAppBarTitle() {
        return this.appBarTitle;
    }

    /**
     * Returns true for the same reference. It returns false for null or any object that is not a
     * ProfileViewState, since instanceof is false for both. It then checks the fields in
     * declaration order and returns false at the first pair that differs. Because the class is
     * final, instanceof cannot let a subclass through.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState that = (ProfileViewState) other;
        // subscriptionLevel is compared by identity, so two SubscriptionLevel objects count as
        // equal here only when they are the same instance.
        if (!r_2.g(this.appBarTitle, that.appBarTitle) || subscriptionLevel != that.subscriptionLevel) {
            return false;
        }
        // The primitive fields (isLoading, photoCount, displayPhotoCount and
        // primaryPhotoIsVisible) are compared with != and need no null handling.
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!r_2.g(primaryPhotoUrl, that.primaryPhotoUrl) || photoCount != that.photoCount) {
            return false;
        }
        if (displayPhotoCount != that.displayPhotoCount) {
            return false;
        }
        if (primaryPhotoIsVisible != that.primaryPhotoIsVisible) {
            return false;
        }
        // age, location, occupation and aboutMeDescription go through r_2.g with this state's
        // value first. detailsGender, in the same condition, is compared by identity.
        if (!r_2.g(age, that.age) || !r_2.g(location, that.location) || !r_2.g(occupation, that.occupation) || !r_2.g(aboutMeDescription, that.aboutMeDescription) || detailsGender != that.detailsGender) {
            return false;
        }
        // Covers every details string, interestsSection and lookingForGender. The last is compared
        // by identity, the same way as detailsGender.
        if (!r_2.g(detailsHeight, that.detailsHeight) || !r_2.g(detailsEducation, that.detailsEducation) || !r_2.g(detailsHaveChildren, that.detailsHaveChildren) || !r_2.g(detailsWantChildren, that.detailsWantChildren) || !r_2.g(detailsSmoke, that.detailsSmoke) || !r_2.g(detailsDrink, that.detailsDrink) || !r_2.g(detailsDiet, that.detailsDiet) || !r_2.g(detailsHavePets, that.detailsHavePets) || !r_2.g(detailsBodyType, that.detailsBodyType) || !r_2.g(detailsNationality, that.detailsNationality) || !r_2.g(detailsEthnicBackground, that.detailsEthnicBackground) || !r_2.g(detailsReligion, that.detailsReligion) || !r_2.g(detailsPolitics, that.detailsPolitics) || !r_2.g(detailsMaritalStatus, that.detailsMaritalStatus) || !r_2.g(detailsExercise, that.detailsExercise) || !r_2.g(detailsStarSign, that.detailsStarSign) || !r_2.g(interestsSection, that.interestsSection) || lookingForGender != that.lookingForGender) {
            return false;
        }
        // The two f_2 values, lookingForDistance and all thirteen lists go to r_2.g. Reaching the
        // final return true means all forty-six fields passed their checks.
        if (!r_2.g(lookingForAgeFromTo, that.lookingForAgeFromTo) || !r_2.g(lookingForDistance, that.lookingForDistance) || !r_2.g(lookingForHeightFromHeightTo, that.lookingForHeightFromHeightTo) || !r_2.g(lookingForEducation, that.lookingForEducation) || !r_2.g(lookingForHaveChildren, that.lookingForHaveChildren) || !r_2.g(lookingForWantChildren, that.lookingForWantChildren) || !r_2.g(lookingForSmoke, that.lookingForSmoke) || !r_2.g(lookingForDrink, that.lookingForDrink) || !r_2.g(lookingForDiet, that.lookingForDiet) || !r_2.g(lookingForHavePets, that.lookingForHavePets) || !r_2.g(lookingForBodyType, that.lookingForBodyType) || !r_2.g(lookingForEthnicBackground, that.lookingForEthnicBackground) || !r_2.g(lookingForReligion, that.lookingForReligion) || !r_2.g(lookingForPolitics, that.lookingForPolitics) || !r_2.g(lookingForMaritalStatus, that.lookingForMaritalStatus) || !r_2.g(lookingForExercise, that.lookingForExercise)) {
            return false;
        }
        return true;
    }

    /**
     * Combines fields in declaration order with a multiplier of 31. It starts from
     * appBarTitle.hashCode() * 31, and each later field adds its hash and then multiplies by 31: 0
     * for null, 1 or 0 for booleans, and the raw value for photoCount. int arithmetic wraps
     * silently on overflow. Any field added to equals must also be added here, in the same order
     * and style.
     */
    @Override
    public final int hashCode() {
        // Worked example: appBarTitle "A" hashes to 65, so result becomes 2015. With a null
        // subscriptionLevel, the next step gives (2015 + 0) * 31 = 62465. With isLoading true, the
        // step after gives (62465 + 1) * 31 = 1936446.
        int result = this.appBarTitle.hashCode() * 31;
        SubscriptionLevel subscriptionLevel2 = this.subscriptionLevel;
        result = (result + (subscriptionLevel2 == null ? 0 : subscriptionLevel2.hashCode())) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        String primaryPhotoUrl2 = this.primaryPhotoUrl;
        // This statement applies two multiply-by-31 steps, one for primaryPhotoUrl and one after
        // adding photoCount. For example, a null URL and a photoCount of 3 turn a running value r
        // into ((r + 0) * 31 + 3) * 31.
        result = ((result + (primaryPhotoUrl2 == null ? 0 : primaryPhotoUrl2.hashCode())) * 31 + this.photoCount) * 31;
        result = (result + (this.displayPhotoCount ? 1 : 0)) * 31;
        result = (result + (this.primaryPhotoIsVisible ? 1 : 0)) * 31;
        Integer age2 = this.age;
        result = (result + (age2 == null ? 0 : age2.hashCode())) * 31;
        Location location2 = this.location;
        result = (result + (location2 == null ? 0 : location2.hashCode())) * 31;
        String occupation2 = this.occupation;
        result = (result + (occupation2 == null ? 0 : occupation2.hashCode())) * 31;
        // aboutMeDescription is folded in through ClickFlowUtils.addHash with multiplier 31
        // instead of the inline pattern its neighbours use. No null guard appears here.
        result = ClickFlowUtils.addHash(this.aboutMeDescription, result, 31);
        Gender detailsGender2 = this.detailsGender;
        // Gender values are hashed through their own hashCode(), with null counted as 0, even
        // though equals compares them by identity.
        result = (result + (detailsGender2 == null ? 0 : detailsGender2.hashCode())) * 31;
        Integer detailsHeight2 = this.detailsHeight;
        result = (result + (detailsHeight2 == null ? 0 : detailsHeight2.hashCode())) * 31;
        String detailsEducation2 = this.detailsEducation;
        result = (result + (detailsEducation2 == null ? 0 : detailsEducation2.hashCode())) * 31;
        String detailsHaveChildren2 = this.detailsHaveChildren;
        result = (result + (detailsHaveChildren2 == null ? 0 : detailsHaveChildren2.hashCode())) * 31;
        String detailsWantChildren2 = this.detailsWantChildren;
        result = (result + (detailsWantChildren2 == null ? 0 : detailsWantChildren2.hashCode())) * 31;
        String detailsSmoke2 = this.detailsSmoke;
        result = (result + (detailsSmoke2 == null ? 0 : detailsSmoke2.hashCode())) * 31;
        String detailsDrink2 = this.detailsDrink;
        result = (result + (detailsDrink2 == null ? 0 : detailsDrink2.hashCode())) * 31;
        String detailsDiet2 = this.detailsDiet;
        result = (result + (detailsDiet2 == null ? 0 : detailsDiet2.hashCode())) * 31;
        String detailsHavePets2 = this.detailsHavePets;
        result = (result + (detailsHavePets2 == null ? 0 : detailsHavePets2.hashCode())) * 31;
        String detailsBodyType2 = this.detailsBodyType;
        result = (result + (detailsBodyType2 == null ? 0 : detailsBodyType2.hashCode())) * 31;
        String detailsNationality2 = this.detailsNationality;
        result = (result + (detailsNationality2 == null ? 0 : detailsNationality2.hashCode())) * 31;
        String detailsEthnicBackground2 = this.detailsEthnicBackground;
        result = (result + (detailsEthnicBackground2 == null ? 0 : detailsEthnicBackground2.hashCode())) * 31;
        String detailsReligion2 = this.detailsReligion;
        result = (result + (detailsReligion2 == null ? 0 : detailsReligion2.hashCode())) * 31;
        String detailsPolitics2 = this.detailsPolitics;
        result = (result + (detailsPolitics2 == null ? 0 : detailsPolitics2.hashCode())) * 31;
        String detailsMaritalStatus2 = this.detailsMaritalStatus;
        result = (result + (detailsMaritalStatus2 == null ? 0 : detailsMaritalStatus2.hashCode())) * 31;
        String detailsExercise2 = this.detailsExercise;
        result = (result + (detailsExercise2 == null ? 0 : detailsExercise2.hashCode())) * 31;
        String detailsStarSign2 = this.detailsStarSign;
        result = (result + (detailsStarSign2 == null ? 0 : detailsStarSign2.hashCode())) * 31;
        // interestsSection.hashCode() is called with no null guard, matching its place among the
        // values passed to r_2.q.
        result = (this.interestsSection.hashCode() + result) * 31;
        Gender lookingForGender2 = this.lookingForGender;
        result = (result + (lookingForGender2 == null ? 0 : lookingForGender2.hashCode())) * 31;
        f_2 lookingForAgeFromTo2 = this.lookingForAgeFromTo;
        result = (result + (lookingForAgeFromTo2 == null ? 0 : lookingForAgeFromTo2.hashCode())) * 31;
        Integer lookingForDistance2 = this.lookingForDistance;
        result = (result + (lookingForDistance2 == null ? 0 : lookingForDistance2.hashCode())) * 31;
        f_2 lookingForHeightFromHeightTo2 = this.lookingForHeightFromHeightTo;
        result = (result + (lookingForHeightFromHeightTo2 == null ? 0 : lookingForHeightFromHeightTo2.hashCode())) * 31;
        // Twelve of the lookingFor lists go through CollectionExtensions.addListHash with
        // multiplier 31, in field order. lookingForExercise is handled on the return line.
        result = CollectionExtensions.addListHash(this.lookingForEducation, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForHaveChildren, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForWantChildren, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForSmoke, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForDrink, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForDiet, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForHavePets, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForBodyType, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForEthnicBackground, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForReligion, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForPolitics, result, 31);
        result = CollectionExtensions.addListHash(this.lookingForMaritalStatus, result, 31);
        // The final field is added without a trailing multiply by 31, so the last step is result +
        // lookingForExercise.hashCode(). A null list here would throw NullPointerException.
        return this.lookingForExercise.hashCode() + result;
    }

    /**
     * Writes the prefix "ViewState(", then name=value pairs separated by ", " in field declaration
     * order, then a closing ')'. StringBuilder.append writes a null reference as the text null, so
     * unset optional fields appear as name=null.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ViewState(appBarTitle=");
        sb2.append(this.appBarTitle);
        sb2.append(", subscriptionLevel=");
        sb2.append(this.subscriptionLevel);
        sb2.append(", isLoading=");
        // Booleans append as true or false, and photoCount appends as decimal digits.
        sb2.append(this.isLoading);
        sb2.append(", primaryPhotoUrl=");
        sb2.append(this.primaryPhotoUrl);
        sb2.append(", photoCount=");
        sb2.append(this.photoCount);
        sb2.append(", displayPhotoCount=");
        sb2.append(this.displayPhotoCount);
        sb2.append(", primaryPhotoIsVisible=");
        sb2.append(this.primaryPhotoIsVisible);
        sb2.append(", age=");
        sb2.append(this.age);
        sb2.append(", location=");
        sb2.append(this.location);
        sb2.append(", occupation=");
        sb2.append(this.occupation);
        sb2.append(", aboutMeDescription=");
        sb2.append(this.aboutMeDescription);
        sb2.append(", detailsGender=");
        sb2.append(this.detailsGender);
        sb2.append(", detailsHeight=");
        sb2.append(this.detailsHeight);
        sb2.append(", detailsEducation=");
        sb2.append(this.detailsEducation);
        sb2.append(", detailsHaveChildren=");
        sb2.append(this.detailsHaveChildren);
        sb2.append(", detailsWantChildren=");
        sb2.append(this.detailsWantChildren);
        sb2.append(", detailsSmoke=");
        sb2.append(this.detailsSmoke);
        sb2.append(", detailsDrink=");
        sb2.append(this.detailsDrink);
        sb2.append(", detailsDiet=");
        sb2.append(this.detailsDiet);
        sb2.append(", detailsHavePets=");
        sb2.append(this.detailsHavePets);
        sb2.append(", detailsBodyType=");
        sb2.append(this.detailsBodyType);
        sb2.append(", detailsNationality=");
        sb2.append(this.detailsNationality);
        sb2.append(", detailsEthnicBackground=");
        sb2.append(this.detailsEthnicBackground);
        sb2.append(", detailsReligion=");
        sb2.append(this.detailsReligion);
        sb2.append(", detailsPolitics=");
        sb2.append(this.detailsPolitics);
        sb2.append(", detailsMaritalStatus=");
        sb2.append(this.detailsMaritalStatus);
        sb2.append(", detailsExercise=");
        sb2.append(this.detailsExercise);
        sb2.append(", detailsStarSign=");
        sb2.append(this.detailsStarSign);
        sb2.append(", interestsSection=");
        // interestsSection, location, the f_2 values and the lists append through their own
        // toString, so their text format comes from those types.
        sb2.append(this.interestsSection);
        sb2.append(", lookingForGender=");
        sb2.append(this.lookingForGender);
        sb2.append(", lookingForAgeFromTo=");
        sb2.append(this.lookingForAgeFromTo);
        sb2.append(", lookingForDistance=");
        sb2.append(this.lookingForDistance);
        sb2.append(", lookingForHeightFromHeightTo=");
        sb2.append(this.lookingForHeightFromHeightTo);
        sb2.append(", lookingForEducation=");
        sb2.append(this.lookingForEducation);
        sb2.append(", lookingForHaveChildren=");
        sb2.append(this.lookingForHaveChildren);
        sb2.append(", lookingForWantChildren=");
        sb2.append(this.lookingForWantChildren);
        sb2.append(", lookingForSmoke=");
        sb2.append(this.lookingForSmoke);
        sb2.append(", lookingForDrink=");
        sb2.append(this.lookingForDrink);
        sb2.append(", lookingForDiet=");
        sb2.append(this.lookingForDiet);
        sb2.append(", lookingForHavePets=");
        sb2.append(this.lookingForHavePets);
        sb2.append(", lookingForBodyType=");
        sb2.append(this.lookingForBodyType);
        sb2.append(", lookingForEthnicBackground=");
        sb2.append(this.lookingForEthnicBackground);
        sb2.append(", lookingForReligion=");
        sb2.append(this.lookingForReligion);
        sb2.append(", lookingForPolitics=");
        sb2.append(this.lookingForPolitics);
        sb2.append(", lookingForMaritalStatus=");
        sb2.append(this.lookingForMaritalStatus);
        sb2.append(", lookingForExercise=");
        sb2.append(this.lookingForExercise);
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * Makes the same sixteen r_2.q calls as the constructor and then calls the constructor, so
     * each of those values passes through r_2.q twice. The resulting instance holds exactly what a
     * direct constructor call with the same arguments would.
     */
    public static ProfileViewState create(String appBarTitle, SubscriptionLevel subscriptionLevel, boolean isLoading, String primaryPhotoUrl, int photoCount, boolean displayPhotoCount, boolean primaryPhotoVisible, Integer age, Location location, String occupation, String aboutMeDescription, Gender detailsGender, Integer detailsHeight, String detailsEducation, String detailsHaveChildren, String detailsWantChildren, String detailsSmoke, String detailsDrink, String detailsDiet, String detailsHavePets, String detailsBodyType, String detailsNationality, String detailsEthnicBackground, String detailsReligion, String detailsPolitics, String detailsMaritalStatus, String detailsExercise, String detailsStarSign, InterestsSection interestsSection, Gender lookingForGender, f_2 lookingForAgeFromTo, Integer lookingForDistance, f_2 lookingForHeightFromHeightTo, List lookingForEducation, List lookingForHaveChildren, List lookingForWantChildren, List lookingForSmoke, List lookingForDrink, List lookingForDiet, List lookingForHavePets, List lookingForBodyType, List lookingForEthnicBackground, List lookingForReligion, List lookingForPolitics, List lookingForMaritalStatus, List lookingForExercise) {
        r_2.q(appBarTitle, "appBarTitle");
        r_2.q(aboutMeDescription, "aboutMeDescription");
        r_2.q(interestsSection, "interestsSection");
        r_2.q(lookingForEducation, "lookingForEducation");
        r_2.q(lookingForHaveChildren, "lookingForHaveChildren");
        r_2.q(lookingForWantChildren, "lookingForWantChildren");
        r_2.q(lookingForSmoke, "lookingForSmoke");
        r_2.q(lookingForDrink, "lookingForDrink");
        r_2.q(lookingForDiet, "lookingForDiet");
        r_2.q(lookingForHavePets, "lookingForHavePets");
        r_2.q(lookingForBodyType, "lookingForBodyType");
        r_2.q(lookingForEthnicBackground, "lookingForEthnicBackground");
        r_2.q(lookingForReligion, "lookingForReligion");
        r_2.q(lookingForPolitics, "lookingForPolitics");
        r_2.q(lookingForMaritalStatus, "lookingForMaritalStatus");
        r_2.q(lookingForExercise, "lookingForExercise");
        // Arguments are forwarded in parameter order. Runs of adjacent String and List parameters
        // share a type, so a swapped pair would still compile and put a value in the wrong field.
        return new ProfileViewState(appBarTitle, subscriptionLevel, isLoading, primaryPhotoUrl, photoCount, displayPhotoCount, primaryPhotoVisible, age, location, occupation, aboutMeDescription, detailsGender, detailsHeight, detailsEducation, detailsHaveChildren, detailsWantChildren, detailsSmoke, detailsDrink, detailsDiet, detailsHavePets, detailsBodyType, detailsNationality, detailsEthnicBackground, detailsReligion, detailsPolitics, detailsMaritalStatus, detailsExercise, detailsStarSign, interestsSection, lookingForGender, lookingForAgeFromTo, lookingForDistance, lookingForHeightFromHeightTo, lookingForEducation, lookingForHaveChildren, lookingForWantChildren, lookingForSmoke, lookingForDrink, lookingForDiet, lookingForHavePets, lookingForBodyType, lookingForEthnicBackground, lookingForReligion, lookingForPolitics, lookingForMaritalStatus, lookingForExercise);
    }

    // Copies the given state with only the loading flag replaced.
    public static ProfileViewState copyWith(ProfileViewState state, boolean isLoading) {
        // Reads every field of state into a local except isLoading, which comes from the
        // parameter. A null state throws NullPointerException at this first read.
        String appBarTitle2 = state.appBarTitle;
        SubscriptionLevel subscriptionLevel2 = state.subscriptionLevel;
        String primaryPhotoUrl2 = state.primaryPhotoUrl;
        int photoCount2 = state.photoCount;
        boolean displayPhotoCount2 = state.displayPhotoCount;
        boolean primaryPhotoVisible = state.primaryPhotoIsVisible;
        Integer age2 = state.age;
        Location location2 = state.location;
        String occupation2 = state.occupation;
        String aboutMeDescription2 = state.aboutMeDescription;
        Gender detailsGender2 = state.detailsGender;
        Integer detailsHeight2 = state.detailsHeight;
        String detailsEducation2 = state.detailsEducation;
        String detailsHaveChildren2 = state.detailsHaveChildren;
        String detailsWantChildren2 = state.detailsWantChildren;
        String detailsSmoke2 = state.detailsSmoke;
        String detailsDrink2 = state.detailsDrink;
        String detailsDiet2 = state.detailsDiet;
        String detailsHavePets2 = state.detailsHavePets;
        String detailsBodyType2 = state.detailsBodyType;
        String detailsNationality2 = state.detailsNationality;
        String detailsEthnicBackground2 = state.detailsEthnicBackground;
        String detailsReligion2 = state.detailsReligion;
        String detailsPolitics2 = state.detailsPolitics;
        String detailsMaritalStatus2 = state.detailsMaritalStatus;
        String detailsExercise2 = state.detailsExercise;
        String detailsStarSign2 = state.detailsStarSign;
        InterestsSection interestsSection2 = state.interestsSection;
        Gender lookingForGender2 = state.lookingForGender;
        f_2 lookingForAgeFromTo2 = state.lookingForAgeFromTo;
        Integer lookingForDistance2 = state.lookingForDistance;
        f_2 lookingForHeightFromHeightTo2 = state.lookingForHeightFromHeightTo;
        // The lists are copied as references only, so the new state and the source state hold the
        // very same List objects.
        List lookingForEducation2 = state.lookingForEducation;
        List lookingForHaveChildren2 = state.lookingForHaveChildren;
        List lookingForWantChildren2 = state.lookingForWantChildren;
        List lookingForSmoke2 = state.lookingForSmoke;
        List lookingForDrink2 = state.lookingForDrink;
        List lookingForDiet2 = state.lookingForDiet;
        List lookingForHavePets2 = state.lookingForHavePets;
        List lookingForBodyType2 = state.lookingForBodyType;
        List lookingForEthnicBackground2 = state.lookingForEthnicBackground;
        List lookingForReligion2 = state.lookingForReligion;
        List lookingForPolitics2 = state.lookingForPolitics;
        List lookingForMaritalStatus2 = state.lookingForMaritalStatus;
        // Going through create runs the sixteen r_2.q checks again. state.lookingForExercise is
        // read inline as the last argument instead of through a local. The result holds the same
        // field values as state apart from isLoading, but it is a new instance, so == against
        // state is false.
        return ProfileViewState.create(appBarTitle2, subscriptionLevel2, isLoading, primaryPhotoUrl2, photoCount2, displayPhotoCount2, primaryPhotoVisible, age2, location2, occupation2, aboutMeDescription2, detailsGender2, detailsHeight2, detailsEducation2, detailsHaveChildren2, detailsWantChildren2, detailsSmoke2, detailsDrink2, detailsDiet2, detailsHavePets2, detailsBodyType2, detailsNationality2, detailsEthnicBackground2, detailsReligion2, detailsPolitics2, detailsMaritalStatus2, detailsExercise2, detailsStarSign2, interestsSection2, lookingForGender2, lookingForAgeFromTo2, lookingForDistance2, lookingForHeightFromHeightTo2, lookingForEducation2, lookingForHaveChildren2, lookingForWantChildren2, lookingForSmoke2, lookingForDrink2, lookingForDiet2, lookingForHavePets2, lookingForBodyType2, lookingForEthnicBackground2, lookingForReligion2, lookingForPolitics2, lookingForMaritalStatus2, state.lookingForExercise);
    }
}
