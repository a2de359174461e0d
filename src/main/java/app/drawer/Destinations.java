/*
 * Holds the five destination singletons in one fixed order: Videos, Vote, Home, Stats, then
 * Profile.
 */
package app.drawer;

import java.util.List;

public abstract class Destinations {
    public static final List DESTINATIONS = l6.a_2.z(new Destination[]{VideosDestination.VIDEOS, VoteDestination.VOTE, HomeDestination.HOME, StatsDestination.STATS, ProfileDestination.PROFILE});
}
