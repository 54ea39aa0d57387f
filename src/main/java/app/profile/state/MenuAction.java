package app.profile.state;

/**
 * The actions the full profile's toolbar menu offers for the viewed member.
 */
public enum MenuAction {
    AddToFavourites,
    RemoveFromFavourites,
    BlockMember,
    ReportUser
}
