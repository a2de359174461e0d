/*
 * Packs many small, unrelated roles into one class: each constructor sets the int kind, and the
 * Object slots first, second and third hold that role's state, which methods cast back to the type
 * they expect. Roles include bookkeeping for hidden RecyclerView children, a push-down stack that
 * applies child edits to a UiNode tree, three node buckets that sort layout invalidations,
 * translation of Java type models into Kotlin type models, network checks through
 * ConnectivityManager, an event-context builder and sender, and thin wrappers over HTTP requests,
 * responses, plugins, byte pipes and draw parameters. A method only works on an instance built for
 * its role, because casting a slot to a type it does not hold throws ClassCastException, and some
 * constructors leave slots null. Within one role the slots are shared state: hideChildView and
 * getVisibleChildCount read the same hidden-view list, and down and up must be called in matching
 * pairs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import annotationmodel.AnnotationDesc;
import annotationmodel.AnnotationGroup;
import annotationmodel.AnnotationSets;
import annotationmodel.CompositeAnnotations;

import adapters.Sinks;

import attributes.AttributeFactory;

import autofill.AutofillTracker;

import base.Lazies;
import base.LazyMode;
import base.LazyValue;
import base.UnitValue;

import builders.EventBuilder;

import builtins.BuiltinPackages;
import builtins.BuiltinRegistry;
import builtins.PrimitiveKind;
import builtins.ReflectTypeTable;

import builtinutil.BuiltinLookup;

import calls.StoredCall;

import checks.Invariants;

import classdesc.ClassDesc;

import clients.ClientBase;

import codecs.Encoders;

import collect.ArrayUtil;
import collect.CollectionSizes;
import collect.CollectionUtil;
import collect.IndexedItem;
import collect.IndexedIterable;
import collect.IndexedIterator;

import collection.IdSet;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import connectivity.LoaderCallbacks;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import datastore.PreferenceStore;

import deferred.Invoker;

import descriptors.ClassifierDesc;
import descriptors.NamedDesc;
import descriptors.OwnerDesc;
import descriptors.TypeParamDesc;

import descutil.DescriptorNames;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dispatch.EventScheduler;

import drawing.DrawParamsHolder;

import encoding.TextBytes;

import errortypes.ErrorKind;
import errortypes.ErrorTypeModel;
import errortypes.ErrorTypes;

import events.EventEncoding;
import events.EventPayload;
import events.EventPriority;

import failures.Thrower;

import flow.DataFlow;

import functions.Action1;

import graphics.DrawTarget;

import helpers.Handle;

import holders.Slot;

import http.Address;
import http.HeaderValues;
import http.RequestMethod;
import http.Status;

import imageload.Loader;

import interop.InteropViewHolder;

import iterators.FilteringIterator;

import javamodel.ClassifierModel;

import javastructure.JavaArrayModel;
import javastructure.JavaClassModel;
import javastructure.JavaClassifierTypeModel;
import javastructure.JavaPrimitiveModel;
import javastructure.JavaTypeModel;
import javastructure.JavaTypeParameterModel;
import javastructure.JavaWildcardModel;

import keys.AttributeKeyRef;

import kotlinsupport.Checks;
import kotlinsupport.Reflection;

import kreflect.KClassRef;
import kreflect.KTypeRef;
import kreflect.PropertyRef;

import ktypes.DeferredType;
import ktypes.ProjectionImpl;
import ktypes.ProjectionModel;
import ktypes.Projections;
import ktypes.ResolvedType;
import ktypes.SimpleTypeModel;
import ktypes.TypeAttributeSet;
import ktypes.TypeConstructorModel;
import ktypes.TypeFactory;
import ktypes.TypeModel;
import ktypes.UsageKind;
import ktypes.VarianceKind;

import layout.SubcompositionState;

import lazyjava.LazyAnnotations;
import lazyjava.ResolverComponents;
import lazyjava.TypeParameterResolver;

import lazytypes.ErasureTask;
import lazytypes.FlexibilityKind;
import lazytypes.KnownNames;
import lazytypes.ProjectionComputer;
import lazytypes.RawTypeModel;
import lazytypes.TypeAttrs;

import lists.ListUtil;

import loadctx.LoadContext;

import lookup.LookupSource;

import media.ContentKind;

import modifier.ModifierNode;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;
import names.UnsafeQualifiedName;

import network.ConnectivityCallback;
import network.ConnectivityObserver;

import nullability.NullabilityNames;

import options.DefaultOptions;

import owners.AnnotationOwner;

import pipes.ByteSeq;
import pipes.Duplex;
import pipes.Inlet;
import pipes.InletImpl;
import pipes.Outlet;
import pipes.OutletImpl;

import platform.HostView;
import platform.ViewBridge;

import platformmap.ClassMap;
import platformmap.MutabilityMapper;

import plugins.Client;
import plugins.ClientCall;
import plugins.ClientPlugin;
import plugins.ConfigFactory;
import plugins.InstallScope;
import plugins.Installers;
import plugins.PluginInstance;

import preferences.PreferenceKey;

import primitives.PrimitiveKinds;

import reflection.SignatureInfo;

import requests.AttributeStore;
import requests.ClientRequest;
import requests.RequestInfo;

import resolvectx.Bundle;

import responses.ClientResponse;
import responses.ResponseBody;
import responses.ResponseInfo;

import runtime.NodeApplier;
import runtime.ObservedState;

import scheduling.TaskRegistry;

import scopes.ClassScope;

import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;

import settings.BooleanPreferenceFlow;
import settings.OnboardingStore;
import settings.ThemeStore;

import storage.LockedStorage;

import streams.ByteReader;
import streams.ByteWriter;

import subcompose.SubcomposeRoot;

import support.Helpers;

import tasks.CompletionListener;
import tasks.TaskResult;

import text.KeyboardActionSet;

import throwing.Exceptions;

import transport.EncodedBytes;
import transport.EventContext;
import transport.EventRecord;
import transport.EventRuntime;

import typecheck.SubtypeChecker;

import typeinfo.TypeDescriptor;

import typeutil.TypeHelpers;

import units.Direction;
import units.ScreenDensity;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class ViewHolderDispatcher implements NodeApplier, ClientPlugin, CompletionListener, ConnectivityObserver, ActivityComponentBuilder, ClientRequest, ClientResponse, Duplex {
    // Selects which of the roles below this instance plays; the three slots are interpreted per kind.
    public final int kind;
    /**
     * Holds the role's main object, for example the a0_2 callback for kind 3, the
     * ConnectivityManager for kind 10, the backend name in an event-context builder, the
     * type-resolution Bundle for kind 5, or the root UiNode for kind 1.
     */
    public Object first;
    /**
     * Holds the role's second object, for example the b_2 object for kind 3, the LoaderCallbacks
     * passed to updateNetworkState, the parent stack for kind 1, the TypeParameterResolver for
     * kind 5, or the stored RequestInfo or ResponseInfo.
     */
    public Object second;
    /**
     * Holds the role's third object, for example the hidden-view list for kind 3, the current node
     * for kind 1, the registered ConnectivityCallback for kind 10, the UpperBoundEraser for kind
     * 5, or the wrapped request or response that the HTTP getters forward to.
     */
    public Object third;

    /**
     * Binds a boolean preference to this instance: kind 23 uses the "dark_theme" key from
     * ThemeStore, and every other kind uses the "onboarding_complete" key from OnboardingStore.
     * Both branches store the context in first and the key in second, then put a
     * BooleanPreferenceFlow built from the store's data flow into third.
     */
    public ViewHolderDispatcher(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                {
                    this.first = context;
                    second = new PreferenceKey("dark_theme");
                    // The store is obtained through the holder's delegate for the first entry of
                    // its properties array and this context. The resulting flow gets this instance
                    // and the flag 1, while the onboarding branch passes 0.
                    DataFlow data = ((PreferenceStore) ThemeStore.delegate.getValue(ThemeStore.properties[0], context)).getData();
                    third = new BooleanPreferenceFlow(data, this, 1);
                    return;
                }
            default:
                {
                    this.first = context;
                    second = new PreferenceKey("onboarding_complete");
                    DataFlow data = ((PreferenceStore) OnboardingStore.delegate.getValue(OnboardingStore.properties[0], context)).getData();
                    third = new BooleanPreferenceFlow(data, this, 0);
                    return;
                }
        }
    }

    /**
     * Recomputes whether any network is usable and pushes the result into the LoaderCallbacks held
     * in second. The network named by the callback is judged only by the available argument, not
     * by its reported capabilities. Every other network counts when its capabilities include 12.
     * For example, with networks A and B, a call for A with available false still gives online
     * true if B reports that capability.
     */
    public static final void updateNetworkState(ViewHolderDispatcher observer, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) observer.first).getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            boolean connected;
            // A network just reported as lost may still be listed, so for that network the flag
            // passed in overrides whatever getNetworkCapabilities would return.
            if (Checks.areEqual(candidate, network)) {
                connected = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) observer.first).getNetworkCapabilities(candidate);
                connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            // The first connected network settles the answer, so the rest of the list is not
            // queried.
            if (connected) {
                online = true;
                break;
            }
        }
        // The online flag is written only while loaderRef still yields a Loader. Otherwise result
        // stays null and the callbacks are shut down instead.
        LoaderCallbacks callbacks = (LoaderCallbacks) observer.second;
        UnitValue result;
        if ((Loader) callbacks.loaderRef.get() != null) {
            callbacks.online = online;
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            callbacks.shutdown();
        }
    }

    /**
     * Inserts a child view into the RecyclerView held by the a0_2 callback. A negative index
     * appends after the last raw child. Any other index is a visible-child index that findOffset
     * turns into a raw offset. The b_2 object in second is given the same offset and hidden flag
     * before the view is added, and the adapter's onViewAttachedToWindow runs afterwards, only
     * when both an adapter and a view holder exist.
     */
    public void addChildView(View view, int index, boolean hidden) {
        RecyclerView recyclerView = ((androidx.recyclerview.widget.a0_2) first).a;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = findOffset(index);
        }
        ((androidx.recyclerview.widget.b_2) second).e(offset, hidden);
        // A hidden view is put on the hidden list before addView, so it is already counted as
        // hidden when it is added.
        if (hidden) {
            hideChildView(view);
        }
        recyclerView.addView(view, offset);
        // getChildViewHolderInt is read only after addView, so the adapter callback sees a holder
        // whose view is in the RecyclerView.
        RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
        RecyclerView.Adapter adapter = recyclerView.mAdapter;
        if (adapter != null && holder != null) {
            adapter.onViewAttachedToWindow(holder);
        }
    }

    /**
     * Re-attaches a view that was temporarily detached, using the same index-to-offset rule and
     * hidden handling as addChildView. A holder that is neither temporarily detached nor ignored
     * makes failWithLabel run with a message naming the holder, and the method returns without
     * attaching.
     */
    public void attachChildView(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
        RecyclerView recyclerView = ((androidx.recyclerview.widget.a0_2) first).a;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = findOffset(index);
        }
        ((androidx.recyclerview.widget.b_2) second).e(offset, hidden);
        if (hidden) {
            hideChildView(view);
        }
        RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                Helpers.failWithLabel(new StringBuilder("Called attach on a child which is not detached: ").append(holder), recyclerView.exceptionLabel());
                return;
            }
            // The temporary-detach flag is cleared before the view, offset and layout params are
            // passed to RecyclerView.a.
            holder.clearTmpDetachFlag();
        }
        RecyclerView.a(recyclerView, view, offset, params);
    }

    /**
     * Builds an EventContext after checking the required properties: backendName in first and
     * priority in third. The extras in second may be null. Each missing name is appended with a
     * leading space. For example, a null backend name with a priority set yields the message
     * "Missing required properties: backendName".
     */
    public EventContext buildContext() {
        String missing;
        if ((String) first == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if ((EventPriority) third == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new EventContext((String) first, (byte[]) second, (EventPriority) third);
        }
        // When something is missing, the message is handed to a_2.j and null is returned, so
        // callers get no context object.
        androidx.media3.extractor.a_2.j("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Resets the node applier: the parent stack is emptied, the current node goes back to the
     * root, and the root loses all of its children.
     */
    public void clear() {
        ((ArrayList) second).clear();
        third = first;
        ((UiNode) first).removeAllChildren();
    }

    /**
     * Turns a Java classifier type into one SimpleTypeModel for the given attributes.
     * transformType calls it once for an inflexible type, or twice for a flexible one, first for
     * the lower bound and then for the upper bound with that lower bound passed in. Classes are
     * resolved through built-in mapping, the reflection scope or the resolver, and type parameters
     * through the resolver in second. Arguments are then built as erased, translated or error
     * projections. A null result means a type parameter could not be resolved.
     */
    public SimpleTypeModel computeClassifierType(JavaClassifierTypeModel javaType, TypeAttrs attrs, SimpleTypeModel lowerBound) {
        UsageKind usage = attrs.usage;
        FlexibilityKind flexibility = attrs.flexibility;
        boolean forAnnotation = attrs.forAnnotationParameter;
        Bundle context = (Bundle) this.first;
        ResolverComponents components = (ResolverComponents) context.primary;
        TypeAttributeSet typeAttributes;
        // The upper bound reuses the lower bound's attributes when it has any, so both bounds
        // carry the same annotations. Otherwise attributes are built from a LazyAnnotations view
        // of the Java type.
        if (lowerBound == null || (typeAttributes = lowerBound.getAttributes()) == null) {
            typeAttributes = TypeFactory.toAttributes(new LazyAnnotations(context, javaType, false));
        }
        ClassifierModel classifier = javaType.classifier;
        Type reflectType = javaType.reflectType;
        // A null classifier skips everything and ends in the "Type not found" failure at the
        // bottom of the method.
        if (classifier != null) {
            boolean isClass = classifier instanceof JavaClassModel;
            VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
            UsageKind supertype = UsageKind.SUPERTYPE;
            FlexibilityKind lowerFlexibility = FlexibilityKind.FLEXIBLE_LOWER_BOUND;
            TypeConstructorModel constructor;
            if (isClass) {
                JavaClassModel javaClass = (JavaClassModel) classifier;
                QualifiedName fqName = javaClass.getFqName();
                // A class classifier without a fully qualified name is rejected with an
                // AssertionError that includes the classifier.
                if (fqName == null) {
                    String message = "Class type should have a FQ name: " + classifier;
                    throw new AssertionError(message);
                }
                ClassDesc classDesc;
                // Inside annotation parameters, the name in KnownNames.javaClassName is mapped to
                // a reflection class. That class is named by the capitalized name of
                // ReflectTypeTable's first property and is looked up in the reflection scope.
                if (forAnnotation && fqName.equals(KnownNames.javaClassName)) {
                    ReflectTypeTable reflectionTypes = components.reflectionTypes;
                    PropertyRef property = ReflectTypeTable.PROPERTIES[0];
                    SimpleName name = SimpleName.of(TypeHelpers.capitalize(property.getName()));
                    ClassifierDesc found = ((ClassScope) ((LazyValue) reflectionTypes.scope).getValue()).getClassifier(name, LookupSource.FROM_REFLECTION);
                    if (found instanceof ClassDesc) {
                        classDesc = (ClassDesc) found;
                    } else {
                        classDesc = null;
                    }
                    // When the reflection scope has no such class, notFoundClasses gets or creates
                    // one under the reflect package, so this path never leaves classDesc null.
                    if (classDesc == null) {
                        Bundle notFoundClasses = reflectionTypes.notFoundClasses;
                        QualifiedName reflectPackage = BuiltinPackages.reflectPackage;
                        classDesc = notFoundClasses.getOrCreateClass(new ClassIdentifier(reflectPackage, name), ListUtil.of(1));
                    }
                } else {
                    // Any other Java class name is mapped through ClassMap to a Kotlin class id
                    // and looked up in the built-ins. A name with no mapping leaves classDesc
                    // null, and the resolver is tried further down.
                    BuiltinRegistry builtIns = components.module.getBuiltIns();
                    ClassIdentifier classId = ClassMap.mapJavaToKotlin(fqName);
                    if (classId != null) {
                        classDesc = builtIns.findClass(classId.toQualifiedName());
                    } else {
                        classDesc = null;
                    }
                    if (classDesc == null) {
                        classDesc = null;
                    } else {
                        // Only built-ins whose name is a key of READ_ONLY_TO_MUTABLE can switch to
                        // their mutable form. All other classes keep the descriptor found above.
                        UnsafeQualifiedName descName = DescriptorNames.fqNameOf(classDesc);
                        HashMap readOnlyToMutable = ClassMap.READ_ONLY_TO_MUTABLE;
                        if (readOnlyToMutable.containsKey(descName)) {
                            // The lower flexible bound and supertype positions always get the
                            // mutable form. In other positions the read-only form stays unless the
                            // next checks pass.
                            if (flexibility != lowerFlexibility && usage != supertype) {
                                JavaTypeModel argument = (JavaTypeModel) CollectionUtil.singleOrNull(javaType.getTypeArguments());
                                JavaWildcardModel wildcard;
                                if (argument instanceof JavaWildcardModel) {
                                    wildcard = (JavaWildcardModel) argument;
                                } else {
                                    wildcard = null;
                                }
                                // A bounded wildcard whose reflected upper bounds are exactly
                                // Object is a super-wildcard. For example, List<? super String>
                                // gives upper bounds [Object], while List<? extends Number> gives
                                // [Number] and stays read-only. An unbounded ? also reports
                                // [Object], but getBound() is null for it, so it is excluded here.
                                if (wildcard != null && wildcard.getBound() != null) {
                                    Type[] upperBounds = wildcard.reflectType.getUpperBounds();
                                    if (Checks.areEqual(ArrayUtil.singleOrNull(upperBounds), Object.class)) {
                                        UnsafeQualifiedName readOnlyName = DescriptorNames.fqNameOf(classDesc);
                                        String mapPrefix = ClassMap.prefix;
                                        QualifiedName mutableName = (QualifiedName) readOnlyToMutable.get(readOnlyName);
                                        // A read-only class with no mutable entry makes
                                        // Exceptions.fail run with the class in the message, and
                                        // null is returned.
                                        if (mutableName == null) {
                                            Exceptions.fail("Given class ", classDesc, " is not a read-only collection");
                                            return null;
                                        }
                                        List mutableParameters = BuiltinLookup.builtInsOf(classDesc).findClass(mutableName).getTypeConstructor().getParameters();
                                        TypeParamDesc parameter = (TypeParamDesc) CollectionUtil.singleOrNull(mutableParameters);
                                        // The mutable form is used only when the mutable
                                        // counterpart has exactly one type parameter and that
                                        // parameter's variance is non-null and not out.
                                        if (parameter != null) {
                                            VarianceKind variance = parameter.getVariance();
                                            if (variance != null && variance != outVariance) {
                                                classDesc = MutabilityMapper.toMutable(classDesc);
                                            }
                                        }
                                    }
                                }
                            } else {
                                classDesc = MutabilityMapper.toMutable(classDesc);
                            }
                        }
                    }
                }
                // Classes that the built-in and reflection lookups did not produce are resolved
                // through the resolver stored in components.resolverHolder. An unset resolver is
                // reported through Checks.uninitialized, and then throw null raises a
                // NullPointerException.
                if (classDesc == null) {
                    Slot resolverHolder = components.resolverHolder;
                    Slot resolver = (Slot) resolverHolder.value;
                    if (resolver == null) {
                        Checks.uninitialized("resolver");
                        throw null;
                    }
                    classDesc = resolver.resolveClass(javaClass);
                }
                // A class that still has no descriptor, or whose descriptor has no type
                // constructor, ends in Thrower.fail with the reflected type and "Type not found:
                // ".
                if (classDesc == null || (constructor = classDesc.getTypeConstructor()) == null) {
                    Object rootName = QualifiedName.ROOT;
                    Thrower.fail(reflectType, "Type not found: ");
                    return null;
                }
            } else {
                // Any classifier that is neither a class nor a type parameter is passed to a_2.e
                // with "Unknown classifier kind: ", and null is returned.
                if (!(classifier instanceof JavaTypeParameterModel)) {
                    androidx.media3.extractor.a_2.e(classifier, "Unknown classifier kind: ");
                    return null;
                }
                // A type parameter is resolved through the TypeParameterResolver in second. If it
                // cannot be resolved, the constructor stays null and the method returns null
                // below, which transformType reports as an unresolved class.
                ClassifierDesc parameterDesc = ((TypeParameterResolver) second).resolve((JavaTypeParameterModel) classifier);
                if (parameterDesc != null) {
                    constructor = parameterDesc.getTypeConstructor();
                } else {
                    constructor = null;
                }
            }
            if (constructor == null) {
                return null;
            }
            boolean nullable;
            // Only the lower flexible bound, annotation parameters and supertypes are non-null. An
            // upper flexible bound or a plain common usage yields a nullable type.
            if (flexibility == lowerFlexibility || forAnnotation || usage == supertype) {
                nullable = false;
            } else {
                nullable = true;
            }
            // When building a nullable upper bound whose lower bound has the same constructor, and
            // the type is not raw, the upper bound is simply the lower bound made nullable, and
            // the arguments are not computed again.
            if (Checks.areEqual(lowerBound != null ? lowerBound.getConstructor() : null, constructor) && !javaType.isRaw() && nullable) {
                return lowerBound.withNullability(true);
            }
            // Raw when declared raw, or when the type has parameters but no arguments were given.
            int raw = 1;
            // For example, a bare List whose class declares one parameter counts as raw, a bare
            // String with no parameters does not, and List<String> does not.
            if (!javaType.isRaw()) {
                if (javaType.getTypeArguments().isEmpty()) {
                    Collection declaredParameters = constructor.getParameters();
                    if (declaredParameters.isEmpty()) {
                        raw = 0;
                    }
                } else {
                    raw = 0;
                }
            }
            List parameters = constructor.getParameters();
            List arguments;
            // Raw types get one projection per declared parameter. A parameter already in
            // attrs.visited becomes a star projection. Any other parameter gets a projection from
            // ProjectionComputer, whose type is deferred through the storage manager and an
            // ErasureTask, and which uses the UpperBoundEraser in third.
            if (raw != 0) {
                int size = CollectionSizes.sizeOrDefault(parameters, 10);
                ArrayList projections = new ArrayList<>(size);
                arguments = projections;
                for (TypeParamDesc parameter : (List<TypeParamDesc>) parameters) {
                    ProjectionModel projection;
                    if (TypeHelpers.isVisitedParameter(parameter, null, attrs.visited)) {
                        projection = Projections.starProjection(parameter, attrs);
                    } else {
                        LockedStorage storageManager = components.storageManager;
                        ErasureTask erasureTask = new ErasureTask(this, parameter, attrs, constructor, javaType);
                        DeferredType deferredType = new DeferredType(storageManager, erasureTask);
                        // The copied attributes carry the Java type's raw flag. The deferred type
                        // defers computing the erasure through the storage manager rather than
                        // running it here.
                        projection = ProjectionComputer.compute(parameter, TypeAttrs.copy(attrs, null, javaType.isRaw(), null, null, 59), (UpperBoundEraser) this.third, deferredType);
                    }
                    projections.add(projection);
                }
            } else if (parameters.size() == javaType.getTypeArguments().size()) {
                IndexedIterable indexedArguments = CollectionUtil.withIndex(javaType.getTypeArguments());
                int size = CollectionSizes.sizeOrDefault(indexedArguments, 10);
                ArrayList projections = new ArrayList<>(size);
                Iterator iterator = indexedArguments.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    IndexedItem item = (IndexedItem) indexedIterator.next();
                    int index = item.index;
                    JavaTypeModel argument = (JavaTypeModel) item.value;
                    parameters.size();
                    TypeParamDesc parameter = (TypeParamDesc) parameters.get(index);
                    UsageKind common = UsageKind.COMMON;
                    // Arguments are translated with fresh COMMON attributes that are not for
                    // annotation parameters, so the caller's flexibility and usage do not reach
                    // nested arguments.
                    TypeAttrs commonAttrs = AttributeFactory.create(common, false, null, 7);
                    boolean isWildcard = argument instanceof JavaWildcardModel;
                    VarianceKind invariant = VarianceKind.INVARIANT;
                    ProjectionModel projection;
                    if (isWildcard) {
                        JavaWildcardModel wildcard = (JavaWildcardModel) argument;
                        JavaTypeModel bound = wildcard.getBound();
                        Type[] upperBounds = wildcard.reflectType.getUpperBounds();
                        VarianceKind variance;
                        // Upper bounds of exactly [Object] mark a super-wildcard and give IN
                        // variance. Anything else gives OUT. For example, ? super Integer gives IN
                        // and ? extends Number gives OUT.
                        if (!Checks.areEqual(ArrayUtil.singleOrNull(upperBounds), Object.class)) {
                            variance = outVariance;
                        } else {
                            variance = VarianceKind.IN_VARIANCE;
                        }
                        // A bounded wildcard keeps its bound only when the parameter is invariant
                        // or declares the same variance. For example, ? super T on an out-declared
                        // parameter becomes a star projection, and so does an unbounded wildcard.
                        if (bound != null && (parameter.getVariance() == invariant || variance == parameter.getVariance())) {
                            if (wildcard.getBound() == null) {
                                androidx.media3.extractor.a_2.f("Nullability annotations on unbounded wildcards aren't supported");
                                return null;
                            }
                            // Finds the first annotation on the wildcard whose fully qualified
                            // name appears in NullabilityNames.annotationNames. continue search
                            // moves to the next annotation after the inner scan finds no match.
                            // The inner break followed by the outer break keeps the matching
                            // annotation in match, and an exhausted iterator leaves match null.
                            Iterator annotationIterator = new LazyAnnotations(context, wildcard, false).iterator();
                            Object match;
                            search: while (true) {
                                FilteringIterator filtering = (FilteringIterator) annotationIterator;
                                if (!filtering.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = filtering.next();
                                AnnotationDesc annotation = (AnnotationDesc) match;
                                QualifiedName[] nullabilityNames = NullabilityNames.annotationNames;
                                int length = nullabilityNames.length;
                                int nameIndex = 0;
                                while (true) {
                                    if (nameIndex >= length) {
                                        continue search;
                                    }
                                    QualifiedName candidate = nullabilityNames[nameIndex];
                                    if (Checks.areEqual(annotation.getFqName(), candidate)) {
                                        break;
                                    }
                                    nameIndex++;
                                }
                                break;
                            }
                            AnnotationDesc nullabilityAnnotation = (AnnotationDesc) match;
                            TypeModel boundType = transformType(bound, AttributeFactory.create(common, false, null, 7));
                            // The wildcard's nullability annotation is added to the translated
                            // bound's annotations, so it still applies after translation. If the
                            // combined list is empty, AnnotationSets.EMPTY is used.
                            if (nullabilityAnnotation != null) {
                                ArrayList combined = CollectionUtil.plus(boundType.getAnnotations(), nullabilityAnnotation);
                                boundType = TypeHelpers.replaceAnnotations(boundType, combined.isEmpty() ? AnnotationSets.EMPTY : new CompositeAnnotations(0, combined));
                            }
                            projection = TypeHelpers.toProjection(boundType, variance, parameter);
                        } else {
                            projection = Projections.starProjection(parameter, commonAttrs);
                        }
                    } else {
                        // Ordinary type arguments are translated with the common attributes and
                        // always used invariantly.
                        TypeModel argumentType = transformType(argument, commonAttrs);
                        projection = new ProjectionImpl(argumentType, invariant);
                    }
                    projections.add(projection);
                }
                arguments = CollectionUtil.toList(projections);
            } else {
                int size = CollectionSizes.sizeOrDefault(parameters, 10);
                ArrayList projections = new ArrayList<>(size);
                Iterator iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    NamedDesc named = (TypeParamDesc) iterator.next();
                    String[] errorArgs = new String[1];
                    errorArgs[0] = named.getName().asString();
                    ErrorTypeModel errorType = ErrorTypes.create(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, errorArgs);
                    projections.add(new ProjectionImpl(errorType));
                }
                arguments = CollectionUtil.toList(projections);
            }
            // Combines the chosen attributes, the constructor, the arguments and the nullability
            // computed above into the result.
            return TypeFactory.simpleType(typeAttributes, constructor, arguments, nullable);
        }
        // This point is reached only when the Java type has no classifier.
        Object rootName = QualifiedName.ROOT;
        Thrower.fail(reflectType, "Type not found: ");
        return null;
    }

    /**
     * Answers true only when the node has a lookahead root and is present in the first or second
     * bucket. The third bucket is not consulted.
     */
    public boolean isPendingWithLookahead(UiNode node) {
        int noLookahead = node.lookaheadRoot == null ? 1 : 0;
        int present = !((SortedNodes) ((NodeBucket) first).nodes).contains(node) && !((SortedNodes) ((NodeBucket) second).nodes).contains(node) ? 0 : 1;
        return noLookahead == 0 && present != 0;
    }

    /**
     * Detaches the child at a visible index without removing it. The index goes through
     * findOffset, and the offset is passed to the b_2 object's g. A holder that is already
     * temporarily detached and not ignored makes failWithLabel run, and the method returns before
     * RecyclerView.b. Any other holder gets flag 256 before the offset is passed to
     * RecyclerView.b.
     */
    public void detachChildView(int index) {
        int offset = findOffset(index);
        ((androidx.recyclerview.widget.b_2) second).g(offset);
        RecyclerView recyclerView = ((androidx.recyclerview.widget.a0_2) first).a;
        View childAt = recyclerView.getChildAt(offset);
        if (childAt != null) {
            RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(childAt);
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    Helpers.failWithLabel(new StringBuilder("called detach on an already detached child ").append(holder), recyclerView.exceptionLabel());
                    return;
                }
                holder.addFlags(256);
            }
        }
        RecyclerView.b(recyclerView, offset);
    }

    public DrawTarget getCanvas() {
        return ((DrawParamsHolder) third).params.canvas;
    }

    /**
     * The index counts only visible children. findOffset returns -1 when it cannot place the
     * index, and ViewGroup.getChildAt then returns null.
     */
    public View getVisibleChildAt(int index) {
        int offset = findOffset(index);
        return ((androidx.recyclerview.widget.a0_2) first).a.getChildAt(offset);
    }

    /**
     * Hidden children stay in the RecyclerView, so they are subtracted. For example, 10 raw
     * children with 2 on the hidden list give 8.
     */
    public int getVisibleChildCount() {
        return ((androidx.recyclerview.widget.a0_2) first).a.getChildCount() - ((ArrayList) third).size();
    }

    /**
     * Reading the keyboard actions before they are set is reported through Checks.uninitialized,
     * and then throw null raises a NullPointerException.
     */
    public KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = (KeyboardActionSet) this.second;
        if (actions == null) {
            Checks.uninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    /**
     * Converts a visible-child index into a raw offset. Starting at offset = index, it repeatedly
     * moves the offset forward by index - (offset - b(offset)) until that difference is 0. For
     * example, index 3 with b(3) = 2 moves to offset 5, and if b(5) = 2 the difference is 0 there.
     * The offset then advances past any position where d is true. A negative index, or running
     * past the raw child count, returns -1.
     */
    public int findOffset(int index) {
        androidx.recyclerview.widget.b_2 bucket = (androidx.recyclerview.widget.b_2) this.second;
        if (index >= 0) {
            int childCount = ((androidx.recyclerview.widget.a0_2) first).a.getChildCount();
            int diff;
            for (int offset = index; offset < childCount; offset += diff) {
                diff = index - (offset - bucket.b(offset));
                if (diff == 0) {
                    // Positions where the b_2 object's d reports true are stepped over, so the
                    // result can lie beyond the first offset whose difference is 0.
                    for (; bucket.d(offset); offset++) {}
                    return offset;
                }
            }
        }
        return -1;
    }

    public long getSize() {
        return ((DrawParamsHolder) third).params.size;
    }

    /**
     * Raw accessors count hidden children too, unlike getVisibleChildAt and getVisibleChildCount.
     */
    public View getRawChildAt(int index) {
        return ((androidx.recyclerview.widget.a0_2) first).a.getChildAt(index);
    }

    public int getRawChildCount() {
        return ((androidx.recyclerview.widget.a0_2) first).a.getChildCount();
    }

    /**
     * Puts the view on the hidden list in third and tells its holder that it entered the hidden
     * state, passing the RecyclerView held by the callback. ArrayList keeps duplicates, so hiding
     * the same view twice lists it twice, and each unhideChildView call removes only one entry.
     */
    public void hideChildView(View view) {
        ((ArrayList) third).add(view);
        androidx.recyclerview.widget.a0_2 callback = (androidx.recyclerview.widget.a0_2) this.first;
        RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
        if (holder != null) {
            holder.onEnteredHiddenState(callback.a);
        }
    }

    /**
     * Answers true when any of the three buckets is non-empty.
     */
    public boolean hasPending() {
        return !(((SortedNodes) ((NodeBucket) first).nodes).isEmpty() && ((SortedNodes) ((NodeBucket) third).nodes).isEmpty() && ((SortedNodes) ((NodeBucket) second).nodes).isEmpty());
    }

    /**
     * Reports a change when the observed value in first is no longer the same object as the value
     * kept in third. The comparison uses ==, not equals. If this level is unchanged, the parent in
     * second is asked recursively, and a null parent ends the chain with false. For example, in a
     * three-level chain where only the top level changed, a call on the bottom level returns true.
     */
    public boolean hasChanged() {
        if (((ObservedState) first).getValue() == third) {
            ViewHolderDispatcher parent = (ViewHolderDispatcher) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends one messaging client event through the transport runtime held in third. It copies the
     * stored context with the priority forced to DEFAULT while keeping the backend name and
     * extras, builds an event record stamped by the event and uptime clocks under the transport
     * name "FCM_CLIENT_EVENT_LOGGING", and hands the record to the scheduler's executor inside a
     * d_2 object.
     */
    public void send(EventPayload event) {
        Helpers callback = new Helpers(26);
        EventRuntime eventRuntime = (EventRuntime) this.third;
        EventContext eventContext = (EventContext) this.first;
        EventEncoding encoding = (EventEncoding) this.second;
        EventScheduler scheduler = eventRuntime.scheduler;
        // The builder is itself an instance of this class: setBackendName fills first, extras go
        // into second, priority goes into third, and buildContext validates them.
        ViewHolderDispatcher builder = EventContext.builder();
        builder.setBackendName(eventContext.backendName);
        builder.third = EventPriority.DEFAULT;
        builder.second = eventContext.extras;
        EventContext prioritized = builder.buildContext();
        EventBuilder eventBuilder = new EventBuilder(5);
        eventBuilder.metadata = new HashMap<>();
        eventBuilder.eventMillis = eventRuntime.eventClock.now();
        eventBuilder.uptimeMillis = eventRuntime.uptimeClock.now();
        eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING";
        // The payload is the event's byte array paired with the EventEncoding in second. The
        // record's code is left null.
        eventBuilder.payload = new EncodedBytes(encoding, ((MessagingClientEventExtension) event.payload).toByteArray());
        eventBuilder.code = null;
        EventRecord record = eventBuilder.buildEvent();
        scheduler.executor.execute(new androidx.media3.common.util.d_2(scheduler, prioritized, callback, record));
    }

    /**
     * A null backend name is rejected through Exceptions.failNull, and first keeps its previous
     * value.
     */
    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.first = backendName;
            return;
        }
        Exceptions.failNull("Null backendName");
    }

    /**
     * The draw setters write into the shared params of the DrawParamsHolder in third, so the
     * getters on this instance, and any other user of that holder, see the new values.
     */
    public void setCanvas(DrawTarget canvas) {
        ((DrawParamsHolder) third).params.canvas = canvas;
    }

    public void setDensity(ScreenDensity density) {
        ((DrawParamsHolder) third).params.density = density;
    }

    public void setLayoutDirection(Direction direction) {
        ((DrawParamsHolder) third).params.layoutDirection = direction;
    }

    public void setSize(long size) {
        ((DrawParamsHolder) third).params.size = size;
    }

    /**
     * Translates a Java array type. For a primitive component other than void, the result is the
     * matching built-in primitive array type, with its own annotations merged with those of the
     * Java array. Other components are translated with COMMON usage and wrapped in a built-in
     * array type. Outside annotation parameters both cases become flexible, with a nullable upper
     * bound.
     */
    public ResolvedType transformArrayType(JavaArrayModel arrayType, TypeAttrs attrs, boolean isVararg) {
        Bundle context = (Bundle) this.first;
        ResolverComponents components = (ResolverComponents) context.primary;
        boolean forAnnotation = attrs.forAnnotationParameter;
        JavaTypeModel componentType = arrayType.componentType;
        JavaPrimitiveModel primitiveType;
        if (componentType instanceof JavaPrimitiveModel) {
            primitiveType = (JavaPrimitiveModel) componentType;
        } else {
            primitiveType = null;
        }
        Class rawClass;
        PrimitiveKind primitiveKind;
        // A void component is excluded from the primitive lookup, so it falls through to the
        // object-array path.
        if (primitiveType != null && !(rawClass = primitiveType.type).equals(void.class)) {
            primitiveKind = PrimitiveKinds.byName(rawClass.getName()).getKind();
        } else {
            primitiveKind = null;
        }
        LazyAnnotations lazyAnnotations = new LazyAnnotations(context, arrayType, true);
        if (primitiveKind != null) {
            TypeModel arrayModel = components.module.getBuiltIns().getPrimitiveArrayType(primitiveKind);
            AnnotationGroup[] groups = {arrayModel.getAnnotations(), lazyAnnotations};
            TypeModel annotated = TypeHelpers.replaceAnnotations(arrayModel, new CompositeAnnotations(groups));
            SimpleTypeModel simpleType = (SimpleTypeModel) annotated;
            // Annotation parameters take the primitive array as is. Anywhere else it becomes
            // flexible between itself and its nullable copy.
            if (forAnnotation) {
                return simpleType;
            }
            return TypeFactory.flexibleType(simpleType, simpleType.withNullability(true));
        }
        TypeModel componentModel = transformType(componentType, AttributeFactory.create(UsageKind.COMMON, forAnnotation, null, 6));
        VarianceKind invariant = VarianceKind.INVARIANT;
        VarianceKind outVariance = VarianceKind.OUT_VARIANCE;
        // Inside annotation parameters a vararg gets an out-projected array and any other array an
        // invariant one, with no flexibility.
        if (forAnnotation) {
            VarianceKind variance = isVararg ? outVariance : invariant;
            return components.module.getBuiltIns().getArrayType(variance, componentModel, lazyAnnotations);
        }
        // Outside annotations the lower bound is the invariant array and the upper bound is the
        // nullable out-projected array. For example, a Java String[] ranges from an invariant
        // array of the translated String to a nullable out-projected one.
        return TypeFactory.flexibleType(components.module.getBuiltIns().getArrayType(invariant, componentModel, lazyAnnotations), components.module.getBuiltIns().getArrayType(outVariance, componentModel, lazyAnnotations).withNullability(true));
    }

    /**
     * Main entry for translating any Java type model, dispatching on its kind. Primitives map to
     * built-in primitive types, and void maps to the unit type. Classifier types go through
     * computeClassifierType. Arrays go through transformArrayType as non-vararg. A wildcard
     * becomes its bound, or the default bound when it has none. A null type also gets the default
     * bound, and anything else reaches Thrower.fail.
     */
    public TypeModel transformType(JavaTypeModel javaType, TypeAttrs attrs) {
        ResolverComponents components = (ResolverComponents) ((Bundle) this.first).primary;
        boolean isPrimitive = javaType instanceof JavaPrimitiveModel;
        PrimitiveKind primitiveKind = null;
        if (isPrimitive) {
            Class rawClass = ((JavaPrimitiveModel) javaType).type;
            if (!rawClass.equals(void.class)) {
                primitiveKind = PrimitiveKinds.byName(rawClass.getName()).getKind();
            }
            if (primitiveKind != null) {
                return components.module.getBuiltIns().getPrimitiveType(primitiveKind);
            }
            return components.module.getBuiltIns().getUnitType();
        }
        boolean isClassifier = javaType instanceof JavaClassifierTypeModel;
        int none = 0;
        if (isClassifier) {
            JavaClassifierTypeModel classifierType = (JavaClassifierTypeModel) javaType;
            Type reflectType = classifierType.reflectType;
            // A classifier type is flexible unless it is an annotation parameter or a supertype.
            int flexible = !attrs.forAnnotationParameter && attrs.usage != UsageKind.SUPERTYPE ? 1 : none;
            boolean raw = classifierType.isRaw();
            ErrorKind unresolved = ErrorKind.UNRESOLVED_JAVA_CLASS;
            // Only a type that is neither raw nor flexible is computed once. A raw type always
            // takes the two-bound path, even in a supertype or annotation position.
            if (!raw && flexible == 0) {
                SimpleTypeModel simpleType = computeClassifierType(classifierType, attrs, null);
                if (simpleType != null) {
                    return simpleType;
                }
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // The lower bound is computed first with FLEXIBLE_LOWER_BOUND and the raw flag cleared
            // in the copied attributes. A null result becomes an UNRESOLVED_JAVA_CLASS error type
            // named by the reflected type.
            SimpleTypeModel lower = computeClassifierType(classifierType, TypeAttrs.copy(attrs, FlexibilityKind.FLEXIBLE_LOWER_BOUND, false, null, null, 61), null);
            if (lower == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // The upper bound gets the lower bound passed in, so computeClassifierType can reuse
            // it for a non-raw type.
            SimpleTypeModel upper = computeClassifierType(classifierType, TypeAttrs.copy(attrs, FlexibilityKind.FLEXIBLE_UPPER_BOUND, false, null, null, 61), lower);
            if (upper == null) {
                return ErrorTypes.create(unresolved, reflectType.toString());
            }
            // A raw type becomes a RawTypeModel over both bounds, after
            // SubtypeChecker.INSTANCE.verify has been run on the pair.
            if (raw) {
                RawTypeModel rawType = new RawTypeModel(lower, upper, 0);
                SubtypeChecker.INSTANCE.verify(lower, upper);
                return rawType;
            }
            return TypeFactory.flexibleType(lower, upper);
        }
        if (javaType instanceof JavaArrayModel) {
            return transformArrayType((JavaArrayModel) javaType, attrs, false);
        }
        if (javaType instanceof JavaWildcardModel) {
            JavaTypeModel bound = ((JavaWildcardModel) javaType).getBound();
            if (bound != null) {
                return transformType(bound, attrs);
            }
            return components.module.getBuiltIns().getDefaultBound();
        }
        if (javaType == null) {
            return components.module.getBuiltIns().getDefaultBound();
        }
        Thrower.fail(javaType, "Unsupported type: ");
        return null;
    }

    /**
     * The HTTP request and response getters forward to the wrapped ClientRequest or ClientResponse
     * in third. Only the call, the request info and the response info are read from this
     * instance's own slots.
     */
    @Override
    public AttributeStore getAttributes() {
        return ((ClientRequest) third).getAttributes();
    }

    /**
     * Only a view actually found on the hidden list is removed, and only then is its holder told
     * that it left the hidden state. Unknown views are ignored.
     */
    public void unhideChildView(View view) {
        if (((ArrayList) third).remove(view)) {
            androidx.recyclerview.widget.a0_2 callback = (androidx.recyclerview.widget.a0_2) this.first;
            RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
            if (holder != null) {
                holder.onLeftHiddenState(callback.a);
            }
        }
    }

    /**
     * Dependency-injection builder step: calling getClass() on a null activity throws a
     * NullPointerException before anything is stored. Returning this allows chained calls before
     * build().
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.third = activity;
        return this;
    }

    @Override
    public NodeBucket getTimestamp() {
        return ((ClientResponse) third).getTimestamp();
    }

    /**
     * The stored activity is passed to c_2.u together with Activity.class. The component is then
     * created from the singleton and retained components held in first and second.
     */
    @Override
    public ActivityComponent build() {
        android.support.v4.media.session.c_2.u((Activity) third, Activity.class);
        return new ActivityComponentImpl((SingletonComponentImpl) first, (ActivityRetainedComponentImpl) second);
    }

    @Override
    public ClientCall getCall() {
        switch (kind) {
            case 18:
                return (StoredCall) first;
            default:
                return (StoredCall) first;
        }
    }

    @Override
    public RequestInfo getRequestInfo() {
        return (RequestInfo) second;
    }

    /**
     * Child edits from the applier always go to the current node in third, which down and up
     * change.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
        UiNode child = (UiNode) instance;
        ((UiNode) third).insertChild(index, child);
    }

    /**
     * Pushes the current node onto the stack and makes the given node current. For example,
     * starting at the root, down(A) then down(B) leaves the stack as [root, A] with B current, and
     * a later up() makes A current again.
     */
    @Override
    public void down(Object node) {
        ((ArrayList) second).add(this.third);
        this.third = node;
    }

    @Override
    public Address getUrl() {
        return ((ClientRequest) third).getUrl();
    }

    /**
     * Returns the plugin key that the kind-2 constructor built from the plugin name and the
     * PluginInstance type.
     */
    @Override
    public AttributeKeyRef getKey() {
        return (AttributeKeyRef) third;
    }

    /**
     * The sink and the source are the writer and the reader wrappers that the Bundle constructor
     * created from the bundle's tertiary and secondary slots.
     */
    @Override
    public Outlet getSink() {
        return (OutletImpl) third;
    }

    @Override
    public Inlet getSource() {
        return (InletImpl) second;
    }

    /**
     * Prepares the node in third for reuse. It restores interop and subcomposition state, resets
     * and detaches its modifier chain unless the node was deactivated, then gives it a new
     * semantics id, re-attaches the chain, requests a relayout, and updates the host view's
     * autofill tracking and rect manager.
     */
    @Override
    public void onReuse() {
        UiNode node = (UiNode) this.third;
        ModifierChain chain = node.nodeChain;
        // A node that is not attached makes Invariants.fail run with "onReuse is only expected on
        // attached node".
        if (!node.isAttached()) {
            Invariants.fail("onReuse is only expected on attached node");
        }
        InteropViewHolder interopHolder = node.interopViewHolder;
        if (interopHolder != null) {
            View view = interopHolder.view;
            // If the interop view was taken off its holder, it is added back. If it is still
            // there, the holder's reset callback runs instead.
            if (view.getParent() != interopHolder) {
                interopHolder.addView(view);
            } else {
                interopHolder.resetCallback.run();
            }
        }
        SubcompositionState subcomposition = node.subcompositionState;
        if (subcomposition != null) {
            subcomposition.reset(false);
        }
        node.releasePending = false;
        // A deactivated node only has its flag cleared. Otherwise the chain is walked three
        // separate times, so every attached modifier is reset before any of them runs its detach,
        // and all detaches finish before any modifier is marked detached.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            ModifierNode head = node.nodeChain.head;
            for (ModifierNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.reset();
                }
            }
            for (ModifierNode current = head; current != null; current = current.child) {
                if (current.attached) {
                    current.runDetach();
                }
            }
            for (; head != null; head = head.child) {
                if (head.attached) {
                    head.markDetached();
                }
            }
        }
        // Reuse always takes a fresh id from the shared counter, and the owner's id map is
        // re-keyed: the old id is removed and the node is stored under the new one.
        int oldId = node.semanticsId;
        node.semanticsId = SemanticsIds.COUNTER.addAndGet(1);
        NodeOwner owner = node.owner;
        if (owner != null) {
            HostView hostView = (HostView) owner;
            hostView.getNodesById().remove(oldId);
            hostView.getNodesById().put(node.semanticsId, node);
        }
        // Attachment is marked from the tail back to the head, and then runAttach runs for the
        // whole chain.
        for (ModifierNode tail = chain.tail; tail != null; tail = tail.parent) {
            tail.markAttached();
        }
        chain.runAttach();
        // Semantics are invalidated only when the chain reports flag 8.
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.requestRelayout(node);
        NodeOwner currentOwner = node.owner;
        if (currentOwner != null) {
            HostView hostView = (HostView) currentOwner;
            if (HostView.isAutofillSupported()) {
                AutofillTracker tracker = hostView.autofillTracker;
                if (tracker != null) {
                    HostView trackedView = tracker.view;
                    NodeBucket trackedNodes = tracker.nodes;
                    IdSet ids = tracker.ids;
                    // The autofill tracker drops the old id and announces its removal. The new id
                    // is added and announced only when the node's semantics configuration contains
                    // trackedKey.
                    if (ids.remove(oldId)) {
                        trackedNodes.notifyChange(trackedView, oldId, false);
                    }
                    SemanticsConfig config = node.getSemanticsConfig();
                    if (config != null && config.entries.containsKey(SemanticsKeys.trackedKey)) {
                        ids.add(node.semanticsId);
                        trackedNodes.notifyChange(trackedView, node.semanticsId, true);
                    }
                }
            }
            // The rect manager is updated for any node that has an owner, whether or not autofill
            // is supported.
            hostView.getRectManager().onNodeUpdated(node, true);
        }
    }

    /**
     * Moves and removals also act only on the current node's children, with indices relative to
     * that node.
     */
    @Override
    public void move(int from, int to, int count) {
        ((UiNode) third).moveChildren(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        ((UiNode) third).removeChildren(index, count);
    }

    @Override
    public HeaderValues getHeaders() {
        return ((ClientRequest) third).getHeaders();
    }

    /**
     * Answers true as soon as one listed network reports capability 12. With no networks, or none
     * reporting it, the answer is false.
     */
    @Override
    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) this.first;
        Network[] allNetworks = manager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Installs the plugin into an HTTP client. The ConfigFactory in first creates a config for the
     * client, the caller's block edits it, and then the install block stored in second runs inside
     * an InstallScope that holds the client, the config and the plugin key. The result is always a
     * new PluginInstance(0).
     */
    @Override
    public Object install(ClientBase client, Action1 block) {
        Client httpClient = (Client) client;
        Action1 installBlock = (Action1) this.second;
        Object config = ((ConfigFactory) first).invoke(httpClient);
        // The caller's block runs before the install block, so installation sees the configured
        // values.
        block.invoke(config);
        AttributeKeyRef key = (AttributeKeyRef) this.third;
        Installers.run(new InstallScope(httpClient, config, key), installBlock);
        return new PluginInstance(0);
    }

    /**
     * When a task finishes, its id is removed from the registry's pending collection while that
     * collection is locked, and then its scheduled future is cancelled without interrupting it.
     */
    @Override
    public void onTaskDone(TaskResult result) {
        TaskRegistry registry = (TaskRegistry) this.first;
        String taskId = (String) this.second;
        Future future = (ScheduledFuture) this.third;
        synchronized (registry.pending) {
            registry.pending.remove(taskId);
        }
        future.cancel(false);
    }

    @Override
    public io.ktor.utils.io.u_2 getChannel() {
        return ((ClientRequest) third).getChannel();
    }

    /**
     * Pops the most recent parent and makes it current again. Calling it with an empty stack makes
     * ArrayList.remove(-1) throw IndexOutOfBoundsException.
     */
    @Override
    public void up() {
        ArrayList stack = (ArrayList) this.second;
        third = stack.remove(stack.size() - 1);
    }

    @Override
    public Status getStatus() {
        return ((ClientResponse) third).getStatus();
    }

    /**
     * Unregisters the callback that the kind-10 constructor registered with this same manager.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityCallback) third);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        UiNode child = (UiNode) instance;
    }

    @Override
    public String toString() {
        switch (kind) {
            // For the RecyclerView helper, prints the b_2 object's text followed by the number of
            // entries on the hidden list.
            case 3:
                return ((androidx.recyclerview.widget.b_2) this.second).toString() + ", hidden list:"
                        + ((ArrayList) this.third).size();
            // For an intent-based request, only the non-null parts are printed. For example, a
            // request with only an action A prints "NavDeepLinkRequest{ action=A }".
            case 11:
                {
                    String mimeType = (String) this.third;
                    String action = (String) this.second;
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    Uri uri = (Uri) this.first;
                    if (uri != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf(uri));
                    }
                    if (action != null) {
                        builder.append(" action=");
                        builder.append(action);
                    }
                    if (mimeType != null) {
                        builder.append(" mimetype=");
                        builder.append(mimeType);
                    }
                    return builder.append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * After a batch of node changes, the root's host view is notified, but only when the root has
     * an owner.
     */
    @Override
    public void onEndChanges() {
        NodeOwner owner = ((UiNode) first).owner;
        if (owner != null) {
            ((HostView) owner).onChangesApplied();
        }
    }

    @Override
    public Object getCurrent() {
        return third;
    }

    @Override
    public HeaderValues getExtraHeaders() {
        return ((ClientRequest) third).getExtraHeaders();
    }

    @Override
    public boolean isComplete() {
        return ((ClientResponse) third).isComplete();
    }

    /**
     * Sorts a node into the measure (first), layout (second) and lookahead (third) buckets
     * according to the invalidation's ordinal.
     */
    public void schedule(UiNode node, InvalidationKind invalidation) {
        NodeBucket measureSet = (NodeBucket) this.first;
        NodeBucket layoutSet = (NodeBucket) this.second;
        NodeBucket lookaheadSet = (NodeBucket) this.third;
        int ordinal = invalidation.ordinal();
        // Ordinal 0 adds the node to both measure and lookahead, and ordinal 1 adds it to both
        // layout and lookahead.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinal 3 adds the node only to lookahead when it has a lookahead root, and
                    // otherwise only to layout.
                    if (ordinal == 3) {
                        if (node.lookaheadRoot != null) {
                            lookaheadSet.add(node);
                            return;
                        }
                        layoutSet.add(node);
                        return;
                    }
                    // Any ordinal above 3 ends in Helpers.failNoBranch.
                    Helpers.failNoBranch();
                    return;
                }
                // Ordinal 2 adds the node only to lookahead when it has a lookahead root, and
                // otherwise only to measure.
                if (node.lookaheadRoot != null) {
                    lookaheadSet.add(node);
                    return;
                }
                measureSet.add(node);
                return;
            }
            layoutSet.add(node);
            lookaheadSet.add(node);
            return;
        }
        measureSet.add(node);
        lookaheadSet.add(node);
    }

    @Override
    public ResponseInfo getResponseInfo() {
        return (ResponseInfo) second;
    }

    @Override
    public ResponseBody getResponseBody() {
        return ((ClientResponse) third).getResponseBody();
    }

    @Override
    public RequestMethod getMethod() {
        return ((ClientRequest) third).getMethod();
    }

    /**
     * General constructor that stores the three slots exactly as given under any kind.
     */
    public ViewHolderDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind-9 constructor. A null set gives an empty scope set, and any other set is copied into a
     * new HashSet before being wrapped unmodifiable, so later changes to the caller's set are not
     * seen. The id goes into second and DefaultOptions.INSTANCE into third.
     */
    public ViewHolderDispatcher(Set set, String name, String id) {
        kind = 9;
        Set scopes = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map overrides = Collections.EMPTY_MAP;
        this.second = id;
        third = DefaultOptions.INSTANCE;
        HashSet allScopes = new HashSet<>(scopes);
        Iterator iterator = overrides.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Exceptions.failUnsupported();
            throw null;
        }
        first = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Sets only the kind and leaves every slot null.
     */
    public ViewHolderDispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 20 keeps the load context and the annotation owner, and starts third as an empty
     * ConcurrentHashMap.
     */
    public ViewHolderDispatcher(LoadContext context, AnnotationOwner owner) {
        kind = 20;
        this.first = context;
        this.second = owner;
        third = new ConcurrentHashMap<>();
    }

    /**
     * Kind 28 wraps the bundle's secondary reader as the source in second and the bundle's
     * tertiary writer, through Sinks.wrap, as the sink in third.
     */
    public ViewHolderDispatcher(Bundle bundle) {
        kind = 28;
        this.first = bundle;
        ByteReader reader = (ByteReader) bundle.secondary;
        second = new InletImpl(reader);
        this.third = Sinks.wrap((ByteWriter) bundle.tertiary);
    }

    public ViewHolderDispatcher(ViewBridge bridge) {
        kind = 6;
        this.first = bridge;
    }

    /**
     * Kind 25 is the event sender used by send: context in first, encoding in second, runtime in
     * third.
     */
    public ViewHolderDispatcher(EventContext context, EventEncoding encoding, androidx.media3.extractor.a_2 unused, EventRuntime eventRuntime) {
        kind = 25;
        this.first = context;
        this.second = encoding;
        this.third = eventRuntime;
    }

    /**
     * Kind 5 is the Java type translator. Its UpperBoundEraser, built around a fresh
     * ProjectionComputer, is what computeClassifierType uses when erasing raw type arguments.
     */
    public ViewHolderDispatcher(Bundle context, TypeParameterResolver resolver) {
        kind = 5;
        this.first = context;
        this.second = resolver;
        ProjectionComputer computer = new ProjectionComputer();
        third = new UpperBoundEraser(computer);
    }

    /**
     * Kind 3 is the RecyclerView child helper: the callback in first, a fresh b_2 object in second
     * and an empty hidden-view list in third.
     */
    public ViewHolderDispatcher(androidx.recyclerview.widget.a0_2 callback) {
        kind = 3;
        this.first = callback;
        second = new androidx.recyclerview.widget.b_2();
        third = new ArrayList<>();
    }

    /**
     * Kind 11 copies the intent's data, action and type so that toString can print them. Any of
     * them may be null.
     */
    public ViewHolderDispatcher(Intent intent) {
        kind = 11;
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        first = data;
        second = action;
        third = type;
    }

    /**
     * Kind 21 stores the view, a value created through Lazies with LazyMode.NONE and an
     * Invoker(25, this), and a Handle around the view.
     */
    public ViewHolderDispatcher(View view) {
        kind = 21;
        this.first = view;
        Invoker invoker = new Invoker(25, this);
        second = Lazies.create(LazyMode.NONE, invoker);
        third = new Handle(view);
    }

    /**
     * Kind 12 keeps the owner, its type parameters and an optional parent instance.
     */
    public ViewHolderDispatcher(OwnerDesc owner, List typeParameters, ViewHolderDispatcher parent) {
        kind = 12;
        this.first = owner;
        this.second = typeParameters;
        this.third = parent;
    }

    /**
     * Kind 13 holds the draw parameters in third, which the draw getters and setters use. first
     * holds Handle(3, this).
     */
    public ViewHolderDispatcher(DrawParamsHolder holder) {
        kind = 13;
        this.third = holder;
        first = new Handle(3, this);
    }

    /**
     * Kind 10 registers its ConnectivityCallback as soon as it is constructed, for requests with
     * capability 12. The registration stays until shutdown() unregisters the same callback.
     */
    public ViewHolderDispatcher(ConnectivityManager manager, LoaderCallbacks callbacks) {
        kind = 10;
        this.first = manager;
        this.second = callbacks;
        ConnectivityCallback callback = new ConnectivityCallback(0, this);
        third = callback;
        manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
    }

    public ViewHolderDispatcher(SignatureInfo signature, List[] argumentLists, Method method) {
        kind = 7;
        this.first = signature;
        this.second = argumentLists;
        this.third = method;
    }

    /**
     * Kinds 18 and 19 wrap an HTTP call: the call and the info are kept here, and the remaining
     * getters forward to the request or response in third.
     */
    public ViewHolderDispatcher(StoredCall call, RequestInfo info, ClientRequest request) {
        kind = 18;
        this.first = call;
        this.second = info;
        this.third = request;
    }

    /**
     * Kind 2 defines a client plugin. The config factory and the install block are kept for
     * install(), and third holds an AttributeKeyRef built from the name and the PluginInstance
     * class and type.
     */
    public ViewHolderDispatcher(String name, ConfigFactory configFactory, Action1 installBlock) {
        kind = 2;
        this.first = configFactory;
        this.second = installBlock;
        KClassRef pluginClass = Reflection.factory.classOf(PluginInstance.class);
        KTypeRef pluginType = null;
        // If Reflection.typeOf throws, the error is swallowed and the key is built with a null
        // type.
        try {
            pluginType = Reflection.typeOf(PluginInstance.class);
        } catch (Throwable ignored) {}
        TypeDescriptor typeInfo = new TypeDescriptor(pluginClass, pluginType);
        third = new AttributeKeyRef(name, typeInfo);
    }

    public ViewHolderDispatcher(StoredCall call, ResponseInfo info, ClientResponse response) {
        kind = 19;
        this.first = call;
        this.second = info;
        this.third = response;
    }

    /**
     * Int-only constructor. Kind 15 and kind 26 fill some slots, and every other kind creates the
     * three empty node buckets that schedule, hasPending and isPendingWithLookahead read.
     */
    public ViewHolderDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                {
                    // Each instance gets a new random UUID string, encoded as UTF-8, in first,
                    // together with ContentKind.MIXED and an empty list.
                    String boundary = UUID.randomUUID().toString();
                    ByteSeq defaultBytes = ByteSeq.DEFAULT;
                    first = TextBytes.encodeUtf8(boundary);
                    second = ContentKind.MIXED;
                    this.third = new ArrayList<>();
                    return;
                }
            // Kind 26 stores only Encoders(15) in third.
            case 26:
                this.third = new Encoders(15);
                return;
            default:
                first = new NodeBucket(0);
                second = new NodeBucket(0);
                this.third = new NodeBucket(0);
                return;
        }
    }

    /**
     * Kind 29 keeps the root, a reuse-policy instance and the root's layout state.
     */
    public ViewHolderDispatcher(SubcomposeRoot root, ViewHolderDispatcher reusePolicy) {
        kind = 29;
        this.first = root;
        this.second = reusePolicy;
        third = root.layoutState;
    }

    /**
     * Kind 1 is the node applier: the root is both first and the current node, and the parent
     * stack starts empty.
     */
    public ViewHolderDispatcher(UiNode root) {
        kind = 1;
        this.first = root;
        second = new ArrayList<>();
        third = root;
    }

    /**
     * Kind 17 is the activity-component builder, which stores the singleton and retained
     * components. The activity is supplied later through activity(), before build() is called.
     */
    public ViewHolderDispatcher(SingletonComponentImpl singleton, ActivityRetainedComponentImpl retained) {
        kind = 17;
        this.first = singleton;
        this.second = retained;
    }
}
