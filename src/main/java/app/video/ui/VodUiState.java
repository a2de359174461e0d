/*
 * Immutable state object holding lists of videos, categories and quality options, loading, error
 * and access flags, selection ids, search text, player flags and a selected quality index. Changes
 * produce a new instance through copy, which takes each field from the old state or from an
 * argument according to a bit mask; PlaybackCommand uses it to update only isBuffering. equals,
 * hashCode and toString cover all 18 fields.
 */
package app.video.ui;

import java.util.ArrayList;
import java.util.List;

import m.m0_2;

public final class VodUiState {
    /**
     * Like categories and videoQualityOptions, never null: the constructor and copy both reject a
     * null list.
     */
    public final List videos;
    public final boolean isLoading;
    /**
     * Nullable like the other String and Long fields except searchQuery; hashCode counts a null as
     * 0.
     */
    public final String errorMessage;
    public final Long selectedVideoId;
    public final String selectedVideoTitle;
    public final String accessError;
    /**
     * isAccessDenied and requiresLogin are independent flags; nothing here ties them to
     * accessError.
     */
    public final boolean isAccessDenied;
    public final boolean requiresLogin;
    public final boolean isPlayerLoading;
    /**
     * PlaybackCommand sets this true after a BUFFERING report and false after any other player
     * state.
     */
    public final boolean isBuffering;
    public final boolean isLive;
    public final List categories;
    public final Long selectedCategoryId;
    /**
     * The constructor does not check it, but copy rejects null and equals calls searchQuery.equals
     * on this instance, so it is expected to be non-null.
     */
    public final String searchQuery;
    public final boolean isFullScreen;
    public final List videoQualityOptions;
    /**
     * No range check is made; the value is stored as given.
     */
    public final int selectedQualityIndex;
    public final String youtubeVideoId;

    /**
     * Parameters follow the field order, which copy's mask bits also use.
     */
    public VodUiState(List list, boolean isLoading, String errorMessage, Long selectedVideoId,
                      String selectedVideoTitle, String accessError, boolean isAccessDenied,
                      boolean requiresLogin, boolean isPlayerLoading, boolean isBuffering,
                      boolean isLive, List categories, Long selectedCategoryId,
                      String searchQuery, boolean isFullScreen, List videoQualityOptions,
                      int selectedQualityIndex, String youtubeVideoId) {
        // Only the three lists are null-checked; every other reference field is stored as given.
        list.getClass();
        categories.getClass();
        videoQualityOptions.getClass();
        this.videos = list;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedVideoId = selectedVideoId;
        this.selectedVideoTitle = selectedVideoTitle;
        this.accessError = accessError;
        this.isAccessDenied = isAccessDenied;
        this.requiresLogin = requiresLogin;
        this.isPlayerLoading = isPlayerLoading;
        this.isBuffering = isBuffering;
        this.isLive = isLive;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.isFullScreen = isFullScreen;
        this.videoQualityOptions = videoQualityOptions;
        this.selectedQualityIndex = selectedQualityIndex;
        this.youtubeVideoId = youtubeVideoId;
    }

    /**
     * Copies {@code vodUiState}; every field whose bit is set in {@code mask} keeps the old value,
     * the others take the given argument.
     */
    public static VodUiState copy(VodUiState vodUiState, List videos, boolean isLoading, String errorMessage,
                                  Long selectedVideoId, String selectedVideoTitle, String accessError,
                                  boolean isAccessDenied, boolean requiresLogin, boolean isPlayerLoading,
                                  boolean isBuffering, boolean isLive, ArrayList categories,
                                  Long selectedCategoryId, String searchQuery, boolean isFullScreen,
                                  List videoQualityOptions, int selectedQualityIndex, String youtubeVideoId, int mask) {
        // Bits follow constructor order, from 0x1 for videos to 0x20000 for youtubeVideoId, 18 in
        // all; e.g. mask 0x3FFFF (262143) keeps everything and 0x3FDFF (261631) replaces only
        // isBuffering.
        List videos2;
        if ((mask & 0x1) != 0x0) {
            videos2 = vodUiState.videos;
        } else {
            videos2 = videos;
        }
        boolean isLoading2;
        if ((mask & 0x2) != 0x0) {
            isLoading2 = vodUiState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        String errorMessage2;
        if ((mask & 0x4) != 0x0) {
            errorMessage2 = vodUiState.errorMessage;
        } else {
            errorMessage2 = errorMessage;
        }
        Long selectedVideoId2;
        if ((mask & 0x8) != 0x0) {
            selectedVideoId2 = vodUiState.selectedVideoId;
        } else {
            selectedVideoId2 = selectedVideoId;
        }
        String selectedVideoTitle2;
        if ((mask & 0x10) != 0x0) {
            selectedVideoTitle2 = vodUiState.selectedVideoTitle;
        } else {
            selectedVideoTitle2 = selectedVideoTitle;
        }
        String accessError2;
        if ((mask & 0x20) != 0x0) {
            accessError2 = vodUiState.accessError;
        } else {
            accessError2 = accessError;
        }
        boolean isAccessDenied2;
        if ((mask & 0x40) != 0x0) {
            isAccessDenied2 = vodUiState.isAccessDenied;
        } else {
            isAccessDenied2 = isAccessDenied;
        }
        boolean requiresLogin2;
        if ((mask & 0x80) != 0x0) {
            requiresLogin2 = vodUiState.requiresLogin;
        } else {
            requiresLogin2 = requiresLogin;
        }
        boolean isPlayerLoading2;
        if ((mask & 0x100) != 0x0) {
            isPlayerLoading2 = vodUiState.isPlayerLoading;
        } else {
            isPlayerLoading2 = isPlayerLoading;
        }
        boolean isBuffering2;
        // 0x200 is isBuffering, the one bit PlaybackCommand clears.
        if ((mask & 0x200) != 0x0) {
            isBuffering2 = vodUiState.isBuffering;
        } else {
            isBuffering2 = isBuffering;
        }
        boolean isLive2;
        if ((mask & 0x400) != 0x0) {
            isLive2 = vodUiState.isLive;
        } else {
            isLive2 = isLive;
        }
        List categories2;
        // The categories argument is typed ArrayList although the field is a List, so a
        // replacement list must be an ArrayList.
        if ((mask & 0x800) != 0x0) {
            categories2 = vodUiState.categories;
        } else {
            categories2 = categories;
        }
        Long selectedCategoryId2;
        if ((mask & 0x1000) != 0x0) {
            selectedCategoryId2 = vodUiState.selectedCategoryId;
        } else {
            selectedCategoryId2 = selectedCategoryId;
        }
        String searchQuery2;
        if ((mask & 0x2000) != 0x0) {
            searchQuery2 = vodUiState.searchQuery;
        } else {
            searchQuery2 = searchQuery;
        }
        boolean isFullScreen2;
        if ((mask & 0x4000) != 0x0) {
            isFullScreen2 = vodUiState.isFullScreen;
        } else {
            isFullScreen2 = isFullScreen;
        }
        List videoQualityOptions2;
        if ((mask & 0x8000) != 0x0) {
            videoQualityOptions2 = vodUiState.videoQualityOptions;
        } else {
            videoQualityOptions2 = videoQualityOptions;
        }
        int selectedQualityIndex2;
        if ((mask & 0x10000) != 0x0) {
            selectedQualityIndex2 = vodUiState.selectedQualityIndex;
        } else {
            selectedQualityIndex2 = selectedQualityIndex;
        }
        String youtubeVideoId2;
        if ((mask & 0x20000) != 0x0) {
            youtubeVideoId2 = vodUiState.youtubeVideoId;
        } else {
            youtubeVideoId2 = youtubeVideoId;
        }
        // With mask 0 no field of vodUiState is read above, so this is where a null old state is
        // caught.
        vodUiState.getClass();
        // These checks follow the selection, so a null argument is harmless whenever its bit is
        // set, while mask 0 requires all four to be non-null; searchQuery is checked here though
        // the constructor does not check it.
        videos2.getClass();
        categories2.getClass();
        searchQuery2.getClass();
        videoQualityOptions2.getClass();
        // The result is always a new object, even when every bit is set and all values come from
        // the old state.
        return new VodUiState(videos2, isLoading2, errorMessage2, selectedVideoId2, selectedVideoTitle2,
                accessError2, isAccessDenied2, requiresLogin2, isPlayerLoading2, isBuffering2,
                isLive2, categories2, selectedCategoryId2, searchQuery2, isFullScreen2, videoQualityOptions2,
                selectedQualityIndex2, youtubeVideoId2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VodUiState) {
            final VodUiState vodUiState = (VodUiState)o;
            // All 18 fields are compared: booleans and the int with ==, searchQuery with its own
            // equals, the rest through ub.k_2.a; any other type, or null, gives false.
            return ub.k_2.a(this.videos, vodUiState.videos) && this.isLoading == vodUiState.isLoading && ub.k_2.a(this.errorMessage, vodUiState.errorMessage) && ub.k_2.a(this.selectedVideoId, vodUiState.selectedVideoId) && ub.k_2.a(this.selectedVideoTitle, vodUiState.selectedVideoTitle) && ub.k_2.a(this.accessError, vodUiState.accessError) && this.isAccessDenied == vodUiState.isAccessDenied && this.requiresLogin == vodUiState.requiresLogin && this.isPlayerLoading == vodUiState.isPlayerLoading && this.isBuffering == vodUiState.isBuffering && this.isLive == vodUiState.isLive && ub.k_2.a(this.categories, vodUiState.categories) && ub.k_2.a(this.selectedCategoryId, vodUiState.selectedCategoryId) && this.searchQuery.equals(vodUiState.searchQuery) && this.isFullScreen == vodUiState.isFullScreen && ub.k_2.a(this.videoQualityOptions, vodUiState.videoQualityOptions) && this.selectedQualityIndex == vodUiState.selectedQualityIndex && ub.k_2.a(this.youtubeVideoId, vodUiState.youtubeVideoId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts with videos hashed directly, which the constructor's null check allows,
        // then folds each field in declaration order with multiplier 31.
        int result = m0_2.b(this.videos.hashCode() * 31, 31, this.isLoading);
        final String errorMessage = this.errorMessage;
        int errorMessageHash;
        // Nullable fields add 0 when null; the same pattern repeats for each String and Long
        // below.
        if (errorMessage == null) {
            errorMessageHash = 0;
        } else {
            errorMessageHash = errorMessage.hashCode();
        }
        // (result + hash) * 31 adds a field and shifts it for the next one; e.g. a prior 1 plus
        // hash 5 gives 186.
        result = (result + errorMessageHash) * 31;
        final Long selectedVideoId = this.selectedVideoId;
        int selectedVideoIdHash;
        if (selectedVideoId == null) {
            selectedVideoIdHash = 0;
        } else {
            selectedVideoIdHash = selectedVideoId.hashCode();
        }
        result = (result + selectedVideoIdHash) * 31;
        final String selectedVideoTitle = this.selectedVideoTitle;
        int selectedVideoTitleHash;
        if (selectedVideoTitle == null) {
            selectedVideoTitleHash = 0;
        } else {
            selectedVideoTitleHash = selectedVideoTitle.hashCode();
        }
        result = (result + selectedVideoTitleHash) * 31;
        final String accessError = this.accessError;
        int accessErrorHash;
        if (accessError == null) {
            accessErrorHash = 0;
        } else {
            accessErrorHash = accessError.hashCode();
        }
        // After accessError's hash joins the result, the five booleans are folded in order through
        // m0_2.b, each with multiplier 31.
        result = m0_2.b(m0_2.b(m0_2.b(m0_2.b(m0_2.b((result + accessErrorHash) * 31, 31, this.isAccessDenied), 31, this.requiresLogin), 31, this.isPlayerLoading), 31, this.isBuffering), 31, this.isLive);
        result = m0_2.d(this.categories, result, 31);
        final Long selectedCategoryId = this.selectedCategoryId;
        int selectedCategoryIdHash;
        if (selectedCategoryId == null) {
            selectedCategoryIdHash = 0;
        } else {
            selectedCategoryIdHash = selectedCategoryId.hashCode();
        }
        // searchQuery goes through the a_2.c helper with no null guard, relying on a non-null
        // query, then isFullScreen through m0_2.b.
        result = m0_2.b(android.support.v4.media.session.a_2.c((result + selectedCategoryIdHash) * 31, 31, this.searchQuery), 31, this.isFullScreen);
        result = m0_2.d(this.videoQualityOptions, result, 31);
        // p.f_2.b folds the int index before the last nullable field is added.
        result = p.f_2.b(this.selectedQualityIndex, result, 31);
        final String youtubeVideoId = this.youtubeVideoId;
        int youtubeVideoIdHash;
        if (youtubeVideoId == null) {
            youtubeVideoIdHash = 0;
        } else {
            youtubeVideoIdHash = youtubeVideoId.hashCode();
        }
        // The last field is added without a further multiply, closing the 31-based chain.
        return result + youtubeVideoIdHash;
    }

    @Override
    public final String toString() {
        // Output reads VodUiState(videos=..., isLoading=..., ...) with fields in declaration
        // order; values appended directly print null as "null".
        final StringBuilder sb = new StringBuilder("VodUiState(videos=");
        sb.append(this.videos);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", selectedVideoId=");
        sb.append(this.selectedVideoId);
        sb.append(", selectedVideoTitle=");
        // The helper gets the title, the accessError label and value, the isAccessDenied label and
        // sb; the append after it writes the isAccessDenied value.
        android.support.v4.media.session.a_2.u(this.selectedVideoTitle, ", accessError=", this.accessError, ", isAccessDenied=", sb);
        sb.append(this.isAccessDenied);
        sb.append(", requiresLogin=");
        sb.append(this.requiresLogin);
        sb.append(", isPlayerLoading=");
        sb.append(this.isPlayerLoading);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isFullScreen=");
        sb.append(this.isFullScreen);
        sb.append(", videoQualityOptions=");
        sb.append(this.videoQualityOptions);
        sb.append(", selectedQualityIndex=");
        sb.append(this.selectedQualityIndex);
        sb.append(", youtubeVideoId=");
        sb.append(this.youtubeVideoId);
        sb.append(")");
        return sb.toString();
    }
}
