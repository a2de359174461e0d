/*
 * Packs many unrelated two-argument callbacks into one class. The kind fixed at construction
 * selects the body of n, and receiver supplies the object that body works on, cast to whatever
 * type the branch expects. Branches render items or an icon through a composer, route hero-slide
 * actions through a navigation controller, and search a CharSequence for characters or strings.
 * Others compare rectangles, merge changed-object sets into pending notifications or a
 * recomposer's change set, check that flow emissions come from the collecting job, merge
 * name/value lists into a builder, and validate a saver's list output. No state is shared between
 * branches beyond the receiver.
 */
package app.profile;

import android.graphics.RectF;

import androidx.media3.exoplayer.ExoPlayer;

import com.jalsalix.app.data.model.PaymentDto;
import com.jalsalix.app.data.model.VoteDto;
import com.jalsalix.app.domain.model.ContestantDetail;
import com.jalsalix.app.domain.model.HeroSlide;

import i1.h0;

import j4.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l0.b2_2;
import l0.f1_2;

import m.i0;
import m.m0_2;
import m.r0_2;

import p0.p1_2;
import p0.q1_2;
import p0.t1_2;
import p0.v1_2;

import re.y0_2;

import app.auth.password.NavigationActions;
import app.home.HeroSlideAction;
import app.home.LoginAction;
import app.home.PlayVideoAction;
import app.home.SubscriptionsAction;
import app.splash.SplashViewModel;
import app.splash.SplashRoute;
import app.stats.PeriodTitle;
import app.stats.StatsPeriod;
import app.contestant.detail.ContestantDetailScreen;
import app.contestant.detail.ContestantScreenLambdas;

// Two-argument lambdas sharing one class; the kind selects the body.
public final class MultiLambda implements tb.p_2 {
    /**
     * Kinds not listed in n (negative or above 17) run the default pending-notification merge, so
     * a wrong kind shows up as a ClassCastException on receiver.
     */
    public final int kind;
    public final Object receiver;

    /**
     * Kind 17 is the list-saver check at the end of n. The cast to ub.l_2 throws
     * ClassCastException for a function that is not one, and n later casts the same object back to
     * tb.p_2.
     */
    public MultiLambda(tb.p_2 function) {
        this.kind = 17;
        this.receiver = (ub.l_2) function;
    }

    public MultiLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The first argument is ignored; this overload stores kind and receiver exactly like the
     * two-argument one.
     */
    public MultiLambda(int unused, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object first, Object second) {
        // Stays null for a search with no match, an empty saver list, or a hero-slide action of no
        // known type, and is then returned as is.
        Object result = null;
        switch (this.kind) {
            default: {
                z0.r_2 observer = (z0.r_2) this.receiver;
                Set set = (Set) first;
                AtomicReference pending = observer.b;
                // Merge the changed set into the pending notifications atomically.
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // pending holds null, a Set or a List. null means nothing is pending, so the
                    // new set is stored as it is. A pending Set is joined with the new one through
                    // l6.a_2.z, and a pending List is combined with it through fb.o_2.r0.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = l6.a_2.z(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            p0.r_2.d("Unexpected notification");
                            throw new eb.g_2();
                        }
                        updated = fb.o_2.r0((Collection) current, l6.a_2.y(set));
                    }
                    do {
                        // compareAndSet fails when pending no longer holds current. The do-while
                        // retries the same update while the value still reads as current;
                        // otherwise the outer loop rebuilds updated from the new value. After a
                        // successful swap, observer.a is invoked only when observer.c() is true.
                        if (pending.compareAndSet(current, updated)) {
                            if (observer.c()) {
                                ((tb.l_2) observer.a).invoke(new y0.b_2(2, observer));
                            }
                            return eb.c0_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                ve.o_2 collector = (ve.o_2) this.receiver;
                // count accumulates across context elements: a matching element adds one and a
                // mismatch sets Integer.MIN_VALUE. For example, count 2 with an equal element
                // returns 3.
                int count = (Integer) first;
                ib.f_2 element = (ib.f_2) second;
                ib.g_2 key = element.getKey();
                ib.f_2 collectElement = collector.k.k(key);
                if (key == re.t.h) {
                    y0_2 collectJob = (y0_2) collectElement;
                    y0_2 emissionJob = (y0_2) element;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof we.q_2)) {
                            result = emissionJob;
                            break;
                        }
                        we.q_2 scopeCoroutine = (we.q_2) emissionJob;
                        // A scope coroutine's parent is read through re.f1_2.h. Without a parent
                        // handle the walk ends with result still null.
                        re.k_2 parentHandle = (re.k_2) re.f1_2.h.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // The emitting job must descend from the collecting job rather than be the
                    // same object. If both are null, result equals collectJob, so nothing is
                    // thrown and count is left unchanged.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 15: {
                kc.b_2 builder = (u9.t) this.receiver;
                String name = (String) first;
                Iterable values = (List) second;
                // getClass() forces a NullPointerException for a null name or values.
                name.getClass();
                values.getClass();
                List existing = (List) ((Map) builder.g).get(name);
                // Only values not already stored under name are passed to m0: existing [a, b] with
                // values [b, c] gives m0(name, [c]). A missing value that appears twice in values
                // is kept twice.
                Set present = existing != null ? fb.o_2.I0(existing) : fb.w_2.g;
                ArrayList missing = new ArrayList<>();
                for (Object value : values) {
                    if (!present.contains((String) value)) {
                        missing.add(value);
                    }
                }
                builder.m0(name, missing);
                return eb.c0_2.a;
            }
            case 14: {
                kc.b_2 builder = (kc.b_2) this.receiver;
                String name = (String) first;
                List values = (List) second;
                name.getClass();
                values.getClass();
                // Unlike kind 15, the values go to m0 without filtering against the existing
                // entry.
                builder.m0(name, values);
                return eb.c0_2.a;
            }
            case 13: {
                ContestantDetail detail = (ContestantDetail) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                // The Integer argument is only cast, so a non-Integer throws ClassCastException,
                // and the renderer always gets p0.x_2.D(1) as its flags. Kinds 0, 1, 4 and 5
                // follow the same pattern.
                ContestantDetailScreen.ContestantInfo(detail, composer, p0.x_2.D(1));
                return eb.c0_2.a;
            }
            case 12: {
                tb.a_2 onClick = (tb.a_2) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                // T receives bit 0 of changed and whether the low two bits differ from 2. When T
                // returns false the slot is skipped with W(). For example, changed 2 gives T(0,
                // false).
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                    return eb.c0_2.a;
                }
                b2_2.d(onClick, null, false, null, app.drawer.NavComposables.ComposableSlot14, composer, 196608, 30);
                return eb.c0_2.a;
            }
            case 11: {
                // The set is forwarded once through channel.p as soon as one element is not a
                // z0.u_2, or is a z0.u_2 whose b(4) is true. If no element qualifies, nothing is
                // sent.
                te.r_2 channel = (te.e_2) this.receiver;
                Set set = (Set) first;
                if (set instanceof r0.g_2) {
                    i0 scatterSet = ((r0.g_2) set).g;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Each metadata long holds one control byte for each of eight slots. Because
                    // lastGroup is metadata.length - 2, a metadata array shorter than two skips
                    // the walk.
                    int lastGroup = metadata.length - 2;
                    // Walk the scatter set's metadata groups and visit occupied slots.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The group is skipped when every control byte has its high bit set
                            // and its lowest bit clear, since none of them would pass the
                            // below-128 test.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last have 8 slots and the last has 7. Before
                                // the last group, group - lastGroup is negative, so its complement
                                // has a clear sign bit and >>> 31 yields 0. At group == lastGroup,
                                // ~0 is -1 and yields 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element sits at group * 8 + slot. Shifting word by 8 moves
                                    // to the next slot's byte.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof z0.u_2) || ((z0.u_2) element).b(4)) {
                                            channel.p(set);
                                            return eb.c0_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return eb.c0_2.a;
                }
                Iterable iterable = (Iterable) set;
                // For other sets, an empty collection returns early. Otherwise the iterator skips
                // z0.u_2 elements whose b(4) is false and sends the set on the first other
                // element.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return eb.c0_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof z0.u_2 && !((z0.u_2) element).b(4)) {
                            continue;
                        }
                        break;
                    }
                    return eb.c0_2.a;
                }
                channel.p(set);
                return eb.c0_2.a;
            }
            case 10: {
                t1_2 recomposer = (t1_2) this.receiver;
                Set set = (Set) first;
                // Changes are recorded under the lock on recomposer.b, and only while the state in
                // t_2 compares at or above Idle. Otherwise the set is dropped and result stays
                // null.
                synchronized (recomposer.b) {
                    if (((q1_2) recomposer.t_2.getValue()).compareTo(q1_2.Idle) >= 0) {
                        i0 changes = recomposer.g;
                        if (set instanceof r0.g_2) {
                            i0 scatterSet = ((r0.g_2) set).g;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the scatter set's metadata groups and visit occupied slots.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // This filter uses b(1) instead of b(4), and every
                                                // qualifying element is added to recomposer.g rather
                                                // than stopping at the first.
                                                if (!(element instanceof z0.u_2) || ((z0.u_2) element).b(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof z0.u_2 && !((z0.u_2) element).b(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        result = recomposer.t();
                    }
                }
                // o is called on t()'s result after the synchronized block, so that call runs
                // without holding recomposer.b.
                if (result != null) {
                    ((re.h_2) result).o(eb.c0_2.a);
                }
                return eb.c0_2.a;
            }
            case 9: {
                x0.j_2 holder = (x0.j_2) this.receiver;
                ((Integer) first).getClass();
                // The three type checks are independent, so an object that is several of p0.i,
                // v1_2 and p1_2 gets every matching action. holder.h is created on first use and
                // reused afterwards.
                if (second instanceof p0.i) {
                    p0.i value = (p0.i) second;
                    i0 tracked = holder.h;
                    if (tracked == null) {
                        int ignored = r0_2.a;
                        tracked = new i0();
                        holder.h = tracked;
                    }
                    tracked.i(value);
                    holder.f.b(value);
                }
                if (second instanceof v1_2) {
                    holder.d((v1_2) second);
                }
                if (second instanceof p1_2) {
                    ((p1_2) second).c();
                }
                return eb.c0_2.a;
            }
            case 8: {
                char[] chars = (char[]) this.receiver;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                sequence.getClass();
                // A negative result from F0 counts as no match and returns null. A hit yields the
                // pair (index, 1); for example, chars ';' in "a;b" from 0 gives (1, 1).
                int found = oe.n_2.F0(sequence, chars, startIndex, false);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    result = new eb.m_2(position, length);
                }
                return result;
            }
            case 7: {
                List strings = (List) this.receiver;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                sequence.getClass();
                // Find the first of the strings occurring at or after the start index.
                eb.m_2 match;
                search: {
                    // A single string is searched directly with E0.
                    if (strings.size() == 1) {
                        String single = (String) fb.o_2.v0(strings);
                        int found = oe.n_2.E0(sequence, single, startIndex, false, 4);
                        if (found >= 0) {
                            Integer position = found;
                            match = new eb.m_2(position, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0, and positions run from there in
                        // steps of range.i until range.h.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        zb.d_2 range = new zb.f_2(startIndex, sequence.length(), 1);
                        int step = range.i;
                        int last = range.h;
                        if (sequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!text.regionMatches(0, (String) sequence, startIndex, text.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new eb.m_2(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!oe.n_2.O0(text, 0, sequence, startIndex, text.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = startIndex;
                                    match = new eb.m_2(position, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is reduced to its length, so this kind returns a (position,
                // length) pair like kind 8.
                if (match != null) {
                    Object position = match.g;
                    Integer length = ((String) match.h).length();
                    result = new eb.m_2(position, length);
                }
                return result;
            }
            case 6: {
                ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                int changed = (Integer) second;
                // As in kind 12, T decides whether to draw or to skip with W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both the icon and its description follow getPlayWhenReady: when it is true,
                    // yf.g_2.x() is shown labelled Pause, otherwise ac.x_2.f0() labelled Play. The
                    // icon is sized 28 and tinted with i1.q_2.d.
                    o1.f_2 icon = exoPlayer.getPlayWhenReady() ? yf.g_2.x() : ac.x_2.f0();
                    String description = exoPlayer.getPlayWhenReady() ? "Pause" : "Play";
                    long tint = i1.q_2.d;
                    f1_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(b1.m_2.a, 28), tint, composer, 3456, 0);
                    return eb.c0_2.a;
                }
                composer.W();
                return eb.c0_2.a;
            }
            case 5: {
                StatsPeriod period = (StatsPeriod) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PeriodTitle.PeriodItem(period, composer, p0.x_2.D(1));
                return eb.c0_2.a;
            }
            case 4: {
                SplashViewModel splashViewModel = (SplashViewModel) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                SplashRoute.SplashContent(splashViewModel, composer, p0.x_2.D(1));
                return eb.c0_2.a;
            }
            case 3: {
                q0_2 mode = (q0_2) this.receiver;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                h1.c_2 bounds = h0.D(rect);
                h1.c_2 otherBounds = h0.D(otherRect);
                boolean matches;
                // Mode 1 compares the two bounds with f. Any other mode tests the point from
                // bounds.a() against otherBounds, with x in [a, c) and y in [b, d).
                switch (mode.g) {
                    case 1:
                        matches = bounds.f(otherBounds);
                        break;
                    default: {
                        long center = bounds.a();
                        // The long holds two float bit patterns, x in the high 32 bits and y in
                        // the low 32. For example, point (5, 2) against bounds a=0, b=0, c=5, d=3
                        // fails x < 5, so there is no match.
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                        matches = x >= otherBounds.a & x < otherBounds.c & y >= otherBounds.b & y < otherBounds.d;
                        break;
                    }
                }
                return matches;
            }
            case 2: {
                j4.d0_2 navController = (j4.d0_2) this.receiver;
                HeroSlideAction action = (HeroSlideAction) first;
                HeroSlide slide = (HeroSlide) second;
                action.getClass();
                slide.getClass();
                if (action instanceof PlayVideoAction) {
                    String actionTargetId = slide.getActionTargetId();
                    long videoId;
                    Long parsed;
                    // The video id is taken from the slide's action target id when t0 returns a
                    // value for it; a null id, or one t0 rejects, falls back to 3.
                    if (actionTargetId != null && (parsed = oe.u_2.t0(actionTargetId)) != null) {
                        videoId = parsed;
                    } else {
                        videoId = 3L;
                    }
                    navController.k(m0_2.g(videoId, "videos/play/"), new NavigationActions(18));
                } else if (action instanceof LoginAction) {
                    navController.k("login", new NavigationActions(19));
                } else {
                    // Any other action type calls q0_2.d() and returns null instead of the shared
                    // result.
                    if (!(action instanceof SubscriptionsAction)) {
                        q0_2.d();
                        return result;
                    }
                    navController.k("subscriptions", new NavigationActions(20));
                }
                result = eb.c0_2.a;
                return result;
            }
            case 1: {
                VoteDto voteDto = (VoteDto) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PaymentComposables.VoteItem(voteDto, composer, p0.x_2.D(1));
                return eb.c0_2.a;
            }
            case 0: {
                PaymentDto paymentDto = (PaymentDto) this.receiver;
                p0.q_2 composer = (p0.q_2) first;
                ((Integer) second).getClass();
                PaymentComposables.PaymentItem(paymentDto, composer, p0.x_2.D(1));
                return eb.c0_2.a;
            }
            // Case 17 has no body and falls through to the saver check after the switch.
            case 17:
        }
        // The wrapped saver produces a list from scope and second. Each non-null item must pass
        // scope.h.b when scope.h is set; otherwise IllegalArgumentException names its index, as in
        // "item at index 2 can't be saved: ...".
        ub.l_2 saver = (ub.l_2) this.receiver;
        y0.c_2 scope = (y0.c_2) first;
        List list = (List) ((tb.p_2) saver).n(scope, second);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
                y0.g_2 registry = scope.h;
                if (registry != null && !registry.b(item)) {
                    throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                }
            }
        }
        // A non-empty list is returned as a new ArrayList copy, and an empty one as null.
        return !list.isEmpty() ? new ArrayList<>(list) : result;
    }
}
