/*
 * Static helpers for collections, route matching, media types, type projections, continuations,
 * semantics trees, packed text ranges, vector icons, message fields, headers and font files. The
 * list and map factories return the shared empty instance for size 0 and a singleton for size 1,
 * and singletonListOrEmpty builds on singletonListOf. The methods share no mutable state apart
 * from the static icon caches, which each getter fills on its first call and reuses after that.
 * The class itself holds one int kind that toString checks to choose between describe() and the
 * default Object text.
 */
package app.support;

import core.ServiceLocator;

import buffers.InputStreamSource;
import buffers.Segment;
import buffers.SourceBuffer;
import buffers.BufferedSource;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import types.TypeRefHolder;
import types.Variance;
import types.ProjectionMode;
import types.TypeProjection;
import types.TypeProjectionWrapper;
import types.TypeRef;
import types.TypeArguments;
import types.TypeWrapper;

import scope.Scope;

import pages.ContestantsPage;

import collect.ArrayAsList;
import collect.VideosContinuation;
import collect.WalletContinuation;
import app.batching.CollectionUtils;
import collect.ListExtensions;
import collect.IterableExtensions;

import semantics.ProgressHolder;
import semantics.NodeData;
import semantics.SemanticsNode;
import semantics.NodeWrapper;
import semantics.SemanticsUtils;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.ActionInfo;

import ranges.RangeChecks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import textrange.PackedRange;
import textrange.RangeUtils;
import textrange.TextValue;

import props.PropertyMap;
import props.MessageFormatter;

import headers.Headers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import routing.RouteMatch;
import routing.RouteResult;

import dispatch.IoDispatchers;

import gestures.Orientation;

import functions.Action;
import functions.ActionWithArg;
import functions.Function2;

import media.MediaParam;
import media.MediaType;
import media.NamedList;

import checks.Checks;

import geometry.Bounds;
import geometry.RectUtils;

import constraints.Constraints;

import coords.CoordinateUtils;


import scroll.NodeEvent;
import scroll.SemanticsCallback;

import stack.NodeStack;

import text.BlankChecksKt;
import text.Charsets;
import text.StringMatchKt;

import validation.HeaderChecks;

import numbers.NumberUtils;

import chan.ChannelSource;

import typeargs.TypeArgument;

import continuations.Continuation;
import continuations.CoroutineContextHolder;
import continuations.Empty;
import continuations.Interceptor;
import continuations.InterceptorKey;

import wrappers.ContextContinuationWrapper;
import wrappers.ContextWrapperCompleted;
import wrappers.ContinuationWrapperCompleted;
import wrappers.SimpleContinuationWrapper;

import adapters.ContinuationAdapter;
import adapters.ContinuationImpl;

import modes.ModeOption;

import descriptors.TypeNameFormatter;

import signatures.DescriptorUtils;

import lists.CompactList;

import matchers.CompositeMatcher;
import matchers.EmptyMatcher;
import matchers.Matcher;

import config.AppConfig;
import config.ConfigValue;

import factory.TypeFactory;

import substitution.ProjectionTransform;
import substitution.TypeSubstitutor;

import translation.TranslationHost;

import messages.FieldAccessor;
import messages.FieldDescriptor;
import messages.FieldMap;
import messages.MessageReader;
import messages.MessageStore;

import encoding.OutputTarget;

import registration.RegistrationState;

import graphics.ColorValues;
import graphics.SolidBrush;

import paths.PathBuilder;

import builders.ByteArrayQueue;

public abstract class SharedUtils {
    public static Context context;
    public static Boolean cachedFlag;
    public static final int MODE_NONE = 0;
    public static ImageVector cachedCreditCardIcon;
    public static ImageVector spareIconCache;
    public static ImageVector cachedVisibilityIcon;
    public static ImageVector extraIconCache;
    public static final int NONE_VALUE = 0;
    public static final int INDEX_NONE = 0;
    /**
     * Selects toString behaviour: 18 routes to describe(), every other value uses Object.toString.
     */
    public final int kind;

    public SharedUtils(int kind) {
        this.kind = kind;
    }

    /**
     * A null element yields the shared empty list VideosContinuation.INSTANCE, and any other value
     * becomes an immutable one-element list.
     */
    public static List singletonListOrEmpty(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return VideosContinuation.INSTANCE;
    }

    /**
     * Normalizes by size: 0 returns the shared empty list and 1 returns a fresh singleton of the
     * only element. Larger lists are returned as the same object, so callers must not assume the
     * result is immutable or a copy.
     */
    public static final List unwrapSingletonList(List receiver) {
        int size = receiver.size();
        if (size == 0) {
            return VideosContinuation.INSTANCE;
        }
        if (size != 1) {
            return receiver;
        }
        return singletonListOf(receiver.get(0));
    }

    /**
     * Unlike unwrapSingletonList, this copies before wrapping when the size exceeds 1, so later
     * changes to the argument do not show through the result. Size 0 maps to the shared empty list
     * and size 1 to Collections.singletonList of the first element.
     */
    public static final List unmodifiableListOf(ArrayList receiver) {
        int size = receiver.size();
        if (size == 0) {
            return VideosContinuation.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(receiver));
        }
        return Collections.singletonList(ListExtensions.firstOfList(receiver));
    }

    /**
     * Flattens alternatives into one matcher. Empty matchers are dropped, and composite matchers
     * are spliced in by their parts one level deep, without recursing into nested composites.
     * Example: [Empty, A, Composite(B, C)] yields Composite(name, A, B, C), [Empty, A] yields A
     * itself, and an all-empty list yields EmptyMatcher.INSTANCE.
     */
    public static Matcher combineAlternatives(String name, List alternatives) {
        CompactList expanded = new CompactList();
        Iterator it = alternatives.iterator();
        while (it.hasNext()) {
            Matcher alt = (Matcher) it.next();
            if (alt == EmptyMatcher.INSTANCE) {
                continue;
            }
            if (alt instanceof CompositeMatcher) {
                Matcher[] parts = ((CompositeMatcher) alt).parts;
                // These getClass calls serve only as null checks and fail with
                // NullPointerException before anything is added.
                parts.getClass();
                List asList = Arrays.asList(parts);
                asList.getClass();
                expanded.addAll(asList);
            } else {
                expanded.add(alt);
            }
        }
        int count = expanded.count;
        if (count == 0) {
            return EmptyMatcher.INSTANCE;
        }
        if (count != 1) {
            return new CompositeMatcher(name, (Matcher[]) expanded.toArray(new Matcher[0]));
        }
        return (Matcher) expanded.get(0);
    }

    /**
     * true maps to mode 0 and false to mode 1; each call builds a new ModeOption.
     */
    public static final ModeOption createForFlag(boolean z) {
        if (z) {
            return new ModeOption(0);
        }
        return new ModeOption(1);
    }

    /**
     * Walks the semantics subtree below receiver depth-first with an explicit stack. A node is
     * reported when it is visible, has positive rounded bounds, has a scroll action, and has a
     * progress range whose max is above zero. Such a node is passed to action with depth i + 1,
     * and its own subtree is handled by a recursive call at that depth. Other visible nodes with
     * area are not reported, but their children are pushed and searched at depth i.
     */
    public static final void traverseSemanticNodes(SemanticsNode receiver, int i, SemanticsCallback action) {
        NodeStack nodeStack = new NodeStack(new SemanticsNode[16]);
        List initialChildren = receiver.getChildren(false, false);
        while (true) {
            // Children are appended at the end and popped from the end, so the last sibling is
            // examined first.
            nodeStack.addAll(nodeStack.size, initialChildren);
            while (true) {
                int size = nodeStack.size;
                if (size == 0) {
                    return;
                }
                SemanticsNode child = (SemanticsNode) nodeStack.removeAt(size - 1);
                boolean hidden = SemanticsUtils.isHidden(child);
                NodeData config = child.config;
                PropertyMap props = config.props;
                // Hidden or invisible nodes are skipped together with their whole subtree, because
                // their children are never pushed.
                if (hidden || props.contains(SemanticsKeys.INVISIBLE)) {
                    continue;
                }
                ServiceLocator coordinator = child.findCoordinator();
                if (coordinator == null) {
                    // A visible node without a coordinator is treated as an error rather than
                    // being skipped.
                    throw android.support.v4.media.session.a_2.f("Expected semantics node to have a coordinator.");
                }
                Bounds pinned = RectUtils.roundToBounds(CoordinateUtils.boundsInRoot(coordinator));
                // Only nodes whose rounded root bounds have positive width and height go further.
                // Zero-area nodes are dropped along with their subtree, since the inner loop just
                // continues.
                if (pinned.left < pinned.right && pinned.top < pinned.bottom) {
                    Function2 lambda = (Function2) config.props.get(SemanticsProperties.SCROLL_ACTION);
                    ProgressHolder progress = (ProgressHolder) props.get(SemanticsKeys.PROGRESS_RANGE);
                    // The progress max is read lazily through an Action. A max of 0 or below means
                    // the node is treated like a plain container, not reported as a scroll target.
                    if (lambda != null && progress != null && ((Number) ((Action) progress.maxValue).invoke()).floatValue() > 0.0f) {
                        int nextDepth = i + 1;
                        action.invoke(new NodeEvent(child, nextDepth, pinned, coordinator));
                        traverseSemanticNodes(child, nextDepth, action);
                        continue;
                    }
                    // Replacing initialChildren and breaking out makes the outer loop push this
                    // node's children, still at depth i.
                    initialChildren = child.getChildren(false, false);
                    break;
                }
            }
        }
    }

    /**
     * Returns the receiver itself when one of its parameters is charset with a value equal to the
     * charset's canonical name, as tested by equalsText. Otherwise it returns a new MediaType with
     * charset appended after the existing parameters, and any differing charset parameter stays in
     * place. Example: text/plain with UTF-8 gives text/plain; charset=UTF-8.
     */
    public static final MediaType withCharset(MediaType receiver, Charset charset) {
        charset.getClass();
        String encoding = charset.name();
        encoding.getClass();
        List list = (List) receiver.params;
        int size = list.size();
        // The single-element branch and the loop test the same condition; an empty parameter list
        // falls straight through to the append.
        if (size == 1) {
            MediaParam param = (MediaParam) list.get(0);
            if (StringMatchKt.equalsText(param.name, "charset", true) && StringMatchKt.equalsText(param.value, encoding, true)) {
                return receiver;
            }
        } else if (size != 0 && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaParam param = (MediaParam) it.next();
                if (StringMatchKt.equalsText(param.name, "charset", true) && StringMatchKt.equalsText(param.value, encoding, true)) {
                    return receiver;
                }
            }
        }
        return new MediaType(receiver.type, receiver.subtype, (String) receiver.content, ListExtensions.plusElement(list, new MediaParam("charset", encoding)));
    }

    /**
     * For TypeArguments, each projection is paired with the parameter at the same index, truncated
     * to the shorter array, and each pair is mapped through projectTypeArgument. Example: 3
     * projections and 2 parameters give 2 pairs and a 2-element projection array. The result keeps
     * the original parameters with the flag true. Any other TypeRef is wrapped in
     * TypeProjectionWrapper with 1.
     */
    public static TypeRef substituteTypeArgs(TypeRef receiver) {
        if (receiver instanceof TypeArguments) {
            TypeArguments args = (TypeArguments) receiver;
            TypeArgument[] argList = args.parameters;
            TypeProjection[] projections = args.projections;
            projections.getClass();
            argList.getClass();
            int minSize = Math.min(projections.length, argList.length);
            ArrayList pairs = new ArrayList(minSize);
            for (int i = 0; i < minSize; i++) {
                // ContestantsPage is used as a plain pair here, holding the projection in first
                // and the argument in second.
                pairs.add(new ContestantsPage(projections[i], argList[i]));
            }
            ArrayList result = new ArrayList(IterableExtensions.collectionSizeOrDefault(pairs, 10));
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                ContestantsPage pair = (ContestantsPage) it.next();
                result.add(projectTypeArgument((TypeProjection) pair.first, (TypeArgument) pair.second));
            }
            TypeProjection[] projections2 = (TypeProjection[]) result.toArray(new TypeProjection[0]);
            return new TypeArguments(argList, projections2, true);
        }
        return new TypeProjectionWrapper(receiver, 1);
    }

    /**
     * A null argument or an invariant projection is returned unchanged. When the argument's
     * variance equals the projection kind, a star projection becomes a wrapper over a
     * TypeRefHolder built from AppConfig.DEFAULT and a TypeFactory on the receiver. Any other
     * projection in that case is reduced to its plain type. Differing variances wrap the receiver
     * in a ProjectionTransform driven by a TypeSubstitutor.
     */
    public static final TypeProjection projectTypeArgument(TypeProjection receiver, TypeArgument typeArgument) {
        if (typeArgument == null || receiver.projectionKind() == Variance.INVARIANT) {
            return receiver;
        }
        if (typeArgument.variance() == receiver.projectionKind()) {
            if (receiver.isStarProjection()) {
                ConfigValue configValue = AppConfig.DEFAULT;
                configValue.getClass();
                return new TypeWrapper(new TypeRefHolder(configValue, new TypeFactory(22, receiver)));
            }
            return new TypeWrapper(receiver.getType());
        }
        return new TypeWrapper(new ProjectionTransform(receiver, new TypeSubstitutor(receiver), false, ProjectionMode.EMPTY));
    }

    /**
     * Matches segment i against an optional literal prefix str and suffix str2, and binds the
     * remaining text under receiverName. A match scores 0.9 when a non-empty prefix or suffix was
     * required and 0.8 for a bare parameter. Example: segment img-42.png with prefix img- and
     * suffix .png binds 42 at 0.9. An index past the end, an empty segment or a failed affix check
     * all defer to emptyMatchResult with z.
     */
    public static final RouteResult matchWithPrefixSuffix(List receiver, int i, String receiverName, String str, String str2, boolean z) {
        receiver.getClass();
        if (i < receiver.size()) {
            String segment = (String) receiver.get(i);
            if (segment.length() == 0) {
                return emptyMatchResult(segment, z);
            }
            String extracted = segment;
            if (str != null) {
                if (!StringMatchKt.startsWith(segment, str, false)) {
                    return emptyMatchResult(segment, z);
                }
                int length = str.length();
                extracted = BlankChecksKt.dropFirst(length, segment);
            }
            // The suffix is tested on the text left after the prefix was removed, so the prefix
            // and suffix can never share characters of the segment.
            if (str2 != null) {
                if (!StringMatchKt.endsWith(extracted, str2, false)) {
                    return emptyMatchResult(segment, z);
                }
                extracted = BlankChecksKt.dropLast(str2.length(), extracted);
            }
            NamedList params = new NamedList(receiverName, singletonListOf(extracted));
            return new RouteMatch(str != null && str.length() != 0 || str2 != null && str2.length() != 0 ? 0.9d : 0.8d, params, 1);
        }
        return emptyMatchResult(null, z);
    }

    /**
     * Decides the outcome when segment matching fails. Without z the result is FAILURE. With z, a
     * missing segment or a non-empty mismatched segment gives OPTIONAL, while an empty segment
     * gives a weak 0.2 match with no bound parameters.
     */
    public static final RouteResult emptyMatchResult(String str, boolean z) {
        if (!z) {
            return RouteResult.FAILURE;
        }
        if (str == null) {
            return RouteResult.OPTIONAL;
        }
        if (str.length() == 0) {
            return new RouteMatch(0.2d, NamedList.EMPTY, 1);
        }
        return RouteResult.OPTIONAL;
    }

    public static final void unsupportedOperation(OutputTarget receiver, RegistrationState state, String message) {
        receiver.getClass();
        state.descriptor().getClass();
        throw null;
    }

    /**
     * For a ContinuationImpl, returns its intercepted form and computes it only once. The
     * interceptor found under InterceptorKey.KEY in its context wraps it, or the impl itself is
     * used when no interceptor is present. The result is stored in interceptedCache, so later
     * calls reuse it without asking the interceptor again. Any other continuation is returned
     * unchanged.
     */
    public static Continuation resolveDelegate(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (impl != null) {
            continuation = impl.interceptedCache;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) impl.context().get(InterceptorKey.KEY);
                if (interceptor != null) {
                    continuation = interceptor.intercept(impl);
                } else {
                    continuation = impl;
                }
                impl.interceptedCache = continuation;
            }
        }
        return continuation;
    }

    /**
     * A ContinuationAdapter builds the result itself through create. Any other function is wrapped
     * in ContinuationWrapperCompleted when continuation2's context is exactly Empty.INSTANCE (an
     * identity check), and otherwise in ContextWrapperCompleted, which also carries that context.
     */
    public static Continuation wrapContinuation(Continuation continuation, Continuation continuation2, Function2 function2) {
        function2.getClass();
        if (function2 instanceof ContinuationAdapter) {
            return ((ContinuationAdapter) function2).create(continuation2, continuation);
        }
        CoroutineContextHolder coroutineContext = continuation2.context();
        if (coroutineContext == Empty.INSTANCE) {
            return new ContinuationWrapperCompleted(continuation2, continuation, function2);
        }
        return new ContextWrapperCompleted(continuation2, coroutineContext, function2, continuation);
    }

    /**
     * Constraints pack two 32-bit values into one long. Vertical reads the low 32 bits, and any
     * other orientation reads the high 32 bits. Example: packedValue 0x0000000A00000014 gives 20
     * for Vertical and 10 otherwise.
     */
    public static final int extractAxisSize(Constraints constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            return (int) (constraints.packedValue & 4294967295L);
        }
        return (int) (constraints.packedValue >> 32);
    }

    /**
     * Binary search over the whole list, which must be sorted ascending under compareValues. It
     * returns the index of an equal element, or -(insertion point + 1) when none is found.
     * Example: [1, 3, 5] searched for 4 moves low to 2, then high to 1, and returns -3.
     */
    public static int binarySearchList(ArrayList receiver, Comparable t) {
        int size = receiver.size();
        receiver.getClass();
        int currentSize = receiver.size();
        if (size >= 0) {
            if (size > currentSize) {
                RangeChecks.failRange(size, currentSize, ") is greater than size (", "toIndex (");
            }
        } else {
            androidx.media3.extractor.a_2.f(MessageFormatter.format(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows
            // int.
            int mid = (low + high) >>> 1;
            Comparable midVal = (Comparable) receiver.get(mid);
            int comparison = NumberUtils.compareValues(midVal, t);
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Adjusts the packed range a after the packed range b has been removed.
    public static final long intersectRanges(long a, long b) {
        int start = RangeUtils.start(a);
        int end = RangeUtils.end(a);
        int start2 = RangeUtils.start(b);
        int end2 = RangeUtils.end(a);
        if (start2 < end2 && RangeUtils.start(a) < RangeUtils.end(b)) {
            // b covering all of a collapses a to an empty range at b's start.
            if (RangeUtils.start(b) <= RangeUtils.start(a) && RangeUtils.end(a) <= RangeUtils.end(b)) {
                start = RangeUtils.start(b);
                end = start;
            } else if (RangeUtils.start(a) <= RangeUtils.start(b) && RangeUtils.end(b) <= RangeUtils.end(a)) {
                end -= RangeUtils.length(b);
            } else {
                // Partial overlap: when a starts before b, a is cut at b's start. Otherwise a
                // moves to start at b's start and its end loses b's length, so a [4,10) with b
                // [2,6) gives [2,6).
                if (RangeUtils.start(b) > start || start >= RangeUtils.end(b)) {
                    end = RangeUtils.start(b);
                } else {
                    start = RangeUtils.start(b);
                    end -= RangeUtils.length(b);
                }
            }
        } else if (end > RangeUtils.start(b)) {
            start -= RangeUtils.length(b);
            end -= RangeUtils.length(b);
        }
        return PackedRange.pack(start, end);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Builds a method key from the name, the parameter types mapped by DESCRIPTOR_MAPPER and
     * joined with no separator between ( and ), and then descriptorOf the return type.
     */
    public static final String getMethodSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        String parameters = CollectionUtils.joinToString(parameterTypes, "", "(", ")", TypeNameFormatter.DESCRIPTOR_MAPPER, 24);
        Class<?> returnType = method.getReturnType();
        returnType.getClass();
        return name + parameters + DescriptorUtils.descriptorOf(returnType);
    }

    /**
     * The scope is only null-checked. Reads go through a ChannelSource that wraps the stream and
     * runs on IoDispatchers.IO.
     */
    public static ChannelSource newSourceReader(InputStream input, Scope scope) {
        scope.getClass();
        return new ChannelSource(new InputStreamSource(input), IoDispatchers.IO);
    }

    /**
     * Returns null when there is no charset parameter or when Charset.forName rejects the name.
     * Its illegal-name and unsupported-charset exceptions both extend IllegalArgumentException, so
     * this catch covers both.
     */
    public static final Charset getCharset(MediaType receiver) {
        receiver.getClass();
        String switchState = receiver.parameter("charset");
        if (switchState != null) {
            try {
                Charset defaultCharset = Charsets.DEFAULT;
                return Charset.forName(switchState);
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    /**
     * Same size rules as unmodifiableListOf: the shared empty map for 0, and
     * Collections.singletonMap of the only entry for 1. Larger maps get an unmodifiable
     * LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final Map unmodifiableMapOf(Map receiver) {
        int size = receiver.size();
        if (size == 0) {
            return WalletContinuation.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(receiver));
        }
        Map.Entry entry = (Map.Entry) ListExtensions.firstOf((Iterable) receiver.entrySet());
        Object obj = entry.getKey();
        Object value = entry.getValue();
        return Collections.singletonMap(obj, value);
    }

    /**
     * checkIsMutable runs before readOnly is set to true. A builder with length 0 is swapped for
     * the shared ByteArrayQueue.EMPTY instead of being returned.
     */
    public static ByteArrayQueue finishBuilder(ByteArrayQueue builder) {
        builder.checkIsMutable();
        builder.readOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ByteArrayQueue.EMPTY;
    }

    public static ByteArrayQueue newBuffer() {
        return new ByteArrayQueue(10);
    }

    /**
     * For each response keyed by id, the translated text is passed as a TextValue to the
     * TEXT_ACTION handler of the matching semantics node. Entries missing a response, value, text,
     * node wrapper, node, action info or action are skipped without error, so a partial batch
     * still updates every node it can reach.
     */
    public static void applyTranslationResponses(TranslationHost receiver, LongSparseArray result) {
        int size = result.size();
        for (int i = 0; i < size; i++) {
            long id = result.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) result.get(id);
            if (response == null) {
                continue;
            }
            TranslationResponseValue translationResponseValue = androidx.media3.exoplayer.audio.a_2.m(response);
            if (translationResponseValue == null) {
                continue;
            }
            CharSequence translatedText = translationResponseValue.getText();
            if (translatedText == null) {
                continue;
            }
            // The long key is narrowed to int to look up the current node map.
            NodeWrapper nodeWrapper = (NodeWrapper) receiver.currentNodes().get((int) id);
            if (nodeWrapper == null) {
                continue;
            }
            SemanticsNode semanticsNode = nodeWrapper.node;
            if (semanticsNode == null) {
                continue;
            }
            ActionInfo actionInfo = (ActionInfo) semanticsNode.config.props.get(SemanticsProperties.TEXT_ACTION);
            if (actionInfo == null) {
                continue;
            }
            ActionWithArg actionWithArg = (ActionWithArg) actionInfo.action;
            if (actionWithArg != null) {
                actionWithArg.invoke(new TextValue(translatedText.toString()));
            }
        }
    }

    /**
     * Built on the first call and kept in cachedVisibilityIcon; later calls return that same
     * instance without rebuilding.
     */
    public static final ImageVector getVisibilityIcon() {
        ImageVector imageVector = cachedVisibilityIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_COLOR);
        // One filled path made of three closed subpaths in a 24 by 24 viewport, added with the
        // default colour.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.moveTo(12.0f, 4.5f);
        pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector imageVectorBuild = builder.build();
        cachedVisibilityIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Built once and cached in cachedCreditCardIcon, in the same way as getVisibilityIcon.
     */
    public static final ImageVector getCreditCardIcon() {
        ImageVector imageVector = cachedCreditCardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_COLOR);
        // Three closed subpaths filled together as one path in the default colour.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 8.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        ImageVector imageVectorBuild = builder.build();
        cachedCreditCardIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * An unset field gives null, not a default value.
     */
    public static final Object getOptionalField(MessageReader receiver, FieldAccessor field) {
        receiver.getClass();
        field.getClass();
        if (receiver.hasField(field)) {
            return receiver.getField(field);
        }
        return null;
    }

    /**
     * Reads element index of a repeated field from the message's field map and passes it through
     * field.convert. An index at or past the stored list size returns null instead of throwing,
     * and so does any index when no list is stored. A negative index passes the size test and
     * reaches List.get.
     */
    public static final Object getRepeatedFieldAt(MessageReader receiver, FieldAccessor field, int index) {
        receiver.getClass();
        field.getClass();
        receiver.verifyContainingType(field);
        MessageStore messageStore = receiver.store;
        FieldDescriptor fieldDescriptor = field.descriptor;
        messageStore.getClass();
        FieldMap fieldMap = messageStore.fieldMap;
        if (fieldDescriptor.repeated) {
            Object value = fieldMap.get(fieldDescriptor);
            if (!(index < (value == null ? 0 : ((List) value).size()))) {
                return null;
            }
            receiver.verifyContainingType(field);
            if (!fieldDescriptor.repeated) {
                androidx.media3.extractor.a_2.f("getRepeatedField() can only be called on repeated fields.");
                return null;
            }
            Object value2 = fieldMap.get(fieldDescriptor);
            if (value2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return field.convert(((List) value2).get(index));
        }
        androidx.media3.extractor.a_2.f("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Gives -1 for an empty list.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Empty varargs give the shared empty list. Otherwise Arrays.asList returns a fixed-size view
     * over the same array, so set writes through to it.
     */
    public static List asListOrEmpty(Object... elements) {
        elements.getClass();
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return VideosContinuation.INSTANCE;
    }

    /**
     * The list is immutable and may hold a single null.
     */
    public static List<Object> singletonListOf(Object obj) {
        List<Object> listSingletonList = Collections.singletonList(obj);
        listSingletonList.getClass();
        return listSingletonList;
    }

    /**
     * Copies the elements into a new ArrayList through an ArrayAsList view; newMutableArrayList
     * builds the same result.
     */
    public static ArrayList newArrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsList(elements, true));
    }

    public static ArrayList newMutableArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsList(elements, true));
    }

    /**
     * Takes alternating names and values, trims each one, checks each pair, and stores the trimmed
     * copy. An odd count or a null entry returns null. Example: (" Accept ", "text/html ") gives
     * [Accept, text/html].
     */
    public static Headers buildHeaders(String... strings) {
        String[] strArr = (String[]) Arrays.copyOf(strings, strings.length);
        if (strArr.length % 2 != 0) {
            androidx.media3.extractor.a_2.f("Expected alternating header names and values");
            return null;
        }
        String[] strArr2 = (String[]) Arrays.copyOf(strArr, strArr.length);
        int i = strArr2.length;
        for (int i2 = 0; i2 < i; i2++) {
            if (strArr2[i2] == null) {
                androidx.media3.extractor.a_2.f("Headers cannot be null");
                return null;
            }
            // Reads from strArr and writes to strArr2, so the caller's varargs array is never
            // modified.
            strArr2[i2] = BlankChecksKt.trim(strArr[i2]).toString();
        }
        // lastStepElement(0, length - 1, 2) gives the index of the last name. The loop visits 0, 2
        // and onward up to it, and runs only when that index is non-negative.
        int lastPair = NumberUtils.lastStepElement(0, strArr2.length - 1, 2);
        if (lastPair >= 0) {
            int i3 = 0;
            while (true) {
                String str = strArr2[i3];
                String str2 = strArr2[i3 + 1];
                HeaderChecks.checkName(str);
                HeaderChecks.checkValue(str2, str);
                if (i3 == lastPair) {
                    break;
                }
                i3 += 2;
            }
        }
        return new Headers(strArr2);
    }

    /**
     * Calls receiver directly with receiver2 and a ContinuationAdapter around completion.
     * SimpleContinuationWrapper is used when the completion context is Empty.INSTANCE, and
     * ContextContinuationWrapper otherwise. ensureArity with 2 runs before the call.
     */
    public static Object invokeWithContext(Function2 receiver, Object receiver2, Continuation completion) {
        receiver.getClass();
        CoroutineContextHolder coroutineContext = completion.context();
        ContinuationAdapter continuationAdapter = coroutineContext == Empty.INSTANCE
                ? new SimpleContinuationWrapper(completion)
                : new ContextContinuationWrapper(completion, coroutineContext);
        Checks.ensureArity(2, receiver);
        return receiver.apply(receiver2, continuationAdapter);
    }

    /**
     * Streams the raw resource into output and closes the input afterwards, ignoring close
     * failures. A missing resource makes openRawResource throw Resources.NotFoundException, which
     * is not caught here.
     */
    public static boolean copyRawResourceToFile(File output, Resources res, int id) {
        InputStream in = null;
        try {
            in = res.openRawResource(id);
            return copyStreamToFile(output, in);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Overwrites output in 1024-byte chunks until read returns -1. Disk writes are allowed on the
     * calling thread for the duration, and the previous StrictMode policy is restored in finally
     * even on failure. An IOException is logged and returns false, leaving any partly written file
     * in place.
     */
    public static boolean copyStreamToFile(File output, InputStream in) {
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(output, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int num = in.read(buffer);
                if (num == -1) {
                    break;
                }
                out.write(buffer, 0, num);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException unused) {
                }
            }
            StrictMode.setThreadPolicy(prevPolicy);
        }
    }

    /**
     * Tries names .font<pid>-<tid>-0 through -99 in the cache directory and returns the first one
     * createNewFile reports as newly made. The pid and tid keep other processes and threads from
     * taking the same names. Returns null if there is no cache directory or all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    // Any I/O failure while opening, mapping or closing yields null.
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Try-with-resources closes both the descriptor and the stream. The mapping stays
            // valid after its channel closes, so the returned buffer can still be read. A null
            // descriptor from the resolver yields null.
            try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (fileDescriptor == null) {
                    return null;
                }
                try (FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                    FileChannel fileChannel = inputStream.getChannel();
                    // Maps the whole file read-only, from offset 0 to its current size.
                    long size = fileChannel.size();
                    return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Gives the consumer a ByteBuffer over the unread bytes of the head segment only, then skips
     * as many bytes as the consumer advanced the position. Example: head pos 10 and limit 50 give
     * a 40-byte window, and if the consumer reads 16, position becomes 26 and 16 bytes are
     * skipped. Zero progress skips nothing.
     */
    public static void consumeBuffer(BufferedSource receiver, ActionWithArg consumer) {
        receiver.getClass();
        consumer.getClass();
        SourceBuffer buffer = receiver.getBuffer();
        if (buffer.exhausted()) {
            androidx.media3.extractor.a_2.f("Buffer is empty");
            return;
        }
        Segment headerSegment = buffer.head;
        headerSegment.getClass();
        byte[] bytes = headerSegment.data;
        int position = headerSegment.pos;
        // wrap shares the segment's array and starts the position at pos rather than 0, which is
        // why pos is subtracted from the position afterwards.
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes, position, headerSegment.limit - position);
        byteBuffer.getClass();
        consumer.invoke(byteBuffer);
        int bytesRead = byteBuffer.position() - position;
        if (bytesRead != 0) {
            if (bytesRead < 0) {
                androidx.media3.extractor.a_2.j("Returned negative read bytes count");
            } else {
                // A count within the segment's remaining bytes is removed from the buffer.
                if (bytesRead <= headerSegment.remaining()) {
                    buffer.skip(bytesRead);
                    return;
                }
                androidx.media3.extractor.a_2.j("Returned too many bytes");
            }
        }
    }

    /**
     * kind 18 delegates to the subclass describe(); every other kind keeps Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return describe();
            default:
                return super.toString();
        }
    }

    public abstract String describe();
}
