package app.video.ui

/** The state the video screen starts from: nothing loaded, nothing selected, no filter. */
fun VodUiState(): VodUiState = VodUiState(
    emptyList<Any?>(), false, null, null, null, null, false, false, false, false, false,
    emptyList<Any?>(), null, "", false, emptyList<Any?>(), 0, null,
)

/** Named-argument copy for Kotlin callers; the Java class only has the positional static copy. */
fun VodUiState.copy(
    videos: List<Any?> = this.videos,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    selectedVideoId: Long? = this.selectedVideoId,
    selectedVideoTitle: String? = this.selectedVideoTitle,
    accessError: String? = this.accessError,
    isAccessDenied: Boolean = this.isAccessDenied,
    requiresLogin: Boolean = this.requiresLogin,
    isPlayerLoading: Boolean = this.isPlayerLoading,
    isBuffering: Boolean = this.isBuffering,
    isLive: Boolean = this.isLive,
    categories: List<Any?> = this.categories,
    selectedCategoryId: Long? = this.selectedCategoryId,
    searchQuery: String = this.searchQuery,
    isFullScreen: Boolean = this.isFullScreen,
    videoQualityOptions: List<Any?> = this.videoQualityOptions,
    selectedQualityIndex: Int = this.selectedQualityIndex,
    youtubeVideoId: String? = this.youtubeVideoId,
): VodUiState = VodUiState(
    videos, isLoading, errorMessage, selectedVideoId, selectedVideoTitle, accessError,
    isAccessDenied, requiresLogin, isPlayerLoading, isBuffering, isLive, categories,
    selectedCategoryId, searchQuery, isFullScreen, videoQualityOptions, selectedQualityIndex,
    youtubeVideoId,
)
