/*
 * Packs many small closures into one class. The kind picks a branch of d(), and the receiver and
 * argument, fixed at construction, are cast to the types that branch expects, so a mismatched pair
 * fails with ClassCastException only when d() runs. Kinds 0, 4, 6 and 9 return a computed value,
 * and every other kind acts for its side effects and returns c0_2.a. Kind 13 creates a kind-14
 * instance over the same connection to pass the merged values onward.
 */
package compose.runtime.internal;

import android.app.Activity;

import app.auth.password.AuthViewModel;
import app.auth.password.StartupSuspendLambda;
import app.contestant.detail.VoteDialogUiState;
import app.contestant.detail.VoteViewModel;
import app.live.coroutine.ProcessingContinuation;
import app.splash.OnboardingState;
import app.splash.SplashViewModel;
import app.stats.StatsUiState;
import app.stats.StatsViewModel;
import app.telemetry.PlayerViewModel;

import eb.c0_2;

import app.batching.a0_2;
import app.batching.o_2;
import app.batching.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import jf.s0_2;
import jf.v_2;

import m.i0;

import oe.m_2;

import p0.a2_2;
import p0.q_2;
import p0.v1_2;
import p0.x1_2;
import p0.y0_2;
import p0.y1_2;

import re.x_2;

import tb.l_2;
import tb.p_2;

import ue.k0_2;

import uf.w_2;

public final class LambdaDispatch implements tb.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                // Searches the composition's slot table for target; the result stays u_2.g when
                // composition.C is false or no node or slot matches.
                CompositionContextElement compositionContextElement = (CompositionContextElement) receiver;
                Object target = argument;
                q_2 composition = compositionContextElement.composition;
                y1_2 slotTable = composition.c;
                Collection result = u_2.g;
                if (composition.C) {
                    ObjectLocation location = null;
                    x1_2 reader = slotTable.h();
                    try {
                        int nextGroup;
                        // Look for the group node or the data slot that holds the target
                        groups:
                        for (int group = 0; group < slotTable.h; group = nextGroup) {
                            nodeCheck: {
                                // A group for which reader.l holds is first tested by its node. A
                                // match, by identity or through the a field of a v1_2 wrapper,
                                // ends the search with a null data offset, and a miss falls
                                // through to the group's data slots.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        v1_2 holder = node instanceof v1_2 ? (v1_2) node : null;
                                        if ((holder != null ? holder.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new ObjectLocation(null, group);
                                    // This unlabeled break leaves the whole group loop, not just
                                    // the nodeCheck block.
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int dataStart = a2_2.b(groupInfo, group);
                            nextGroup = group + 1;
                            // A group's data ends where the next group's data begins, read from
                            // entry nextGroup * 5 + 4, or at reader.e for the last group. For
                            // example, group 2 with data start 10 and groupInfo[19] = 14 has 4
                            // slots.
                            int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                if (data != target) {
                                    v1_2 holder = data instanceof v1_2 ? (v1_2) data : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // The first matching slot records its index as the data offset and
                                // ends both loops.
                                location = new ObjectLocation(slot, group);
                                break groups;
                            }
                        }
                    } finally {
                        // reader.c() runs in finally, so it is called even if the scan throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer dataOffset = location.dataOffset;
                        // composition.C is checked again before a second reader is opened for
                        // a.a_2.W. o_2.r0 then combines that result, or u_2.g, with
                        // composition.J().
                        if (composition.C) {
                            x1_2 pathReader = slotTable.h();
                            try {
                                result = a.a_2.W(pathReader, group, dataOffset);
                            } finally {
                                pathReader.c();
                            }
                        }
                        result = o_2.r0(result, composition.J());
                    }
                }
                return result;
            }
            case 1: {
                ((e.g_2) receiver).d = (tb.a_2) argument;
                return c0_2.a;
            }
            case 2: {
                ((e.i) receiver).e = (p_2) argument;
                return c0_2.a;
            }
            // Releases the player before invoking the given lambda.
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                tb.a_2 startupSuspendLambda = (tb.a_2) argument;
                playerViewModel.release();
                startupSuspendLambda.d();
                return c0_2.a;
            }
            case 4: {
                v_2 v_2Var = (v_2) receiver;
                String str = (String) argument;
                Enum[] values = v_2Var.a;
                // Builds a jf.u_2 sized to the number of enum constants and adds each constant's
                // name with the flag false.
                s0_2 s0_2Var = new jf.u_2(str, values.length);
                for (Enum value : values) {
                    s0_2Var.b(value.name(), false);
                }
                return s0_2Var;
            }
            case 5: {
                SplashViewModel splashViewModel = (SplashViewModel) receiver;
                int page = ((OnboardingState) argument).page;
                k0_2 uiState = splashViewModel.mutableUiState;
                // Advances one page but stops at 3. Page 1 becomes 2, and page 3 stays 3 because 4
                // is clamped.
                int i6 = page + 1;
                if (i6 > 3) {
                    i6 = 3;
                }
                uiState.m(null, new OnboardingState(i6));
                return c0_2.a;
            }
            case 6: {
                gf.e_2 descriptor = (gf.e_2) receiver;
                kf.b_2 json = (kf.b_2) argument;
                // Maps each name listed in a kf.p_2 annotation on an element to that element's
                // index; LinkedHashMap keeps the order of insertion.
                Map map = new LinkedHashMap<>();
                lf.i.j(descriptor, json);
                int iS = descriptor.s();
                for (int i7 = 0; i7 < iS; i7++) {
                    Iterable annotations = descriptor.u(i7);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kf.p_2) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    kf.p_2 jsonNames = (kf.p_2) o_2.y0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementLabel = ub.k_2.a(descriptor.o(), gf.g_2.j) ? "enum value" : "property";
                                // A repeated name throws ef.e_2 naming both elements. This also
                                // happens when one element lists the same name twice, because the
                                // check runs before put. The label is "enum value" when
                                // descriptor.o() equals gf.g_2.j and "property" otherwise.
                                if (map.containsKey(name)) {
                                    throw new ef.e_2("The suggested name '" + name + "' for " + elementLabel + " " + descriptor.t(i7)
                                            + " is already one of the names for " + elementLabel + " "
                                            + descriptor.t(((Number) a0_2.z(name, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, i7);
                            }
                        }
                    }
                }
                // When no names are found, fb.v_2.g is returned in place of the empty map.
                return map.isEmpty() ? fb.v_2.g : map;
            }
            case 7: {
                StatsViewModel statsViewModel = (StatsViewModel) receiver;
                String str4 = (String) argument;
                // getClass() throws NullPointerException for a null string before any state
                // changes.
                str4.getClass();
                k0_2 uiState = statsViewModel._state;
                // The state copy carrying the new string is set before ProcessingContinuation is
                // handed to x_2.y.
                uiState.m(null, StatsUiState.copy((StatsUiState) uiState.getValue(), str4, false, null, 14));
                x_2.y(androidx.lifecycle.k0_2.j(statsViewModel), null, null, new ProcessingContinuation(statsViewModel, str4, null, 27), 3);
                return c0_2.a;
            }
            case 8: {
                l_2 actionWithArg = (l_2) receiver;
                y0_2 mutableState = (y0_2) argument;
                actionWithArg.invoke("");
                mutableState.setValue(Boolean.FALSE);
                return c0_2.a;
            }
            case 9: {
                m_2 regex = (m_2) receiver;
                String str6 = (String) argument;
                Matcher matcher = regex.g.matcher(str6);
                return ac.x_2.I(matcher, 0, str6);
            }
            case 10: {
                i0 i0Var = (i0) receiver;
                p0.w_2 visitor = (p0.w_2) argument;
                Object[] objArr = i0Var.b;
                long[] jArr = i0Var.a;
                // Each long in a packs eight control bytes, one per slot, and the slot index is
                // the word index times eight plus the byte position. For example, byte 2 of word 3
                // maps to b[26].
                int length = jArr.length - 2;
                // Visit every occupied slot of the set
                if (length >= 0) {
                    int i8 = 0;
                    while (true) {
                        long j = jArr[i8];
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // For earlier words, i8 - length is negative, its complement is
                            // non-negative, and the shift gives 0, so all 8 bytes are read. For
                            // the last word, where i8 equals length, ~0 >>> 31 is 1, so 7 bytes
                            // are read and the loop ends.
                            int i9 = 8 - (~(i8 - length) >>> 31);
                            for (int i10 = 0; i10 < i9; i10++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot whose element goes to visitor.z. Shifting j right by 8
                                // brings the next byte into the low position.
                                if ((j & 0xffL) < 128L) {
                                    visitor.z(objArr[(i8 << 3) + i10]);
                                }
                                j >>= 8;
                            }
                            if (i9 != 8) {
                                break;
                            }
                        }
                        if (i8 == length) {
                            break;
                        }
                        i8++;
                    }
                }
                return c0_2.a;
            }
            case 11: {
                VoteViewModel voteViewModel = (VoteViewModel) receiver;
                y0_2 state = (y0_2) argument;
                voteViewModel.setVoteCount(((VoteDialogUiState) state.getValue()).selectedVoteCount);
                return c0_2.a;
            }
            case 12: {
                uf.o_2 connection = (uf.o_2) receiver;
                w_2 http2Stream = (w_2) argument;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If connection.g.b throws IOException, the failure is logged with
                    // connection.i and the stream's c is called with PROTOCOL_ERROR. An
                    // IOException from that second call is dropped.
                    connection.g.b(http2Stream);
                } catch (IOException e1) {
                    xf.f_2.a.i("Http2Connection.Listener failure for " + connection.i, e1, 4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.c(uf.b_2.PROTOCOL_ERROR, e1);
                    } catch (IOException unused) {
                    }
                }
                return c0_2.a;
            }
            case 13: {
                ad.u_2 u_2Var = (ad.u_2) receiver;
                uf.a0_2 received = (uf.a0_2) argument;
                // mergedRef carries the merged values out of the synchronized blocks to the
                // kind-14 dispatch and to the connection.C.d call.
                ub.v_2 mergedRef = new ub.v_2();
                uf.o_2 connection = (uf.o_2) u_2Var.i;
                w_2[] http2StreamArr = null;
                long delta;
                // Locks connection.C first and then the connection. The merge and the swap of
                // connection.x happen while both locks are held, and connection.C.d is called
                // while only connection.C is held.
                synchronized (connection.C) {
                    synchronized (connection) {
                        uf.a0_2 previous = connection.x;
                        uf.a0_2 merged = new uf.a0_2();
                        // Merge the received settings over the current ones
                        for (int i11 = 0; i11 < 10; i11++) {
                            // Bit i of a marks index i as present, with its value in b[i].
                            // Previous values are copied first and received values second, so
                            // received values win. For example, previous bits 0 and 4 plus
                            // received bit 4 keep the previous value at index 0 and take the
                            // received value at index 4.
                            if (((1 << i11) & previous.a) != 0) {
                                merged.b(i11, previous.b[i11]);
                            }
                        }
                        for (int i12 = 0; i12 < 10; i12++) {
                            if (((1 << i12) & received.a) != 0) {
                                merged.b(i12, received.b[i12]);
                            }
                        }
                        mergedRef.g = merged;
                        // delta is merged.a() minus previous.a() as a long, and streams are
                        // collected only when it is nonzero and connection.h has entries.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0L && !connection.h.isEmpty()) {
                            http2StreamArr = (w_2[]) connection.h.values().toArray(new w_2[0]);
                        }
                        uf.a0_2 applied = (uf.a0_2) mergedRef.g;
                        connection.x = applied;
                        // Hands a kind-14 dispatch over the connection and mergedRef to qf.c_2.c,
                        // named with connection.i plus " onSettings".
                        qf.c_2.c(connection.p, connection.i + " onSettings", new LambdaDispatch(14, connection, mergedRef));
                    }
                    try {
                        connection.C.d((uf.a0_2) mergedRef.g);
                    } catch (IOException e2) {
                        uf.b_2 errorCode = uf.b_2.PROTOCOL_ERROR;
                        // An IOException from connection.C.d is passed to connection.d with
                        // PROTOCOL_ERROR as both codes.
                        connection.d(errorCode, errorCode, e2);
                    }
                }
                // Stream k fields are shifted by delta after both connection locks are released,
                // each under the stream's own monitor. Waiters are woken only when delta is
                // positive.
                if (http2StreamArr != null) {
                    for (w_2 http2Stream : http2StreamArr) {
                        synchronized (http2Stream) {
                            http2Stream.k += delta;
                            if (delta > 0L) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return c0_2.a;
            }
            case 14: {
                uf.o_2 connection = (uf.o_2) receiver;
                ub.v_2 mergedRef = (ub.v_2) argument;
                // Passes the connection and the merged values held in mergedRef to connection.g.a.
                connection.g.a(connection, (uf.a0_2) mergedRef.g);
                return c0_2.a;
            }
            case 15: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                ((y0_2) argument).setValue(Boolean.FALSE);
                x_2.y(androidx.lifecycle.k0_2.j(authViewModel), null, null, new StartupSuspendLambda(authViewModel, 2), 3);
                return c0_2.a;
            }
            case 16: {
                Activity activity = (Activity) receiver;
                ((y0_2) argument).setValue(Boolean.FALSE);
                // A null activity is allowed, and the state is set to false either way.
                if (activity != null) {
                    activity.finish();
                }
                return c0_2.a;
            }
            default: {
                ((l_2) receiver).invoke((String) argument);
                return c0_2.a;
            }
        }
    }

    public LambdaDispatch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }
}
