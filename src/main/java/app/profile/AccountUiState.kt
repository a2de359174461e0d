/*
 * An immutable snapshot of the profile screen, copied on each change. The defaults give the empty
 * state: no user, an empty name and phone, and every flag false. Kotlin callers such as
 * ProcessingContinuation use the generated copy with named arguments. The companion's copy serves
 * Java with positional arguments and a mask.
 */
package app.profile

import com.jalsalix.app.data.model.UserProfileDto

/**
 * What the profile screen shows: the loaded user, the edited name and phone, and the state of
 * the load, refresh, save and password dialog.
 */
data class AccountUiState(
    @JvmField val user: UserProfileDto? = null,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val avatarUrl: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isSaved: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSubmitting: Boolean = false,
) {
    /**
     * Bits follow constructor order up to 0x200 for isSubmitting. Example: mask 0x3DF has every
     * bit set except 0x20, so only isRefreshing comes from the argument. A null name or phone
     * taken from the arguments becomes an empty string.
     */
    companion object {
        /** Java's form of copy: each set bit of mask keeps the field of state (bit 0 = user). */
        @JvmStatic
        fun copy(
            state: AccountUiState, user: UserProfileDto?, name: String?, phone: String?, avatarUrl: String?,
            isLoading: Boolean, isRefreshing: Boolean, isSaving: Boolean, isSaved: Boolean, errorMessage: String?,
            isSubmitting: Boolean, mask: Int,
        ): AccountUiState = AccountUiState(
            if (mask and 1 != 0) state.user else user,
            if (mask and 2 != 0) state.name else name ?: "",
            if (mask and 4 != 0) state.phone else phone ?: "",
            if (mask and 8 != 0) state.avatarUrl else avatarUrl,
            if (mask and 0x10 != 0) state.isLoading else isLoading,
            if (mask and 0x20 != 0) state.isRefreshing else isRefreshing,
            if (mask and 0x40 != 0) state.isSaving else isSaving,
            if (mask and 0x80 != 0) state.isSaved else isSaved,
            if (mask and 0x100 != 0) state.errorMessage else errorMessage,
            if (mask and 0x200 != 0) state.isSubmitting else isSubmitting,
        )
    }
}
