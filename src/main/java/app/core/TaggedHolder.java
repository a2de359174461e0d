/*
 * Bundles many unrelated helpers into one class that keeps all of its state in two untyped slots,
 * primary and secondary, plus a kind tag set by the constructor. Each constructor fills the slots
 * with the objects that one group of methods expects, and each method casts the slots back, so a
 * method works only on a holder built for its group. The groups include an int array of positions
 * kept aligned through insert and remove shifts, and flag records keyed by holder. They also
 * include a bitmap cache that routes entries by size between a bounded and a weak store,
 * reflective instance-factory selection, type-bound rewriting with memoized results, name-to-id
 * assignment and reading indexed lists from a property map. Some holders are linked: resolveChild
 * creates child holders that share one map, and onCancel reaches through another holder stored in
 * secondary.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.jalsalix.app.R;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.AtomicInteger;

import access.AccessHelper;
import app.util.MiscUtilsKt;
import app.webview.WebViewManager;
import availability.AvailabilityChecker;
import availability.SwitchCreator;
import bitmaps.BitmapSizes;
import builders.MapBuilder;
import builders.SetBuilder;
import classes.ClassDescriptorBase;
import collection.CollectionConstants;
import collection.IndexedArrayMap;
import collection.LongKeyedArray;
import collection.StringJoin;
import collections.CollectionSizes;
import collections.IntIterator;
import collections.Keys;
import collections.ListUtils;
import construct.EnumCollectionFactory;
import construct.FailingFactory;
import construct.FilterChecks;
import construct.InstanceFactory;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import deserialization.DeserializationSupport;
import deserialization.TypeNameTransform;
import diagnostics.Logger;
import erasure.ErasureInfo;
import erasure.ErasureOptions;
import errors.ApiFailure;
import errortypes.ErrorType;
import factories.CollectionCreator;
import failures.Unreachable;
import finder.ClassFinder;
import finder.FindResult;
import functions.ActionWithArg;
import heartbeat.LegacyCompat;
import lambdas.IndexedFunction;
import lambdas.IndexedSupplier;
import lazy.LazyInitializer;
import lookup.ClassData;
import lookup.ClassDataFinder;
import memory.BoundedCache;
import memory.CacheEntry;
import memory.CacheKey;
import memory.CachedValue;
import memory.StrongCache;
import messaging.InlineExecutor;
import messaging.MessengerCompat;
import messaging.RetryContinuation;
import messaging.RpcClient;
import metadata.MetadataVersion;
import names.ClassId;
import node.ModifierNode;
import rangeutil.Ranges;
import ranges.IntRange;
import ranges.IntRangeIterator;
import reflection.ReflectClasses;
import runtime.FlowBuilders;
import runtime.StateHolder;
import shared.SharedHelpers;
import signatures.FunctionSignature;
import signatures.MethodInfo;
import signatures.SignatureBuilder;
import signatures.TypeInfo;
import signatures.WeakCache;
import storage.LockBasedStorage;
import storage.MemoizedFunction;
import support.Checks;
import support.SharedFactory;
import tasks.ContinuationListener;
import tasks.Task;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import tasks.TaskSource;
import telemetry.TelemetryConfig;
import text.TextWrap;
import textlayout.LayoutResult;
import tuples.LazyValue;
import tuples.Pair;
import typetokens.TypeRef;
import types.ErasureKey;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.StarProjection;
import types.TypeAttributeList;
import types.TypeProjection;
import types.TypeSubstitution;
import types.TypeSubstitutor;
import types.TypeUtils;
import types.UnwrappedType;
import types.Variance;
import vector.ObjectVector;

/**
 * Only the constructors and toString branch on kind. Every other method casts primary and
 * secondary to the types it needs, so calling a method on a holder whose slots were filled for
 * another group fails with ClassCastException.
 */
public final class TaggedHolder
        implements TaskContinuation, TaskCompleteListener, ClassDataFinder, StrongCache {

    /**
     * Set exactly once by each constructor. The int-taking constructors use it to choose what to
     * preallocate, and toString switches on it.
     */
    public final int kind;
    /**
     * ensurePosition can replace this slot with a new, larger int array, so callers must not keep
     * the old array across calls that may grow it.
     */
    public Object primary;
    /**
     * clear sets this to null, after which onItemsInserted and onItemsRemoved return before
     * adjusting any list entries.
     */
    public Object secondary;

    /**
     * Preallocates slot contents for the listed kinds. Kind 6 leaves both slots null, and any
     * unlisted kind gets a 16-slot TreeNode vector in primary with secondary left null.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 6:
                return;
            case 8:
                this.primary = new IndexedArrayMap(0);
                this.secondary = new LongKeyedArray(null);
                return;
            case 9:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 12:
                // Kind 12 is the layout idFor expects: a concurrent name map and a counter
                // starting at 0, so ids are handed out as 0, 1, 2 in first-request order.
                this.primary = new ConcurrentHashMap<>();
                this.secondary = new AtomicInteger(0);
                return;
            case 20:
                // Kind 20 uses two synchronized weak-key maps, which notifyCallbacks locks and
                // copies. An entry disappears once its key is no longer strongly reachable
                // elsewhere.
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 22: {
                LinkedHashMap map = new LinkedHashMap<>();
                this.primary = map;
                this.secondary = "";
                return;
            }
            case 29: {
                AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = checker;
                return;
            }
            default:
                this.primary = new ObjectVector(new TreeNode[16]);
                return;
        }
    }

    /**
     * Interface types also carry the abstract modifier, so the interface test has to come first or
     * interfaces would get the abstract-class message. Any concrete class returns null, which
     * getConstructor takes as the signal to fall through to ReflectiveFactory.
     */
    public static String instantiationError(
            java.lang.Class cls) {
        int m = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(m)) {
            return "Interfaces can't be instantiated! Register an "
                    + "InstanceCreator or a TypeAdapter for this type. "
                    + "Interface name: " + cls.getName();
        }
        if (java.lang.reflect.Modifier.isAbstract(m)) {
            String link = "https://github.com/google/gson/blob/main/"
                    + "Troubleshooting.md#"
                    + "r8-abstract-class";
            return "Abstract classes can't be instantiated! Adjust the "
                    + "R8 configuration or register an InstanceCreator "
                    + "or a TypeAdapter for this type. Class name: "
                    + cls.getName() + "\n"
                    + "See " + link;
        }
        return null;
    }

    /**
     * An empty input maps to the shared EMPTY instance instead of a new wrapper, so every empty
     * list yields the same object.
     */
    public static TypeAttributeList toImmutableList(
            java.util.List list) {
        if (list.isEmpty()) {
            return TypeAttributeList.EMPTY;
        }
        return new TypeAttributeList(list);
    }

    /**
     * Recursively visits owner and then each child, firing onPositioned on modifier nodes whose
     * kindSet has bit 256. An owner with onPositionedCount of zero or less returns at once, which
     * skips its entire subtree and leaves its pending flag untouched.
     */
    public static void dispatchPendingUpdates(
            TreeNode owner) {
        if (owner.onPositionedCount <= 0) {
            return;
        }
        // Callbacks fire only when the owner is idle, has no pending measure or layout, is not
        // deactivated and is placed. When any of these fails, the flag below is still cleared and
        // the children are still visited.
        if (owner.layoutDelegate.layoutState == LayoutState.Idle
                && !owner.isMeasurePending()
                && !owner.isLayoutPending()
                && !owner.deactivated
                && owner.isPlaced()) {
            ModifierNode head = owner.nodes.head;
            // 0x100 marks nodes that want global position callbacks
            if ((head.aggregateKindSet & 256) != 0) {
                // Follows child links down the chain and stops as soon as no node further down has
                // bit 256 in its aggregate set.
                for (ModifierNode o = head; o != null; o = o.child) {
                    if ((o.kindSet & 256) != 0) {
                        ModifierNode gap = o;
                        ObjectVector stack = null;
                        // Iterative depth-first walk: gap holds the current node and stack holds
                        // deferred ones. A delegating node with exactly one matching delegate
                        // moves straight to that delegate without using the stack.
                        while (gap != null) {
                            if (gap instanceof SettingsHeroContinuation) {
                                SettingsHeroContinuation aware = (SettingsHeroContinuation) gap;
                                aware.onPositioned(
                                        NodeKinds.requireCoordinator(aware, 256));
                            } else if ((gap.kindSet & 256) != 0 && gap instanceof DelegatingNode) {
                                ModifierNode delegate =
                                        ((DelegatingNode) gap).delegate;
                                // With two or more matching delegates, the first one (parked in
                                // gap) and every later one are all pushed. For flagged delegates
                                // A, B and C: A becomes gap; at B, both A and B are pushed and gap
                                // is cleared; at C, only C is pushed. Each is then taken back out
                                // by the pop below.
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            gap = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(
                                                        new ModifierNode[16]);
                                            }
                                            if (gap != null) {
                                                stack.add(gap);
                                                gap = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // Exactly one match means gap already holds that delegate, so the
                                // pop is skipped and the loop continues with it.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next deferred node. The inner walk ends when this yields
                            // null.
                            gap = NodeKinds.pop(stack);
                        }
                    }
                    if ((o.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared whether or not the callback conditions above held.
        owner.onPositionedPending = false;
        ObjectVector value = owner.getChildren();
        Object[] array = value.content;
        int size = value.size;
        for (int i = 0; i < size; i++) {
            dispatchPendingUpdates((TreeNode) array[i]);
        }
    }

    /**
     * Each loop step adds one item of width 1 to the current row and closes the row when it
     * reaches spanCount. For example, size 5 with spanCount 2 closes rows after the second and
     * fourth items, leaves groupSpanSize at 1 and returns 2. For a positive spanCount the counter
     * is reset on reaching it, so the result is size / spanCount rounded down.
     */
    public static int countSpans(int size, int spanCount) {
        int spanIndex = 0;
        int groupSpanSize = 0;
        int spanCount2 = 0;
        while (spanCount2 < size) {
            groupSpanSize++;
            if (groupSpanSize == spanCount) {
                spanIndex++;
                groupSpanSize = 0;
            } else if (groupSpanSize > spanCount) {
                spanIndex++;
                groupSpanSize = 1;
            }
            spanCount2++;
        }
        return groupSpanSize + 1 > spanCount ? spanIndex + 1
                : spanIndex;
    }

    /**
     * Moves the tail of the int array left by itemCount and fills the freed end with -1. For
     * example, with length 8, positionStart 2 and itemCount 3, entries 5 to 7 move to 2 to 4, and
     * 5 to 7 become -1.
     */
    public void onItemsRemoved(
            int positionStart, int itemCount) {
        if (((int[]) primary) == null) {
            return;
        }
        // Positions at or past the array's end have no stored value, so nothing needs to shift.
        if (positionStart >= ((int[]) primary).length) {
            return;
        }
        int end = positionStart + itemCount;
        // Growing first makes end a valid index, so the copy length (length minus end) stays
        // non-negative even when the removed range runs past the old end.
        ensurePosition(end);
        java.lang.System.arraycopy(
                (int[]) primary, end,
                (int[]) primary, positionStart,
                ((int[]) primary).length - positionStart - itemCount);
        java.util.Arrays.fill(
                (int[]) primary, ((int[]) primary).length - itemCount,
                ((int[]) primary).length, -1);
        List list = (ArrayList) secondary;
        if (list == null) {
            return;
        }
        // Walks backwards so that remove(i) never shifts entries that have not been visited yet.
        // Entries whose g is before positionStart stay as they are, those inside the removed range
        // are dropped, and later ones move down by itemCount. For example, removing 3 items at 2
        // drops g 3 and turns g 7 into 4.
        for (int i = list.size() - 1; i >= 0; i--) {
            androidx.recyclerview.widget.e1_2 fi =
                    (androidx.recyclerview.widget.e1_2) ((ArrayList) secondary).get(i);
            int fp = fi.g;
            if (fp < positionStart) {
                continue;
            }
            if (fp < end) {
                ((ArrayList) secondary).remove(i);
            } else {
                fi.g = fp - itemCount;
            }
        }
    }

    /**
     * Clears the bits in how on the holder's record and returns record.b for how 4 or record.c for
     * how 8. Returns null when the holder has no record or none of those bits were set. Any other
     * how value reaches the error helper with the message shown.
     */
    public androidx.recyclerview.widget.h0 popFlags(
            androidx.recyclerview.widget.z0_2 viewHolder, int how) {
        IndexedArrayMap vso = (IndexedArrayMap) this.primary;
        int index = vso.indexOfKey(viewHolder);
        if (index < 0) {
            return null;
        }
        androidx.recyclerview.widget.i1_2 record = (androidx.recyclerview.widget.i1_2) vso.valueAt(index);
        if (record == null
                || (record.a & how) == 0) {
            return null;
        }
        int flags = record.a;
        int newFlags = flags & (~how);
        record.a = newFlags;
        androidx.recyclerview.widget.h0 result;
        if (how != 4) {
            if (how == 8) {
                result = record.c;
            } else {
                androidx.media3.extractor.a_2.f(
                        "Must provide flag PRE or POST");
                return null;
            }
        } else {
            result = record.b;
        }
        // 12 covers bits 4 and 8. For example, flags 12 popped with how 4 leaves 8, so the record
        // stays; a later pop with how 8 leaves 0, and the record is then removed from the map. Its
        // fields are zeroed before it is passed to i1_2.d.n, so it no longer references the
        // holder's data.
        if ((newFlags & 12) == 0) {
            vso.removeAt(index);
            record.a = 0;
            record.b = null;
            record.c = null;
            androidx.recyclerview.widget.i1_2.d.n(record);
        }
        return result;
    }

    /**
     * Returns a holder for the extended prefix only when hasNestedKey finds it among the keys,
     * otherwise null.
     */
    public TaggedHolder resolveChild(String b) {
        // Builds the child prefix from this holder's prefix and the given segment. The child uses
        // the map-and-prefix constructor, so it is kind 23 and shares the same property map, which
        // means readList on it reads the same data.
        String a = Keys.append(
                (String) this.secondary, b);
        LinkedHashMap properties = (LinkedHashMap) this.primary;
        if (MiscUtilsKt.hasNestedKey(a, properties)) {
            return new TaggedHolder(
                    properties, a);
        }
        return null;
    }

    /**
     * Clears only bit 1 and leaves bits 4 and 8, along with the stored b and c values. Unlike
     * popFlags, it never removes the record, even when the flags reach 0.
     */
    public void clearFlag(androidx.recyclerview.widget.z0_2 holder) {
        androidx.recyclerview.widget.i1_2 info =
                (androidx.recyclerview.widget.i1_2) ((IndexedArrayMap) this.primary).get(holder);
        if (info == null) {
            return;
        }
        int flags = info.a;
        info.a = (~1) & flags;
    }

    /**
     * Trim levels of 40 and above trim with a target of -1. Levels from 10 through 19 trim to half
     * the current size, for example 30 down to 15. All other levels leave the cache untouched.
     */
    @Override
    public void onTrimMemory(
            int trimLevel) {
        if (trimLevel >= 40) {
            ((BoundedCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= trimLevel && trimLevel < 20) {
            BoundedCache cache = (BoundedCache) this.secondary;
            int targetSize;
            // The size is read under the cache's own lock so that the halved target comes from a
            // consistent count. The trim itself runs after the lock is released.
            synchronized ((SharedFactory) cache.lock) {
                targetSize = cache.size;
            }
            cache.trimToSize(
                    targetSize / 2);
        }
    }

    /**
     * Drops the holder from both structures. In the long-keyed array the slot is overwritten with
     * the DELETED sentinel and garbage is set instead of shifting the arrays, and the holder's
     * flag record is reset.
     */
    public void removeHolder(androidx.recyclerview.widget.z0_2 holder) {
        LongKeyedArray tc =
                (LongKeyedArray) this.secondary;
        // The backward scan stops at the first identity match, so if the holder is stored under
        // several keys only its highest-indexed entry is marked.
        for (int i = tc.size() - 1; i >= 0; i--) {
            if (holder == tc.valueAt(i)) {
                Object[] values = tc.values;
                Object obj = values[i];
                Object deleted = CollectionConstants.DELETED;
                // An already deleted slot is left alone, so garbage is set only when a live value
                // is actually replaced.
                if (obj != deleted) {
                    values[i] = deleted;
                    tc.garbage = true;
                }
                break;
            }
        }
        IndexedArrayMap vso = (IndexedArrayMap) this.primary;
        // The record, if there is one, is reset and passed to i1_2.d.n, the same way popFlags does
        // when its last flag clears.
        androidx.recyclerview.widget.i1_2 info = (androidx.recyclerview.widget.i1_2) vso.remove(holder);
        if (info != null) {
            info.a = 0;
            info.b = null;
            info.c = null;
            androidx.recyclerview.widget.i1_2.d.n(info);
        }
    }

    /**
     * A class bound has each type argument replaced by a star projection when the argument is
     * missing, its parameter is in visitedParameters, or the substitution has no entry for its
     * type; the result is then substituted with OUT variance. A type-parameter bound yields either
     * its default type or, recursively, the result for its own upper bounds. SetBuilder.EMPTY is
     * returned when nothing was added.
     */
    public SetBuilder collectBounds(
            TypeSubstitutor outer,
            List bounds,
            ErasureInfo helper) {
        TypeSubstitution typeSystem = outer.substitution;
        SetBuilder r = new SetBuilder();
        Iterator iterator = bounds.iterator();
        // only the first bound is examined
        if (iterator.hasNext()) {
            KotlinType bound = (KotlinType) iterator.next();
            ClassifierDescriptor classifier = bound.getTypeConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassDescriptorBase) {
                Set visited = helper.visitedParameters;
                UnwrappedType original = bound.unwrap();
                UnwrappedType replaced;
                // A flexible type has its lower and upper bounds rewritten the same way and joined
                // again with flexibleType. An unwrapped type that is neither flexible nor simple
                // goes to Unreachable.fail.
                if (original instanceof FlexibleType) {
                    FlexibleType flexible = (FlexibleType) original;
                    SimpleType lower = flexible.lowerBound;
                    // Types with no parameters, or with no declaration, are kept unchanged.
                    if (!lower.getTypeConstructor().getParameters().isEmpty()
                            && lower.getTypeConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = lower.getTypeConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments =
                                new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjection argument = (TypeProjection) ListUtils.getOrNull(
                                    parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null
                                    && visited.contains(parameter);
                            // getOrNull yields null when the bound has fewer arguments than the
                            // constructor has parameters. For example, for a bound Map<K, String>
                            // with K visited, the new arguments are a star and then String,
                            // provided the substitution has an entry for String.
                            if (argument == null
                                    || isVisited
                                    || typeSystem.get(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        // One argument is added per parameter, in parameter order, so the list
                        // always matches the constructor's parameter count.
                        lower = TypeUtils.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleType upper = flexible.upperBound;
                    if (!upper.getTypeConstructor().getParameters().isEmpty()
                            && upper.getTypeConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = upper.getTypeConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments =
                                new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjection argument = (TypeProjection) ListUtils.getOrNull(
                                    parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null
                                    && visited.contains(parameter);
                            if (argument == null
                                    || isVisited
                                    || typeSystem.get(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeUtils.replaceArguments(upper, arguments, null, 2);
                    }
                    replaced = TypeUtils.flexibleType(lower, upper);
                } else {
                    if (!(original instanceof SimpleType)) {
                        Unreachable.fail();
                        return null;
                    }
                    SimpleType simple = (SimpleType) original;
                    if (!simple.getTypeConstructor().getParameters().isEmpty()
                            && simple.getTypeConstructor().getDeclarationDescriptor() != null) {
                        Iterable parameters = simple.getTypeConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments =
                                new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeProjection argument = (TypeProjection) ListUtils.getOrNull(
                                    parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null
                                    && visited.contains(parameter);
                            if (argument == null
                                    || isVisited
                                    || typeSystem.get(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeUtils.replaceArguments(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                // The rewritten type first gets inheritEnhancement with the original type, then is
                // substituted through outer in OUT position before being added.
                r.add(
                        outer.safeSubstitute(TypeUtils.inheritEnhancement(replaced, original),
                                Variance.OUT_VARIANCE));
            } else if (classifier instanceof TypeParameterDescriptor) {
                Set s =
                        helper.visitedParameters;
                // A parameter already in visitedParameters yields getDefaultType instead of
                // recursing into its own upper bounds.
                if (s != null && s.contains(classifier)) {
                    r.add(getDefaultType(helper));
                } else {
                    List upperBounds = ((TypeParameterDescriptor) classifier).getUpperBounds();
                    upperBounds.getClass();
                    r.addAll(
                            collectBounds(outer, upperBounds, helper));
                }
            }
        }
        // build() runs before size is read. An empty result returns the shared EMPTY set instead
        // of this builder.
        MapBuilder backing = r.backing;
        backing.build();
        if (backing.size > 0) {
            return r;
        }
        return SetBuilder.EMPTY;
    }

    /**
     * Copies both maps and iterates only the copies, so entries added or removed while callbacks
     * run do not affect this pass. When acquired is false, only entries whose Boolean value is
     * true are handled; when it is true, every entry is handled. Keys of the second map are failed
     * through trySetException with an ApiFailure wrapping expectedStatus.
     */
    public void notifyCallbacks(boolean acquired,
                                Status expectedStatus) {
        HashMap map1;
        HashMap map2;
        // A map from Collections.synchronizedMap must be locked on its own monitor while it is
        // iterated, and the HashMap copy constructor iterates it.
        synchronized ((Map) this.primary) {
            map1 = new HashMap<>((Map) this.primary);
        }
        synchronized ((Map) this.secondary) {
            map2 = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            if (!acquired && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            // getClass here only forces a NullPointerException if the key is null.
            entry.getKey().getClass();
            // Every matching entry of the first map is reported, then the second map is processed.
            Logger.report();
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (!acquired && !((Boolean) entry2.getValue()).booleanValue()) {
                continue;
            }
            ((TaskSource) entry2.getKey()).trySetException(
                    new ApiFailure(expectedStatus));
        }
    }

    /**
     * Appends name=value text to the list used by kind 27. toString joins these entries inside
     * braces after the simple class name of secondary, for example Foo{a=1, b=2}.
     */
    public void addEntry(Object type,
                         String typeParamName) {
        String paramDecl = typeParamName + "=" + type;
        ((ArrayList) this.primary).add(paramDecl);
    }

    /**
     * A failed task, or a successful one whose Bundle lacks a google.messenger key, is passed
     * straight through. Otherwise extras is sent through the client in primary, and a new task is
     * returned whose outcome comes from a ContinuationListener on that send, run inline with
     * RetryContinuation.
     */
    @Override
    public Object handleResult(Task result) {
        RpcClient bridge = (RpcClient) this.primary;
        android.os.Bundle extras = (android.os.Bundle) this.secondary;
        // Fails with NullPointerException when no client is stored, before the result is
        // inspected.
        bridge.getClass();
        if (!result.isSuccessful()) {
            return result;
        }
        android.os.Bundle receiverResult = (android.os.Bundle) result.getResult();
        if (receiverResult == null
                || !receiverResult.containsKey("google.messenger")) {
            return result;
        }
        TaskImpl send = bridge.send(extras);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        RetryContinuation onValidImplementation = RetryContinuation.INSTANCE;
        send.getClass();
        TaskImpl output = new TaskImpl();
        ContinuationListener callback =
                new ContinuationListener(executor, onValidImplementation, output);
        send.listenerQueue.enqueue(callback);
        send.flushIfComplete();
        return output;
    }

    /**
     * Creates a record from i1_2.a() the first time the holder is seen, then stores method in c
     * and sets bit 8. popFlags(holder, 8) later clears that bit and returns this value.
     */
    public void setFlagInfo(
            androidx.recyclerview.widget.z0_2 holder,
            androidx.recyclerview.widget.h0 method) {
        IndexedArrayMap vso =
                (IndexedArrayMap) this.primary;
        androidx.recyclerview.widget.i1_2 info = (androidx.recyclerview.widget.i1_2) vso.get(holder);
        if (info == null) {
            info = androidx.recyclerview.widget.i1_2.a();
            vso.put(holder, info);
        }
        info.c = method;
        info.a |= 8;
    }

    /**
     * Finds the class through the finder with MetadataVersion.INSTANCE and reads its data through
     * the deserialization support. A failed lookup returns null. The getClass calls fail fast on a
     * null key or configuration.
     */
    @Override
    public ClassData findRegistration(ClassId key) {
        key.getClass();
        ClassFinder c = (ClassFinder) this.primary;
        DeserializationSupport r =
                (DeserializationSupport) this.secondary;
        r.getComponents().configuration.getClass();
        FindResult found = android.support.v4.media.session.c_2.C(c, key, MetadataVersion.INSTANCE);
        if (found == null) {
            return null;
        }
        ReflectClasses.classIdOf(found.kotlinClass).equals(key);
        return r.readClassData(found);
    }

    /**
     * Reads only the bounded cache in secondary. Images that put routed to the weak cache in
     * primary are not returned by this method.
     */
    @Override
    public CachedValue getCachedEntry(CacheKey e) {
        CacheEntry cached = (CacheEntry) ((BoundedCache) this.secondary).get(e);
        if (cached != null) {
            return new CachedValue(cached.bitmap, cached.extras);
        }
        return null;
    }

    /**
     * Resets every stored value to -1 without shrinking the array, and drops the list. Later
     * insert and remove calls then shift only the array until a new list is set.
     */
    public void clear() {
        int[] iArr = (int[]) this.primary;
        if (iArr != null) {
            java.util.Arrays.fill(iArr, -1);
        }
        this.secondary = null;
    }

    /**
     * Makes sure position is a valid index. A missing array is created with max(position, 10) + 1
     * slots, so position 3 gives 11. An existing array doubles until it is longer than position,
     * so length 11 with position 30 becomes 44. New slots get -1, the same fill value used by
     * clear and the shift methods.
     */
    public void ensurePosition(int position) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null) {
            int[] values = new int[
                    java.lang.Math.max(position, 10) + 1];
            this.primary = values;
            java.util.Arrays.fill(values, -1);
        } else if (position >= iArr.length) {
            int newLen = iArr.length;
            while (newLen <= position) {
                newLen *= 2;
            }
            int[] newValues =
                    new int[newLen];
            java.lang.System.arraycopy(
                    (int[]) this.primary, 0,
                    newValues, 0,
                    ((int[]) this.primary).length);
            this.primary = newValues;
            // Only the slots beyond the old length need filling, because the earlier ones were
            // copied from the old array.
            java.util.Arrays.fill(
                    (int[]) this.primary,
                    iArr.length, ((int[]) this.primary).length, -1);
        }
    }

    /**
     * Walks indices from fromIndex toward toIndex, with toIndex excluded, in whichever direction
     * it lies. At each step the helper is loaded with the layout bounds and the view's edges. A
     * view passing the check under constr1 is returned at once. Otherwise the last view passing
     * under constr2 is returned when the walk ends, or null if none passed. A zero constraint is
     * skipped.
     */
    public View findViewInRange(
            int fromIndex,
            int toIndex,
            int constr1,
            int constr2) {
        androidx.recyclerview.widget.h1_2 helper =
                (androidx.recyclerview.widget.h1_2) this.secondary;
        androidx.recyclerview.widget.j0 layout = (androidx.recyclerview.widget.j0) this.primary;
        int boundsStart = layout.d();
        int boundsEnd = layout.c();
        int diff = toIndex > fromIndex ? 1 : -1;
        View acceptableCandidate = null;
        for (int i = fromIndex; i != toIndex; i += diff) {
            View view;
            switch (layout.a) {
                case 0:
                    view = ((androidx.recyclerview.widget.l0_2) layout.b).t(i);
                    break;
                default:
                    view = ((androidx.recyclerview.widget.l0_2) layout.b).t(i);
                    break;
            }
            // The helper fields are all rewritten for each view, so no result carries over from
            // the previous index.
            int viewStart = layout.b(view);
            int viewEnd = layout.a(view);
            helper.b = boundsStart;
            helper.c = boundsEnd;
            helper.d = viewStart;
            helper.e = viewEnd;
            if (constr1 != 0) {
                helper.a = constr1;
                if (helper.a()) {
                    return view;
                }
            }
            if (constr2 != 0) {
                helper.a = constr2;
                if (helper.a()) {
                    acceptableCandidate = view;
                }
            }
        }
        return acceptableCandidate;
    }

    /**
     * block fills in a FunctionSignature and must run before parameters and returnType are read; a
     * missing return type fails at getClass. The entry is stored under
     * className.name(parameters)returnType. A one-character return type is appended as it is, and
     * a longer one goes through TextWrap.wrap with L and ;. For example, className B, name f and
     * return type V give a key that starts with B.f( and ends with )V.
     */
    public void addMethod(String name, String label, ActionWithArg block) {
        Map signatures = ((SignatureBuilder) this.secondary).signatures;
        FunctionSignature function = new FunctionSignature(this, name, label);
        block.invoke(function);
        String className = (String) this.primary;
        ArrayList parameters;
        ArrayList parameterTypes = new ArrayList<>(
                CollectionSizes.sizeOrDefault(parameters = function.parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterTypes.add((String) parameter.first);
        }
        String returnType = (String) function.returnType.first;
        returnType.getClass();
        String key = className + "." + new StringBuilder().append(name).append('(')
                .append(ListUtils.joinToString(parameterTypes, "", null, null, TypeNameTransform.INSTANCE, 30))
                .append(')')
                .append(returnType.length() > 1 ? TextWrap.wrap(';', "L", returnType) : returnType)
                .toString();
        TypeInfo returnInfo = (TypeInfo) function.returnType.second;
        ArrayList parameterInfos = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterInfos.add((TypeInfo) parameter.second);
        }
        // A later call that builds the same key replaces the earlier MethodInfo.
        signatures.put(key, new MethodInfo(returnInfo, parameterInfos, function.qualifiers));
    }

    /**
     * Chooses an InstanceFactory in a fixed order: enum set or map factories, then an accessible
     * no-args constructor, then interface-based collection and map defaults, then a failing
     * factory for interfaces and abstract classes, and finally ReflectiveFactory(4, rawType). If a
     * creator is registered for the exact type or the raw type, the method calls Logger.report and
     * returns null.
     */
    public InstanceFactory getConstructor(TypeRef typeRef) {
        Type type = typeRef.type;
        Class rawType = typeRef.rawType;
        Map instanceCreators = (Map) this.primary;
        Object typeCreator = instanceCreators.get(type);
        InstanceFactory factory = null;
        if (typeCreator == null) {
            if (instanceCreators.get(rawType) == null) {
                EnumCollectionFactory enumFactory;
                if (EnumSet.class.isAssignableFrom(rawType)) {
                    enumFactory = new EnumCollectionFactory(0, type);
                } else if (rawType == EnumMap.class) {
                    enumFactory = new EnumCollectionFactory(1, type);
                } else {
                    enumFactory = null;
                }
                if (enumFactory != null) {
                    return enumFactory;
                }
                FilterChecks.apply((List) this.secondary);
                InstanceFactory defaultFactory = null;
                // Abstract types, which include interfaces, are never asked for a constructor.
                if (!Modifier.isAbstract(rawType.getModifiers())) {
                    Constructor declaredConstructor;
                    try {
                        declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    } catch (NoSuchMethodException e) {
                        // no no-args constructor; fall back to the collection creators below
                        declaredConstructor = null;
                    }
                    if (declaredConstructor != null) {
                        SharedHelpers accessSupport = AccessHelper.support;
                        String failure;
                        try {
                            declaredConstructor.setAccessible(true);
                            failure = null;
                        } catch (Exception e) {
                            failure = "Failed making constructor '" + AccessHelper.describe(declaredConstructor)
                                    + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                    + e.getMessage() + AccessHelper.troubleshootingNote(e);
                        }
                        if (failure != null) {
                            defaultFactory = new FailingFactory(failure, 1);
                        } else {
                            defaultFactory = new ReflectiveFactory(5, declaredConstructor);
                        }
                    }
                }
                if (defaultFactory != null) {
                    return defaultFactory;
                }
                // Only types without a usable no-args constructor reach this point. The most
                // specific interface is checked first (SortedSet before Set before Queue), because
                // every SortedSet is also a Set. Any other Collection falls to the last branch.
                if (Collection.class.isAssignableFrom(rawType)) {
                    if (SortedSet.class.isAssignableFrom(rawType)) {
                        factory = new CollectionCreator(1);
                    } else if (Set.class.isAssignableFrom(rawType)) {
                        factory = new SwitchCreator(2);
                    } else if (Queue.class.isAssignableFrom(rawType)) {
                        factory = new SharedFactory(2);
                    } else {
                        factory = new LegacyCompat(2);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                        factory = new CollectionCreator(2);
                    } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        factory = new SwitchCreator(3);
                    } else if (SortedMap.class.isAssignableFrom(rawType)) {
                        factory = new SharedFactory(3);
                    } else {
                        // For plain Map types, the key type decides. Map<Integer, X> gets
                        // LegacyCompat(3), because String is not assignable from Integer.
                        // Map<String, X>, a raw Map and any non-parameterized type get
                        // CollectionCreator(3).
                        factory = null;
                        if (type instanceof ParameterizedType) {
                            Class<String> stringClass = String.class;
                            Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                            if (!stringClass.isAssignableFrom(new TypeRef<>(keyType).rawType)) {
                                factory = new LegacyCompat(3);
                            }
                        }
                        if (factory == null) {
                            factory = new CollectionCreator(3);
                        }
                    }
                }
                if (factory != null) {
                    return factory;
                }
                String error = instantiationError(rawType);
                if (error != null) {
                    return new FailingFactory(error, 0);
                }
                return new ReflectiveFactory(4, rawType);
            }
            Logger.report();
            return null;
        }
        Logger.report();
        return null;
    }

    /**
     * Two threads that miss at the same moment may both run the function, but putIfAbsent keeps
     * the first stored value and both callers return it. The function must not return null,
     * because ConcurrentHashMap rejects null values.
     */
    public Object getOrCompute(Class type) {
        type.getClass();
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Object cached = cache.get(type);
        if (cached == null) {
            Object computed = ((ActionWithArg) this.primary).invoke(type);
            Object previous = cache.putIfAbsent(type, computed);
            if (previous == null) {
                return computed;
            }
            return previous;
        }
        return cached;
    }

    /**
     * Here secondary is another holder whose own secondary is a map, and the task source in
     * primary is removed from that map.
     */
    @Override
    public void onCancel(Task result) {
        ((Map) ((TaggedHolder) secondary).secondary).remove((TaskSource) primary);
    }

    /**
     * Prefers the star-projected form of the info's default type. When there is no default type,
     * or starProjected returns null, it falls back to the ErrorType held in the LazyValue in
     * primary.
     */
    public UnwrappedType getDefaultType(
            ErasureInfo anotherParam) {
        SimpleType defaultType = anotherParam.defaultType;
        if (defaultType != null) {
            UnwrappedType z = SharedHelpers.starProjected(defaultType);
            if (z != null) {
                return z;
            }
        }
        return (ErrorType) ((LazyValue) this.primary).getValue();
    }

    /**
     * Delegates to the memoized function built by the ErasureOptions constructor, keyed by an
     * ErasureKey made from both arguments.
     */
    public KotlinType getErasedUpperBound(TypeParameterDescriptor parameter, ErasureInfo info) {
        parameter.getClass();
        info.getClass();
        return (KotlinType) ((MemoizedFunction) this.secondary).invoke(new ErasureKey(parameter, info));
    }

    /**
     * Known names are served by the lock-free get, and only misses take the lock. The second get
     * inside the lock makes sure two threads racing on the same name receive a single id. For
     * example, first calls for a, b and a return 0, 1 and 0.
     */
    public int idFor(String name) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.primary;
        ids.getClass();
        Integer id = (Integer) ids.get(name);
        if (id != null) {
            return id;
        }
        int intValue;
        synchronized (ids) {
            Integer current = (Integer) ids.get(name);
            if (current != null) {
                intValue = current;
            } else {
                intValue = ((AtomicInteger) this.secondary).getAndIncrement();
                ids.putIfAbsent(name, intValue);
            }
        }
        return intValue;
    }

    /**
     * Reads the size entry first and then one entry per index from 0 up to size minus 1; size 2
     * reads the entries for indices 0 and 1. A missing size throws ApiFailure, a non-numeric one
     * throws NumberFormatException, and a missing element fails at getClass with
     * NullPointerException.
     */
    public ArrayList readList() throws ApiFailure {
        Map properties = (Map) this.primary;
        String prefix = (String) this.secondary;
        String size = (String) properties.get(Keys.append(prefix, "size"));
        if (size == null) {
            throw new ApiFailure(StringJoin.concat("Property ", prefix, ".size not found."), null);
        }
        IntRange range = Ranges.until(0, Integer.parseInt(size));
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator) iterator).hasMore) {
            Object value = properties.get(
                    Keys.append(prefix, String.valueOf(((IntIterator) iterator).nextInt())));
            value.getClass();
            list.add((String) value);
        }
        return list;
    }

    public LayoutResult getLayoutResult() {
        return (LayoutResult) ((StateHolder) this.secondary).getValue();
    }

    /**
     * Only kinds 3 and 27 get a custom form. For kind 27, secondary must be non-null, because its
     * simple class name starts the output.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return ((Map) this.primary).toString();
            case 27: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) entries.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Looks the name up as a string resource in the package resolved by the Context constructor.
     * getIdentifier returns 0 for an unknown name, which this method turns into null.
     */
    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources res = (Resources) this.primary;
        int id = res.getIdentifier(name, "string", packageName);
        if (id == 0) {
            return null;
        }
        return res.getString(id);
    }

    /**
     * An image whose allocation size fits the bounded cache's maximum is stored there. A larger
     * one, such as 1500 against a maximum of 1000, is removed from the bounded cache and stored in
     * the weak cache. The removal keeps getCachedEntry from returning an older entry under the
     * same key.
     */
    @Override
    public void put(CacheKey e,
                    Bitmap encodedImage,
                    Map extras) {
        int valueSize = BitmapSizes.allocationSize(encodedImage);
        BoundedCache cache = (BoundedCache) this.secondary;
        int maxCacheSize;
        // The maximum is read under the cache's own lock, the same lock onTrimMemory uses for the
        // size.
        synchronized ((SharedFactory) cache.lock) {
            maxCacheSize = cache.maxSize;
        }
        BoundedCache loadingCache = (BoundedCache) this.secondary;
        if (valueSize <= maxCacheSize) {
            loadingCache.put(e, new CacheEntry(encodedImage, extras, valueSize));
            return;
        }
        loadingCache.remove(e);
        ((WeakCache) this.primary).store(e, encodedImage, extras,
                valueSize);
    }

    public void clearSpanIndexCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Runs the same check as findViewInRange for a single view, with the constraint fixed at 24579
     * instead of flags passed in by the caller.
     */
    public boolean matchesView(View view) {
        androidx.recyclerview.widget.h1_2 helper =
                (androidx.recyclerview.widget.h1_2) this.secondary;
        androidx.recyclerview.widget.j0 layout = (androidx.recyclerview.widget.j0) this.primary;
        int boundsStart = layout.d();
        int boundsEnd = layout.c();
        int viewStart = layout.b(view);
        int viewEnd = layout.a(view);
        helper.b = boundsStart;
        helper.c = boundsEnd;
        helper.d = viewStart;
        helper.e = viewEnd;
        helper.a = 24579;
        return helper.a();
    }

    /**
     * Moves entries from positionStart right by itemCount and fills the opened gap with -1. For
     * example, with length 8 and 2 items inserted at 3, entries 3 to 5 move to 5 to 7, the old
     * values at 6 and 7 are dropped off the end, and slots 3 and 4 become -1.
     */
    public void onItemsInserted(
            int positionStart, int itemCount) {
        if (((int[]) this.primary) == null) {
            return;
        }
        if (positionStart >= ((int[]) this.primary).length) {
            return;
        }
        int end = positionStart + itemCount;
        ensurePosition(end);
        java.lang.System.arraycopy(
                (int[]) this.primary, positionStart,
                (int[]) this.primary, end,
                ((int[]) this.primary).length - positionStart - itemCount);
        java.util.Arrays.fill(
                (int[]) this.primary, positionStart, end, -1);
        List list = (ArrayList) this.secondary;
        if (list == null) {
            return;
        }
        // Every entry whose g is at or after positionStart moves up by itemCount; unlike removal,
        // no entry is dropped.
        for (int i = list.size() - 1; i >= 0; i--) {
            androidx.recyclerview.widget.e1_2 fi = (androidx.recyclerview.widget.e1_2) ((ArrayList) this.secondary).get(i);
            if (fi.g >= positionStart) {
                int iPositionStart = fi.g;
                fi.g = iPositionStart + itemCount;
            }
        }
    }

    /**
     * The listener goes to secondary and the view model to primary, the reverse of the parameter
     * order.
     */
    public TaggedHolder(int type,
                        Object listener,
                        Object defaultViewModel,
                        boolean cancelOnClear) {
        this.kind = type;
        this.secondary = listener;
        this.primary = defaultViewModel;
    }

    /**
     * Resolves the package that owns the app's string resource, so getStringResource looks names
     * up in that package.
     */
    public TaggedHolder(Context context) {
        this.kind = 28;
        Checks.notNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(
                R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Exactly one slot ends up non-null: a platform Messenger in primary or a MessengerCompat in
     * secondary, chosen by the binder's interface descriptor. Any other descriptor is logged and
     * rejected with RemoteException, and getInterfaceDescriptor itself may also throw it.
     */
    public TaggedHolder(android.os.IBinder remote)
            throws android.os.RemoteException {
        this.kind = 10;
        String descriptor = remote.getInterfaceDescriptor();
        if (java.util.Objects.equals(
                descriptor, "android.os.IMessenger")) {
            this.primary = new android.os.Messenger(remote);
            this.secondary = null;
        } else if (java.util.Objects.equals(
                descriptor,
                "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new MessengerCompat(remote);
            this.primary = null;
        } else {
            Log.w("MessengerIpcClient",
                    "Invalid interface descriptor: " + descriptor);
            throw new android.os.RemoteException();
        }
    }

    public TaggedHolder(
            TelemetryConfig messenger,
            LegacyCompat onSuccess) {
        this.kind = 15;
        this.secondary = "ClientTelemetry.API";
        this.primary = messenger;
    }

    /**
     * Both computations receive this holder. getDefaultType falls back to the LazyValue in
     * primary, and getErasedUpperBound calls the memoized function in secondary, which stores
     * results under the storage label given here.
     */
    public TaggedHolder(ErasureOptions ps) {
        this.kind = 13;
        LockBasedStorage storageManager = new LockBasedStorage(
                "Type parameter upper bound erasure results");
        IndexedSupplier computation =
                new IndexedSupplier(3, this);
        this.primary = new LazyValue(computation);
        this.secondary = storageManager.createMemoizedFunction(
                new IndexedFunction(6, this));
    }

    /**
     * Kind 27 creates the empty entry list used by addEntry and toString, and keeps value as the
     * object whose class name starts the output. Every other kind stores value in primary and the
     * constructing thread in secondary.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.secondary = value;
                this.primary = new ArrayList<>();
                return;
            default:
                this.primary = value;
                this.secondary = Thread.currentThread();
                return;
        }
    }

    /**
     * This is the kind 16 layout used by getOrCompute: the function in primary and an empty
     * concurrent result map in secondary.
     */
    public TaggedHolder(ActionWithArg types) {
        this.kind = 16;
        this.primary = types;
        this.secondary = new ConcurrentHashMap<>();
    }

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The layout result is wrapped in a state holder, which getLayoutResult reads back.
     */
    public TaggedHolder(TreeNode node, LayoutResult value) {
        this.kind = 0;
        this.primary = node;
        this.secondary = FlowBuilders.stateOf(value);
    }

    /**
     * This is the layout that put, getCachedEntry and onTrimMemory expect: the weak cache in
     * primary and a bounded cache of maxSize in secondary.
     */
    public TaggedHolder(int maxSize, WeakCache weakCache) {
        this.kind = 26;
        this.primary = weakCache;
        this.secondary = new BoundedCache(maxSize, this);
    }

    public TaggedHolder(WebViewManager viewManager,
                        HashMap webViews,
                        HashMap webViewHolders) {
        this.kind = 24;
        this.primary = viewManager;
        this.secondary = webViews;
    }

    /**
     * The helper starts with a set to 0 and is shared: findViewInRange and matchesView overwrite
     * its fields on each call, so calls on one holder must not overlap.
     */
    public TaggedHolder(androidx.recyclerview.widget.j0 linearLayoutManager) {
        this.kind = 7;
        this.primary = linearLayoutManager;
        androidx.recyclerview.widget.h1_2 helper =
                new androidx.recyclerview.widget.h1_2();
        helper.a = 0;
        this.secondary = helper;
    }

    /**
     * This is the child-holder layout used by resolveChild and readList. A null map fails
     * immediately at getClass.
     */
    public TaggedHolder(java.util.LinkedHashMap cache,
                        String displayFilterValue) {
        this.kind = 23;
        cache.getClass();
        this.primary = cache;
        this.secondary = displayFilterValue;
        LazyInitializer initializer = new LazyInitializer(6, this);
        new LazyValue(initializer);
    }
}
