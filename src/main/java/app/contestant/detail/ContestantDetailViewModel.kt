package app.contestant.detail

import androidx.lifecycle.SavedStateHandle
import app.api.ContentApi
import app.api.VoteApi

/**
 * The name DI builds the contestant detail view model under (key "p9.l"); the screen asks for
 * WalletViewModel, which does the work.
 */
class ContestantDetailViewModel(
    primaryRepository: ContentApi,
    pricingRepository: VoteApi,
    savedStateHandle: SavedStateHandle,
) : WalletViewModel(primaryRepository, pricingRepository, savedStateHandle)
