// Stand-in for the app's filter entry, absent from the decompiled tree; only app.home.ContestantListItem's non-zero kind, which nothing builds, casts to it.
package app.onboarding;

/**
 * Declares no members, so any class may implement it.
 */
public interface FilterItem {
}
