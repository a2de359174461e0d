package app.contestants

/** The contestants list loader names the list screen's view model so. */
typealias ContestantsViewModel = app.contestant.detail.ContestantListViewModel
