/*
 * Runs one suspendable task picked by an integer code, casting the stored target to the type that
 * code expects and working on it. Several codes share a paged-load pattern on a view model's state
 * flow: publish a loading state, fetch page 1 with page size 10, work out total and hasMore, then
 * publish either the data or an error message. Other codes read until a buffer holds enough bytes,
 * log each connector's address, collect interaction flows, loop once per frame, or move a position
 * to an index. The receiver passed to invoke is never read.
 */
package app.profile

import app.contestant.detail.VotingUiState
import app.contestant.detail.ContestantListViewModel
import app.leaderboard.LeaderboardEntry
import app.leaderboard.LeaderboardViewModel
import app.stats.StatsUiState
import app.network.UrlHelper
import app.feed.FeedViewModel
import app.feed.NotificationsUiState
import app.payment.SubscriptionUiState
import app.payment.SubscriptionViewModel
import util.ErrorMessages
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import com.jalsalix.app.domain.model.Contestant
import io.ktor.utils.io.l0_2
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.e
import java.io.EOFException
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import l0.a4_2
import app.video.ui.h0
import app.pager.v0_2
import app.refresh.o0_2

/**
 * Suspend block that runs one task, chosen by [kind], against [target].
 * [count] carries the integer argument of the kinds that need one.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val count: Int
) : suspend (Any?) -> Any? {

    /**
     * Kinds that take no integer argument use this constructor, and count is 0.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Used by kinds 3 and 24, which read count as a byte threshold and a target index.
     */
    constructor(target: Any?, count: Int, kind: Int) : this(kind, target, count)

    /**
     * Wraps a plain suspend block as kind 21, whose branch simply invokes it.
     */
    constructor(block: suspend () -> Any?) : this(21, block, 0)

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = target as PaymentHistoryViewModel
            val state = viewModel._uiState
            // Masks keep the fields not named: 0x65 sets isLoading, errorMessage and currentPage,
            // 0x04 keeps only isLoadingMore, 0x75 sets isLoading and errorMessage.
            state.value = PaymentHistoryUiState.copy(state.value as PaymentHistoryUiState, null, true, false, null, 1, 0, false, 0x65)
            try {
                // A null data payload yields an empty list instead of an error, so an empty
                // response still ends with loading cleared.
                val data = viewModel.repository.getPaymentHistory(1, 10).data
                val payments = data?.payments ?: emptyList()
                // When the server omits total, the size of this page is used, which makes hasMore
                // false.
                val total = data?.total ?: payments.size
                // More pages are assumed only when the page came back full and the total is
                // larger. For example, 10 items with total 23 gives true, 10 with total 10 gives
                // false, and 7 with total 50 gives false.
                val hasMore = payments.size == 10 && payments.size < total
                state.value = PaymentHistoryUiState.copy(state.value as PaymentHistoryUiState, payments, false, false, null, 1, total, hasMore, 0x04)
            } catch (e: Exception) {
                // A failure resets currentPage to 0 and total to 0. The fallback text is used when
                // the exception has no message.
                state.value = PaymentHistoryUiState.copy(state.value as PaymentHistoryUiState, null, false, false, e.message ?: "Failed to load payment history", 0, 0, false, 0x75)
            }
            Unit
        }
        1 -> {
            val viewModel = target as VoteHistoryViewModel
            val state = viewModel.mutableState
            // Same load, publish and fail steps as kind 0, applied to vote history.
            state.value = VoteHistoryUiState.copy(state.value as VoteHistoryUiState, null, true, false, null, 1, 0, false, 0x65)
            try {
                val data = viewModel.repository.getVoteHistory(1, 10).data
                val votes = data?.votes ?: emptyList()
                val total = data?.total ?: votes.size
                val hasMore = votes.size == 10 && votes.size < total
                state.value = VoteHistoryUiState.copy(state.value as VoteHistoryUiState, votes, false, false, null, 1, total, hasMore, 0x04)
            } catch (e: Exception) {
                state.value = VoteHistoryUiState.copy(state.value as VoteHistoryUiState, null, false, false, e.message ?: "Failed to load vote history", 0, 0, false, 0x75)
            }
            Unit
        }
        2 -> (target as io.ktor.utils.io.u_2).e(1)
        3 -> {
            val channel = target as bb.c_2
            val source = channel.b
            val buffer = channel.d
            // Read until the buffer holds at least [count] bytes or the source is exhausted.
            var result = 0L
            // An EOFException counts as end of input (-1). If count is 0 or the buffer is already
            // full, the loop never runs and result stays 0.
            while (buffer.i < count && result >= 0L) {
                result = try {
                    source.G(buffer, Long.MAX_VALUE)
                } catch (e: EOFException) {
                    -1L
                }
            }
            // Only an exhausted source leads to teardown. Stopping because enough bytes arrived
            // leaves the source open.
            if (result == -1L) {
                source.close()
                channel.e.s0()
                channel.c = q0_2(null)
            }
            Unit
        }
        4 -> {
            val holder = target as e0.h_2
            // coroutineScope suspends until the block and every child it starts have finished.
            coroutineScope(c9.k0_2(holder, null, 2) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        5 -> {
            val viewModel = target as LeaderboardViewModel
            val state = viewModel._state
            // Keeps the current period and entries, so old rows stay visible, sets the flag to
            // true and clears the error.
            state.value = (state.value as StatsUiState).let { StatsUiState(it.period, it.entries, true, null) }
            try {
                // The first page of the overall board.
                val response = viewModel.repository.getLeaderboard(1, "overall", 100)
                // The list may arrive under either field name. Neither being present means an
                // empty board.
                val dtos = response.data?.leaderboard ?: response.data?.entries ?: emptyList()
                val entries = dtos.mapNotNull { dto ->
                    val contestantId = dto.contestantId ?: return@mapNotNull null
                    val name = dto.contestantName ?: dto.contestant?.name ?: "Contestant"
                    // The photo URL is passed through UrlHelper.toHubUrl, and the raw value is
                    // kept when that returns null.
                    val photoUrl = (dto.photoUrl ?: dto.contestant?.photoUrl)?.let {
                        UrlHelper.toHubUrl(it) ?: it
                    }
                    val votes = dto.voteCount ?: dto.votes ?: 0
                    val rank = dto.rank ?: 0
                    LeaderboardEntry(rank, contestantId, name, photoUrl, votes)
                }.sortedBy { it.rank }
                // The period is read again from the state at completion, not captured before the
                // request.
                state.value = StatsUiState((state.value as StatsUiState).period, entries, false, null)
            } catch (e: Exception) {
                // On failure the previous entries stay in place and only the flag and error
                // change.
                state.value = (state.value as StatsUiState).let { StatsUiState(it.period, it.entries, false, e.message ?: "Failed to load") }
            }
            Unit
        }
        6 -> {
            (target as re.a1_2).M()
            Unit
        }
        // receiveCatching returns a ChannelResult instead of throwing when the channel is closed.
        7 -> (target as ReceiveChannel<*>).receiveCatching()
        8 -> {
            (target as p.p0_2).invoke()
            Unit
        }
        9 -> {
            (target as aa.b_2).s()
            Unit
        }
        10 -> {
            val engine = target as fa.d0_2
            val connectors = engine.m_3.d.y() as Iterable<fa.f0_2>
            for (connector in connectors) {
                var host = connector.b()
                if (ga.f_2.a.contains("windows", ignoreCase = false) && host == "0.0.0.0") {
                    host = "127.0.0.1"
                }
                // Locale.ROOT keeps the lowercase scheme the same on any device locale.
                val protocol = connector.type.a.lowercase(Locale.ROOT)
                (engine.c.i as hg.b_2).l("Responding at " + protocol + "://" + host + ":" + connector.a())
            }
            Unit
        }
        11 -> {
            val viewModel = target as FeedViewModel
            val state = viewModel.mutableState
            // Notification masks: 0xCB sets isLoading, errorMessage and currentPage, 0x08 keeps
            // only isLoadingMore, 0xEB sets isLoading and errorMessage.
            state.value = NotificationsUiState.copy(state.value as NotificationsUiState, null, 0, true, false, null, 1, 0, false, 0xCB)
            try {
                val data = viewModel.repository.getNotifications(1, 10, null).data
                val notifications = data?.notifications ?: emptyList()
                // Without a server count, unread means readAt is null or blank. For example, three
                // items with readAt of null, "" and a timestamp give 2.
                val unreadCount = data?.unreadCount ?: notifications.count { it.readAt.isNullOrBlank() }
                val total = data?.total ?: notifications.size
                val hasMore = notifications.size == 10 && notifications.size < total
                state.value = NotificationsUiState.copy(state.value as NotificationsUiState, notifications, unreadCount, false, false, null, 1, total, hasMore, 0x08)
            } catch (e: Exception) {
                // A failure also resets unreadCount to 0. The message comes from
                // ErrorMessages.userMessage, not from the raw exception text.
                state.value = NotificationsUiState.copy(state.value as NotificationsUiState, null, 0, false, false, ErrorMessages.userMessage(e), 0, 0, false, 0xEB)
            }
            Unit
        }
        12 -> {
            val ref = ub.t()
            val node = target as a4_2
            // collect suspends for as long as the interactions flow keeps emitting. A fresh ref is
            // made on every invocation.
            node.u.interactions.collect(g0.b0_2(4, ref, node))
        }
        13 -> {
            val viewModel = target as SubscriptionViewModel
            val state = viewModel.uiState as MutableStateFlow<SubscriptionUiState>
            // Stale error and cancelled flags are cleared before the call.
            state.value = state.value.copy(errorMessage = null, cancelled = false)
            try {
                // Cancelling ends the plan on the server; the status is then read again.
                viewModel.subscriptionRepository.cancelSubscription()
                // cancelled becomes true only after the repository call returns without throwing.
                state.value = state.value.copy(cancelled = true)
                viewModel.onSubscribed()
            } catch (e: Exception) {
                // The view model's own mapping is preferred, and the generic user message is the
                // fallback when it returns null.
                state.value = state.value.copy(
                    errorMessage = viewModel.errorMessage(e) ?: ErrorMessages.userMessage(e)
                )
            }
            Unit
        }
        14 -> {
            v0_2.x0(target as v0_2)
            Unit
        }
        15 -> {
            val viewModel = target as ContestantListViewModel
            val state = viewModel._state as MutableStateFlow<VotingUiState>
            state.value = VotingUiState.copy(state.value, true, null, 0)
            try {
                // One request with 100 and 1 as its numeric arguments and "active" as the filter.
                // No further pages are fetched.
                val data = viewModel.repository.getContestants(100, 1, "active").data
                // Null vote totals become 0. Only an explicit false disables voting, so null
                // counts as votable.
                val contestants = (data?.contestants ?: emptyList()).map { dto ->
                    Contestant(
                        dto.id,
                        dto.name,
                        dto.photoUrl,
                        dto.totalVotes ?: 0,
                        dto.canReceiveVotes != false
                    )
                }
                // Success builds a fresh state instead of copying, so every field takes the value
                // passed here.
                state.value = VotingUiState(null, contestants, false)
            } catch (e: Exception) {
                state.value = VotingUiState.copy(state.value, false, ErrorMessages.userMessage(e), 0)
            }
            Unit
        }
        16 -> {
            val firstRef = ub.t()
            val secondRef = ub.t()
            val thirdRef = ub.t()
            val node = target as q.q_2
            // Three fresh refs are created per invocation and handed to the collector with the
            // node.
            node.u.interactions.collect(c0.n_2(firstRef, secondRef, thirdRef, node, 1))
        }
        17 -> {
            w2.q_2.f(target as q.w_2, null)
            Unit
        }
        18 -> {
            val node = target as o0_2
            // The loop has no break or return, so this branch runs until the coroutine ends by an
            // exception.
            while (true) {
                node.E?.b()
                // The branch waits for a frame only when z is set. Otherwise it just calls E
                // again.
                if (node.z != null) {
                    coroutineContext.monotonicFrameClock.withFrameNanos(ad.a_2(q.h_2.j))
                    (node.z as q.a1_2?)?.d()
                }
            }
        }
        19 -> {
            val node = target as u1.f0_2
            val handler = node.w
            // A set handler receives the node. Otherwise the node is invoked with x as receiver.
            if (handler != null) {
                (handler as suspend (Any?) -> Any?).invoke(node)
            } else {
                with(node.x) { node.invoke() }
            }
            Unit
        }
        20 -> (target as aa.f0_2).invoke()
        21 -> (target as suspend () -> Any?).invoke()
        22 -> {
            (target as datastore.ProxyFlow).collect()
            Unit
        }
        23 -> l0_2.h(target as io.ktor.utils.io.m_2, Long.MAX_VALUE)
        24 -> {
            val state = target as x.t
            // count is the index to move to, and the second coordinate is always 0.
            val index = count
            val position = state.b
            // k.d() runs only when the position actually changes. For example, when already at
            // index 3 with a second coordinate of 0 and count 3, it is skipped.
            if (position.b.f() != index || position.c.f() != 0) {
                state.k.d()
            }
            // The position is written and e cleared even when nothing changed.
            position.a(index, 0)
            position.e = null
            state.h?.k()
            Unit
        }
        else -> {
            val owner = target as y4.l_2
            // snapshotFlow emits again whenever the snapshot state read in its block changes.
            // mapLatest cancels an unfinished transform when a newer value arrives, so only the
            // latest result reaches the collector.
            snapshotFlow(t1.b_2(6, owner) as () -> Any?)
                .mapLatest(h0(owner, null, 20) as suspend (Any?) -> Any?)
                .collect(x9.c_2(1, owner) as FlowCollector<Any?>)
            Unit
        }
    }
}
