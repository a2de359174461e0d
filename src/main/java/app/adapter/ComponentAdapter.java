/*
 * Packs many unrelated roles into one class. Each instance carries a kind code and two untyped
 * slots, first and second, whose contents are fixed by the constructor that built it. Most methods
 * cast those slots to the types their role expects, so a method must only be called on an instance
 * built for its role. Roles shown include a Kotlin type-system context that mostly forwards to
 * checker.TypeSystemFunctions, a cross-process file lock, a JSON-persisted installation record, a
 * saved-state registry controller, a preference-backed token store, backend lookup, HTTP call
 * adapters, word-boundary navigation, a protobuf extension writer, image request options and Hilt
 * component builders.
 */
package app.adapter;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.datastore.preferences.protobuf.f1_2;
import androidx.lifecycle.t;
import androidx.recyclerview.widget.g1_2;

import types.Variance;
import types.SimpleType;
import types.TypeCheckerState;
import types.TypeConstructor;
import types.TypeProjection;
import types.KotlinType;
import types.UnwrappedType;

import tasks.StoreEdit;

import checker.TypeIntersector;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import streams.StreamPair;

import checks.Assertions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import text.RangeMath;
import text.TextRange;

import rpc.Failures;
import rpc.HttpRemoteCall;

import support.SmallMap;

import org.json.JSONException;
import org.json.JSONObject;

import slots.SlotCursor;

import editing.TextValue;

import tooling.TraceSource;

import intrinsics.ClassReflection;

public final class ComponentAdapter implements checker.TypeSystemContext, rpc.CallConverter, rpc.CallListener,
        net.NetCallback, ServiceComponentBuilder, textio.WordBoundaries,
        StreamPair, TraceSource, datetime.InstantParseResult, app.session.SessionStore {
    /**
     * Role code set by every constructor; toString switches on it for kinds 2 and 26, and the
     * first constructor uses it to pick the slot containers.
     */
    public final int kind;
    /**
     * First slot, typed by role: for example a Context for the preference and backend roles, the
     * FileChannel for the lock, the cached File for the installation record, or the RegistryState
     * for the saved-state controller.
     */
    public Object first;
    /**
     * Second slot, usually the paired or lazily filled half, such as the FileLock, the backend
     * name map, the AppInstance, the pending proto extension entry, or the holder or Service
     * stored by a builder call.
     */
    public Object second;

    /**
     * Chooses slot containers from the kind alone: kind 10 gets a BoundedStore built with 15 and a
     * g1_2 built with 16, kind 14 gets two SmallMaps, and any other kind gets two empty
     * LinkedHashMaps.
     */
    public ComponentAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                first = new cache.BoundedStore(15);
                second = new g1_2(16);
                return;
            case 14:
                first = new SmallMap();
                second = new SmallMap();
                return;
            default:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
        }
    }

    // Takes an exclusive lock on a file shared by all processes of the app; returns null if it can't be taken.
    public static ComponentAdapter acquire(Context context) {
        FileChannel channel;
        FileLock lock;
        Throwable error;
        // Each failure below records the throwable and breaks out of this labeled block to the
        // shared cleanup, with channel and lock holding whatever had been acquired so far.
        attempt: {
            try {
                // Every process of the app opens this same path in its files directory, so the
                // operating system's file lock is what serializes them.
                File file = new File(context.getFilesDir(), "generatefid.lock");
                channel = new RandomAccessFile(file, "rw").getChannel();
            } catch (IOException | Error | OverlappingFileLockException e) {
                error = e;
                channel = null;
                lock = null;
                break attempt;
            }
            try {
                // FileChannel.lock blocks until the exclusive whole-file lock is granted; an
                // OverlappingFileLockException means this JVM already holds an overlapping lock on
                // the same file.
                lock = channel.lock();
            } catch (IOException | Error | OverlappingFileLockException e) {
                error = e;
                lock = null;
                break attempt;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Kind 22 puts the channel in first and the lock in second, the layout
                // releaseAndClose casts back to.
                return new ComponentAdapter(22, channel, lock);
            } catch (IOException | Error | OverlappingFileLockException e) {
                error = e;
            }
        }
        // Only reached after a failure; the error is logged instead of being thrown to the caller.
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
        // Undoes whatever was acquired before the failure, lock before channel, swallowing any
        // IOException from either step.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {}
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {}
        }
        // A null result means the lock was not taken, so the caller holds nothing that needs
        // releasing.
        return null;
    }

    /**
     * Builds a FailureResult for the request and error with a null first argument; the two
     * branches differ only in which fields of the request and its defaults get a getClass null
     * check.
     */
    public static FailureResult errorResult(LoadRequest request, Throwable error) {
        if (error instanceof MissingRequestDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallback = imageutil.Requests.DEFAULTS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallback = imageutil.Requests.DEFAULTS;
        }
        return new FailureResult(null, request, error);
    }

    @Override
    public boolean areEqualTypes(model.RigidTypeMarker left, model.RigidTypeMarker right) {
        return checker.TypeSystemFunctions.areEqualTypes(left, right);
    }

    @Override
    public void ignoreConstraint(model.RigidTypeMarker type, model.TypeConstructorMarker constructor) {}

    /**
     * Prefers the upper bound of a flexible type; any other type must be simple, because getClass
     * on a null asSimpleType result throws NullPointerException. Example: a flexible
     * String..String? yields String?.
     */
    @Override
    public SimpleType upperBound(model.TypeMarker type) {
        type.getClass();
        types.FlexibleType flexible = checker.TypeSystemFunctions.asFlexibleType(type);
        if (flexible != null) {
            SimpleType upper = checker.TypeSystemFunctions.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simple = checker.TypeSystemFunctions.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public types.FlexibleType getCapturedType(model.TypeMarker type) {
        return checker.TypeSystemFunctions.asFlexibleType(type);
    }

    @Override
    public boolean isTypeVariable(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isTypeParameterConstructor(constructor);
    }

    /**
     * Answers from the type's constructor alone, returning true only when that constructor is the
     * Nothing constructor.
     */
    @Override
    public boolean isNullable(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.isNothingConstructor(checker.TypeSystemFunctions.typeConstructor(type));
    }

    /**
     * Applies an edit batch to the EditingBuffer in second, then snapshots the buffer into a new
     * TextValue that replaces the one in first. first must already hold a TextValue, because the
     * direction of its selection is read below.
     */
    public TextValue applyCommands(List list) {
        TextRange keptSelection = null;
        editing.EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run in list order against the live buffer, so when one throws, the commands
            // before it have already changed the buffer.
            for (int index = 0; index < size; index++) {
                // command is declared outside the loop so the error report can tell which command
                // was reached last.
                command = (editing.EditCommand) list.get(index);
                command.applyTo((editing.EditingBuffer) this.second);
            }
        } catch (Exception e) {
            // Builds a report holding the buffer length, composition and selection, followed by
            // every command on its own line, then rethrows it as a RuntimeException that wraps the
            // original exception.
            StringBuilder builder = new StringBuilder();
            int length = ((editing.EditingBuffer) this.second).text.length();
            String composition = String.valueOf(((editing.EditingBuffer) this.second).composition());
            editing.EditingBuffer buffer = (editing.EditingBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.describe(RangeMath.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            // The formatter receives the last command reached and this adapter along with each
            // list entry, so the report can be rendered relative to that command.
            collections.IterableHelpers.joinTo(list, builder, "\n", null, null, new edit.CommandFormatter(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        editing.EditingBuffer buffer = (editing.EditingBuffer) this.second;
        buffer.getClass();
        text.AnnotatedText annotated = new text.AnnotatedText(buffer.text.toString());
        editing.EditingBuffer current = (editing.EditingBuffer) this.second;
        long packed = RangeMath.pack(current.selectionStart, current.selectionEnd);
        TextRange newSelection = new TextRange(packed);
        // Keeps the direction of the previous selection: if it was not reversed, the buffer's
        // selection is used as is; otherwise its ends are swapped.
        if (!TextRange.isReversed(((TextValue) first).selection)) {
            keptSelection = newSelection;
        }
        // Example: a buffer selection of 2..5 after a reversed previous selection packs (5, 2), so
        // the new value is reversed as well.
        long selection = keptSelection != null ? keptSelection.packedValue : RangeMath.pack(TextRange.getMax(packed), TextRange.getMin(packed));
        TextRange composition = ((editing.EditingBuffer) this.second).composition();
        TextValue value = new TextValue(annotated, selection, composition);
        // Storing the result makes it the previous value that the next batch reads its selection
        // direction from.
        first = value;
        return value;
    }

    @Override
    public int getTypeArity(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.parametersCount(constructor);
    }

    /**
     * Runs one DataStore update on the store bound to the Context in first, using a StoreEdit
     * built on this adapter as the edit step inside the EditTransform.
     */
    public Object editPreferences(kotlin.coroutines.Continuation continuation) {
        Context context = (Context) this.first;
        // The store is fetched through the registry's property delegate on every call instead of
        // being cached in a slot.
        datastore.KeyValueStore dataStore = (datastore.KeyValueStore) prefs.StoreRegistry.DELEGATE.getValue(prefs.StoreRegistry.PROPERTIES[0], context);
        StoreEdit edit = new StoreEdit(this, null, 13);
        Object result = dataStore.update(new prefkeys.EditTransform(edit, null, 1), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the coroutine machinery can resume the
        // caller later; any other outcome means the update finished, and VoidResult.INSTANCE is
        // returned.
        if (result == coroutines.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return lang.VoidResult.INSTANCE;
    }

    @Override
    public TypeConstructor rigidTypeConstructor(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.typeConstructor(type);
    }

    /**
     * Hands out the restored bundle for a key at most once: the key is removed after it is read,
     * so a second call with the same key returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        savedstate.RegistryState registry = (savedstate.RegistryState) this.first;
        if (registry.restored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle bundle = restoredState.containsKey(key) ? bundles.BundleReads.requireBundle(key, restoredState) : null;
            restoredState.remove(key);
            // Once the last key is consumed, the whole restored state is dropped, which also keeps
            // performSave from copying leftovers into the next save.
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }
        // Before performRestore has marked the registry restored, nothing can be consumed, and
        // null is returned after this message.
        androidx.media3.extractor.a_2.j("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public TypeProjection getTypeArgument(model.RigidTypeMarker type, int index) {
        // Out-of-range indexes, negatives included, yield null instead of an exception; for
        // example, index 2 on a type with two arguments returns null.
        if (index >= 0 && index < checker.TypeSystemFunctions.argumentsCount(type)) {
            return checker.TypeSystemFunctions.getArgument(type, index);
        }
        return null;
    }

    @Override
    public types.DynamicType getTypeRef(model.TypeMarker type) {
        return checker.TypeSystemFunctions.asDynamicType(type);
    }

    /**
     * Looks up a backend factory by name. The name-to-class map is built from the discovery
     * service's manifest meta-data on the first call and cached in second, where null means the
     * map has not been built yet.
     */
    public CctBackendFactory getBackend(String name) {
        if ((Map) second == null) {
            Context context = (Context) this.first;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                // A missing PackageManager, service info or package leaves metadata null; that
                // case is cached below as an empty map, so the lookup is not retried for this
                // instance.
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // 128 is PackageManager.GET_META_DATA; without it, serviceInfo.metaData would
                    // not be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap found = new HashMap<>();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    // Only String values under keys starting with backend: count. Example: key
                    // backend:a.b.Factory with value "cct, alt" maps both cct and alt to
                    // a.b.Factory; if two keys name the same backend, the one visited last wins.
                    if (value instanceof String && key.startsWith("backend:")) {
                        // The -1 limit keeps empty pieces, such as the one after a trailing comma,
                        // and the isEmpty check below drops them.
                        String[] names = ((String) value).split(",", -1);
                        for (String part : names) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                // The class name follows the "backend:" prefix.
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            second = backends;
        }
        // An unknown name returns null without logging anything.
        String className = (String) ((Map) second).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Instantiates through the declared no-arg constructor; a class that is not a
            // CctBackendFactory fails in asSubclass with a ClassCastException, which none of the
            // catches below handles.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        // Each reflective failure caught above is logged, and the lookup then returns null.
        return null;
    }

    /**
     * Moves forward through boundaries reported by the SegmentStream in second until one sits on a
     * non-whitespace character of the text in first. Example: for "ab  cd" with boundaries at 2
     * and 4, starting at 0 it skips 2, a space, and returns 4.
     */
    @Override
    public int nextWordStart(int offset) {
        CharSequence text = (CharSequence) this.first;
        do {
            offset = ((textio.SegmentStream) second).following(offset);
            // Reaching the end of the text counts as having no further word start, so -1 is
            // returned there as well as when the stream is exhausted.
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Double-checked lazy initialization under this adapter's monitor, so concurrent first calls
     * build the File only once; the name has the form PersistedInstallation.<key>.json inside the
     * app's files directory.
     */
    public File getDataFile() {
        if ((File) first == null) {
            synchronized (this) {
                if ((File) first == null) {
                    appcore.AppInstance app = (appcore.AppInstance) this.second;
                    app.ensureAlive();
                    File filesDir = app.context.getFilesDir();
                    String fileName = "PersistedInstallation." + ((appcore.AppInstance) this.second).persistenceKey() + ".json";
                    first = new File(filesDir, fileName);
                }
            }
        }
        return (File) first;
    }

    /**
     * A word end is a boundary whose preceding character is not whitespace; the method steps
     * backwards until it finds one.
     */
    @Override
    public int previousWordEnd(int offset) {
        do {
            offset = ((textio.SegmentStream) second).preceding(offset);
            // Offset 0 is rejected before the loop condition, which would otherwise read
            // charAt(-1).
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    /**
     * Scans the registered providers under the registry lock for the one registered under the
     * SavedStateHandlesProvider key, returning null when no entry has that key.
     */
    public statesave.StateProvider getSavedStateHandlesProvider() {
        savedstate.RegistryState registry = (savedstate.RegistryState) this.first;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            statesave.StateProvider provider;
            do {
                boolean hasNext = iterator.hasNext();
                // provider is reset on each pass, so the loop ends only on a matching key or when
                // the entries run out.
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                statesave.StateProvider value = (statesave.StateProvider) entry.getValue();
                if (intrinsics.Checks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * True only for a type whose constructor is a type parameter and that is not already a
     * definitely-not-null type.
     */
    @Override
    public boolean isDefinitelyNotNullable(model.RigidTypeMarker type) {
        type.getClass();
        return checker.TypeSystemFunctions.isTypeParameterConstructor(getTypeConstructorOf(type))
                && !checker.TypeSystemFunctions.isDefinitelyNotNullType(type);
    }

    // The session store (kind 18): the auth_token preference.
    @Override
    public kotlinx.coroutines.flow.Flow getTokenFlow() {
        return observePreferences();
    }

    /**
     * Writes the token through a DataStore update: the current preferences are copied into a
     * mutable set, the key from second is set to the token, and that copy becomes the stored
     * state. The update's own result, possibly COROUTINE_SUSPENDED, is returned.
     */
    @Override
    public Object saveToken(String token, kotlin.coroutines.Continuation continuation) {
        Context context = (Context) this.first;
        datastore.KeyValueStore dataStore = (datastore.KeyValueStore) prefs.StoreRegistry.DELEGATE.getValue(prefs.StoreRegistry.PROPERTIES[0], context);
        androidx.datastore.preferences.core.Preferences.Key key = ((w3.d_2) this.second).key;
        return dataStore.update((kotlin.jvm.functions.Function2) (current, unused) -> {
            androidx.datastore.preferences.core.MutablePreferences edited =
                    ((androidx.datastore.preferences.core.Preferences) current).toMutablePreferences();
            edited.set(key, token);
            return edited;
        }, continuation);
    }

    /**
     * Shares editPreferences' update path, whose edit step is a StoreEdit built on this adapter.
     */
    @Override
    public Object clearToken(kotlin.coroutines.Continuation continuation) {
        return editPreferences(continuation);
    }

    /**
     * Wraps the store's data flow in a MappedFlow built with this adapter and the code 2;
     * getTokenFlow returns this same flow.
     */
    public prefs.MappedFlow observePreferences() {
        Context context = (Context) this.first;
        flow.DataFlow data = ((datastore.KeyValueStore) prefs.StoreRegistry.DELEGATE.getValue(prefs.StoreRegistry.PROPERTIES[0], context)).getData();
        return new prefs.MappedFlow(data, this, 2);
    }

    @Override
    public SimpleType getLowerBound(types.FlexibleType type) {
        return checker.TypeSystemFunctions.lowerBound(type);
    }

    /**
     * Serializes the record as one JSON object, with the status stored as its ordinal, writes it
     * to a temporary file and renames that file over the data file, so a reader sees either the
     * old file or the complete new one.
     */
    public void writeEntry(install.InstallationRecord entry) {
        try {
            JSONObject object = new JSONObject();
            object.put("Fid", entry.fid);
            object.put("Status", enums.EnumOrdinals.ordinalOf(entry.status));
            object.put("AuthToken", entry.authToken);
            object.put("RefreshToken", entry.refreshToken);
            object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            object.put("ExpiresInSecs", entry.expiresInSecs);
            object.put("FisError", entry.fisError);
            appcore.AppInstance app = (appcore.AppInstance) this.second;
            app.ensureAlive();
            // The temporary file is created in the same directory as the target, so renameTo stays
            // within a single file system.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(object.toString().getBytes("UTF-8"));
            stream.close();
            // A failed rename is raised as an IOException and, like JSON errors, swallowed by the
            // catch below, which leaves the earlier data file as it was.
            if (!file.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {}
    }

    @Override
    public boolean isDenotable(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isDenotable(constructor);
    }

    /**
     * Creates a checker state that uses this adapter as its type-system context, together with the
     * default refiner and preparator.
     */
    public TypeCheckerState newTypeCheckerState() {
        checker.TypeRefiner refiner = checker.TypeRefiner.DEFAULT;
        return new TypeCheckerState(true, true, this, refiner, checker.TypePreparator.DEFAULT);
    }

    @Override
    public SimpleType getUpperBoundIfFlexible(types.FlexibleType type) {
        return checker.TypeSystemFunctions.upperBound(type);
    }

    /**
     * Derives the decode options for one load from the request, the target size, the connectivity
     * flag in first and the hardware-bitmap policy in second.
     */
    public RequestOptions createRequest(LoadRequest request, sizing.Size size) {
        // Falls back to ARGB_8888 when transformations are present and the requested config is not
        // transformable, or when a hardware config is requested but the request forbids hardware
        // or the policy rejects this size. Example: HARDWARE with allowHardware false becomes
        // ARGB_8888.
        Bitmap.Config config = !request.transformations.isEmpty() && !collections.ArrayHelpers.contains(imageutil.Bitmaps.TRANSFORMABLE_CONFIGS, request.bitmapConfig)
                || util.Helpers.isHardware(request.bitmapConfig) && (util.Helpers.isHardware(request.bitmapConfig) && !request.allowHardware
                || !((imageutil.HardwarePolicy) second).allowHardware(size)) ? Bitmap.Config.ARGB_8888 : request.bitmapConfig;
        // While offline, the network cache policy is forced to DISABLED regardless of what the
        // request asked for.
        CachePolicy networkPolicy = ((imageutil.SystemCallbacks) first).isOnline ? request.networkCachePolicy : CachePolicy.DISABLED;
        base.Dimension width = size.width;
        sizing.UndefinedDimension undefined = sizing.UndefinedDimension.INSTANCE;
        // The requested scale is kept only when both dimensions are defined; an undefined width or
        // height falls back to FIT.
        sizing.Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : sizing.Scale.FIT;
        // RGB_565 is allowed only when there are no transformations and the chosen config is not
        // ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new RequestOptions(request.context, config, size, scale, imageutil.Requests.allowInexactSize(request), allowRgb565,
                request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters,
                request.memoryCachePolicy, networkPolicy);
    }

    @Override
    public boolean isIntersection(model.CapturedTypeMarker type) {
        return checker.TypeSystemFunctions.isProjectionNotNull(type);
    }

    public void performAttach() {
        ((savedstate.RegistryState) first).attach();
    }

    @Override
    public boolean isSingleClassifier(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isAnyConstructor(constructor);
    }

    /**
     * Must run once, before the owner reaches STARTED. It attaches the registry if needed, then
     * takes the nested bundle that performSave stored under the registry key, or null when that
     * key is absent.
     */
    public void performRestore(Bundle savedState) {
        savedstate.RegistryState registry = (savedstate.RegistryState) this.first;
        t owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.g().h().compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? bundles.BundleReads.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                // Setting restored enables consumeRestoredStateForKey and sends any repeated call
                // into the already-restored branch.
                registry.restored = true;
                return;
            }
            androidx.media3.extractor.a_2.j("SavedStateRegistry was already restored.");
            return;
        }
        // Reached when the owner's lifecycle state is STARTED or later; that state is passed along
        // with the message.
        Assertions.illegalState(owner.g().h(), "performRestore cannot be called when owner is ");
    }

    /**
     * Answers whether the type is a simple type that is also a definitely-not-null type; a type
     * that is not simple gives false.
     */
    @Override
    public boolean isNullableUpperBound(model.TypeMarker type) {
        type.getClass();
        SimpleType simple = checker.TypeSystemFunctions.asSimpleType(type);
        return (simple != null ? checker.TypeSystemFunctions.asDefinitelyNotNullType(simple) : null) != null;
    }

    /**
     * Collects state for the next restore into one nested bundle. Restored entries that nobody
     * consumed go in first, then each provider's fresh bundle, which overwrites a leftover entry
     * under the same key.
     */
    public void performSave(Bundle outBundle) {
        savedstate.RegistryState registry = (savedstate.RegistryState) this.first;
        Bundle components = bundling.BundleFactory.bundleOf(Arrays.copyOf(new lang.KeyValue[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        // Providers are read under the registry lock, the same lock registerSavedStateProvider
        // takes, so a registration cannot change the map during this iteration.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((statesave.StateProvider) entry.getValue()).saveState();
                key.getClass();
                // A provider whose saveState returns null fails here with NullPointerException.
                saved.getClass();
                components.putBundle(key, saved);
            }
        }
        // When there is no state, nothing is written and outBundle gets no registry key, so a
        // later performRestore stores null as the restored state.
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    @Override
    public boolean isClassType(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isClassTypeConstructor(constructor);
    }

    /**
     * Reads the whole data file into memory and parses it; a missing, unreadable or malformed file
     * becomes an empty JSON object, so every field falls back to its default below.
     */
    public install.InstallationRecord readEntry() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject object;
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    // Reads in 16384-byte chunks until read signals end of stream with a negative
                    // count.
                    int read = input.read(buffer, 0, 16384);
                    if (read < 0) {
                        object = new JSONObject(output.toString());
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            object = new JSONObject();
        }
        // Defaults are null for each string field and 0 for the status index and both time fields.
        String fid = object.optString("Fid", null);
        int statusIndex = object.optInt("Status", 0);
        String authToken = object.optString("AuthToken", null);
        String refreshToken = object.optString("RefreshToken", null);
        long tokenCreationTime = object.optLong("TokenCreationEpochInSecs", 0L);
        long expiresIn = object.optLong("ExpiresInSecs", 0L);
        String fisError = object.optString("FisError", null);
        int status = enums.EnumOrdinals.allOf(5)[statusIndex];
        if (status != 0) {
            String missing;
            if (status == 0) {
                missing = " registrationStatus";
            } else {
                missing = "";
            }
            if (missing.isEmpty()) {
                // The record constructor takes expiresIn before tokenCreationTime, the reverse of
                // the order they are read above.
                return new install.InstallationRecord(fid, status, authToken, refreshToken, expiresIn, tokenCreationTime, fisError);
            }
            androidx.media3.extractor.a_2.j("Missing required properties:".concat(missing));
        } else {
            failure.Raise.nullValue("Null registrationStatus");
        }
        return null;
    }

    @Override
    public UnwrappedType asTypeProjection(TypeProjection projection) {
        return checker.TypeSystemFunctions.getType(this, projection);
    }

    /**
     * Each key can be registered only once. The containsKey check and the put share the registry
     * lock, so two threads cannot both register the same key, and a null provider is rejected
     * before the lock is taken.
     */
    public void registerSavedStateProvider(String key, statesave.StateProvider provider) {
        provider.getClass();
        savedstate.RegistryState registry = (savedstate.RegistryState) this.first;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    @Override
    public Collection getSupertypes(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.supertypes(constructor);
    }

    /**
     * Counterpart to acquire, with the FileChannel in first and the FileLock in second. The lock
     * is released before the channel closes; an IOException from release skips the close, and
     * either error is only logged.
     */
    public void releaseAndClose() {
        try {
            ((FileLock) second).release();
            ((FileChannel) first).close();
            return;
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
            return;
        }
    }

    /**
     * Strips a definitely-not-null wrapper down to its original type, then reports whether that
     * type is a captured type; a type that is not simple gives false.
     */
    @Override
    public boolean hasClassifier(model.RigidTypeMarker type) {
        SimpleType simple = checker.TypeSystemFunctions.asSimpleType(type);
        model.CapturedTypeMarker capturedType;
        if (simple != null) {
            types.DefinitelyNotNullType notNull = checker.TypeSystemFunctions.asDefinitelyNotNullType(simple);
            if (notNull != null) {
                SimpleType original = notNull.original;
                if (original != null) {
                    simple = original;
                }
            }
            capturedType = checker.TypeSystemFunctions.asCapturedType(this, simple);
        } else {
            capturedType = null;
        }
        return capturedType != null;
    }

    /**
     * Only allowed while the registry still accepts state saving; otherwise nothing is recorded,
     * and the method ends after the message at the bottom.
     */
    public void runOnNextRecreation() {
        if (((savedstate.RegistryState) first).allowingSavingState) {
            statesave.RecreatorState recreator = (statesave.RecreatorState) this.second;
            // The RecreatorState is created on first use and kept in second, so repeated calls add
            // to the same list of class names.
            this.second = recreator == null ? new statesave.RecreatorState(this) : recreator;
            try {
                // The no-arg constructor is looked up reflectively before the name is recorded; if
                // it is missing, the lookup failure is rethrown as an IllegalArgumentException.
                androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            statesave.RecreatorState current = (statesave.RecreatorState) this.second;
            if (current != null) {
                String className = androidx.lifecycle.k_2.class.getName();
                current.classNames.add(className);
            }
            return;
        }
        androidx.media3.extractor.a_2.j("Can not perform this action after onSaveInstanceState");
    }

    @Override
    public boolean isCapturedArgument(TypeProjection projection) {
        return checker.TypeSystemFunctions.isStarProjection(projection);
    }

    // Writes the extension fields whose numbers are below the given limit.
    public void writeUntil(int end, textio.SegmentStream output) {
        // first is the extension iterator, and second is the entry already taken from it but not
        // yet written, primed by the constructor.
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry next = (Map.Entry) this.second;
            // Stops at the first pending entry whose number is end or higher and leaves it in
            // second for the next call. Example: with pending fields 5, 9 and 12 and end 10, it
            // writes 5 and 9 and keeps 12.
            if (next == null || ((proto.FieldDescriptor) next.getKey()).number >= end) {
                return;
            }
            proto.FieldDescriptor descriptor = (proto.FieldDescriptor) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            proto.FieldSet defaultSet = proto.FieldSet.DEFAULT_INSTANCE;
            proto.FieldType type = descriptor.type;
            int number = descriptor.number;
            // Repeated fields are written with one tag per element, never as a packed run.
            if (descriptor.isRepeated) {
                for (Object element : (List) value) {
                    if (type == proto.FieldType.GROUP) {
                        proto.Message message = (proto.Message) element;
                        // A group is framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4), with the message body between them.
                        output.writeTag(number, 3);
                        message.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    output.writeTag(number, type.wireType);
                    proto.FieldSet.writeElement(output, type, element);
                }
            } else if (type == proto.FieldType.GROUP) {
                proto.Message message = (proto.Message) value;
                output.writeTag(number, 3);
                message.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, type.wireType);
                proto.FieldSet.writeElement(output, type, value);
            }
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
                continue;
            }
            // An exhausted iterator leaves second null, so later calls return at once.
            this.second = null;
        }
    }

    /**
     * Passes the transport failure to the listener in first, naming the call in second; a
     * Throwable from the listener goes through Failures.throwIfFatal and is otherwise printed.
     */
    @Override
    public void onCallFailure(exchangeio.NetCall call, IOException error) {
        try {
            ((rpc.CallListener) first).onFailure((HttpRemoteCall) second, error);
            return;
        } catch (Throwable t) {
            Failures.throwIfFatal(t);
            t.printStackTrace();
            return;
        }
    }

    @Override
    public boolean isOldCapturedType(model.CapturedTypeMarker type) {
        return type instanceof captured.CapturedType;
    }

    @Override
    public boolean isNothingConstructor(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isNothingConstructor(constructor);
    }

    @Override
    public UnwrappedType createIntersectionType(ArrayList typeList) {
        int size = typeList.size();
        // An empty list yields null after the message, and a single type is returned as it is,
        // without any intersecting.
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(collections.CollectionHelpers.collectionSize(typeList, 10));
                Iterator iterator = typeList.iterator();
                int anyError = 0;
                int anyFlexible = 0;
                while (iterator.hasNext()) {
                    UnwrappedType type = (UnwrappedType) iterator.next();
                    // anyError latches at 1 once any type is an error type, and later types cannot
                    // reset it.
                    if (anyError == 0 && !types.TypeUtils.isError(type)) {
                        anyError = 0;
                    } else {
                        anyError = 1;
                    }
                    SimpleType lower;
                    // Each input contributes its lower bound: a simple type is its own lower
                    // bound, and a flexible type gives its lowerBound and marks the result as
                    // flexible. Any other kind of type ends in Assertions.noWhenBranch.
                    if (type instanceof SimpleType) {
                        lower = (SimpleType) type;
                    } else {
                        if (!(type instanceof types.FlexibleType)) {
                            Assertions.noWhenBranch();
                            return null;
                        }
                        lower = ((types.FlexibleType) type).lowerBound;
                        anyFlexible = 1;
                    }
                    lowerBounds.add(lower);
                }
                // A single error input turns the whole intersection into an error type that
                // carries the list's text.
                if (anyError != 0) {
                    String[] arguments = {typeList.toString()};
                    return errors.ErrorTypes.createErrorType(errors.ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                TypeIntersector intersector = TypeIntersector.INSTANCE;
                if (anyFlexible == 0) {
                    return intersector.intersect(lowerBounds);
                }
                // When any input is flexible, the result is flexible too, bounded by the
                // intersection of the lower bounds and the intersection of the upper bounds.
                // Example: a flexible L..U with a simple S gives flexible(L & S, U & S).
                ArrayList upperBounds = new ArrayList<>(collections.CollectionHelpers.collectionSize(typeList, 10));
                Iterator upperIterator = typeList.iterator();
                while (upperIterator.hasNext()) {
                    upperBounds.add(types.TypeUtils.upperIfFlexible((UnwrappedType) upperIterator.next()));
                }
                return types.TypeUtils.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (UnwrappedType) collections.IterableHelpers.single(typeList);
        }
        androidx.media3.extractor.a_2.j("Expected some types");
        return null;
    }

    /**
     * Schedules a runnable holding this adapter, the listener in first and the error on the
     * callback executor of the DispatchingCall in second; nothing runs on the calling thread.
     */
    @Override
    public void onFailure(rpc.RemoteCall call, Throwable error) {
        Executor executor = ((rpc.DispatchingCall) second).callbackExecutor;
        rpc.CallListener listener = (rpc.CallListener) this.first;
        executor.execute(new androidx.media3.common.util.d_2(this, listener, error, 6));
    }

    /**
     * Starts from the wrapped source's trace, requested with a null key, and when the cursor has a
     * parent group (parent >= 0), puts that group's entries for the given key in front. Example:
     * parent -1 returns the wrapped list unchanged.
     */
    @Override
    public List traceFor(Integer key) {
        List list = ((TraceSource) first).traceFor(null);
        SlotCursor cursor = (SlotCursor) this.second;
        int parent = cursor.parent;
        if (parent < 0) {
            return list;
        }
        return collections.IterableHelpers.plus(base.Dimension.traceEntries(cursor, key, parent, cursor.groupInfo(cursor.groups, parent)), list);
    }

    @Override
    public TypeProjection getArgument(model.TypeMarker type, int index) {
        return checker.TypeSystemFunctions.getArgument(type, index);
    }

    /**
     * True when the lower and upper bounds differ in marked nullability: a flexible
     * String..String? gives true, while a simple type, which serves as both of its own bounds,
     * gives false.
     */
    @Override
    public boolean isSubtypeMismatch(UnwrappedType type) {
        type.getClass();
        return checker.TypeSystemFunctions.isMarkedNullable(getLowerBoundForCapture(type))
                != checker.TypeSystemFunctions.isMarkedNullable(upperBound(type));
    }

    /**
     * The holder that savedStateHandleHolder stored in second is passed to c_2.u with its class,
     * then the component is created from the singleton component in first.
     */
    public ActivityRetainedComponent buildRetainedComponent() {
        android.support.v4.media.session.c_2.u((SavedStateHandleHolder) second, SavedStateHandleHolder.class);
        return new app.di.ActivityRetainedComponentImpl((app.di.SingletonComponentImpl) first);
    }

    /**
     * Uses the type's own constructor when the type is simple, and otherwise the constructor of
     * its lower bound, so a flexible type reports its lower bound's constructor.
     */
    @Override
    public TypeConstructor getTypeConstructorOf(model.TypeMarker type) {
        type.getClass();
        SimpleType simple = checker.TypeSystemFunctions.asSimpleType(type);
        return checker.TypeSystemFunctions.typeConstructor(simple == null ? getLowerBoundForCapture(type) : simple);
    }

    /**
     * Compares the constructors of the lower and upper bounds; for a simple type both bounds are
     * the type itself, so the result is false.
     */
    @Override
    public boolean hasDifferentBoundConstructors(model.TypeMarker type) {
        type.getClass();
        return !intrinsics.Checks.areEqual(checker.TypeSystemFunctions.typeConstructor(getLowerBoundForCapture(type)),
                checker.TypeSystemFunctions.typeConstructor(upperBound(type)));
    }

    @Override
    public temporal.LocalValue toLocalValue() {
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * Steps backwards until a boundary sits on a non-whitespace character; unlike previousWordEnd,
     * offset 0 is a valid result here.
     */
    @Override
    public int previousWordStart(int offset) {
        do {
            offset = ((textio.SegmentStream) second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    @Override
    public void assertRigid(model.RigidTypeMarker type) {
        checker.TypeSystemFunctions.requireRigid(type);
    }

    /**
     * Accepts two list shapes: a simple type, whose own arguments are indexed, or an ArgumentList.
     * Anything else ends in Assertions.failWithClass with the list's description and class, and
     * null is returned.
     */
    @Override
    public TypeProjection argumentAt(model.TypeArgumentListMarker arguments, int index) {
        arguments.getClass();
        if (arguments instanceof model.SimpleTypeMarker) {
            return checker.TypeSystemFunctions.getArgument((model.TypeMarker) arguments, index);
        }
        if (arguments instanceof model.ArgumentList) {
            Object element = ((model.ArgumentList) arguments).get(index);
            element.getClass();
            return (TypeProjection) element;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Assertions.failWithClass(builder, ClassReflection.FACTORY.classFor(argumentsClass));
        return null;
    }

    /**
     * Converts the descriptor's declared variance to the model variance; a null variance fails at
     * getClass.
     */
    @Override
    public model.TypeVariance getVarianceOf(descriptors.TypeParameterDescriptor parameter) {
        Variance variance = parameter.getVariance();
        variance.getClass();
        return util.Helpers.toTypeVariance(variance);
    }

    /**
     * Moves forward until the character before the boundary is not whitespace; unlike
     * nextWordStart, the end of the text is a valid result here.
     */
    @Override
    public int nextWordEnd(int offset) {
        do {
            offset = ((textio.SegmentStream) second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public model.CaptureStatus captureStatus(model.CapturedTypeMarker type) {
        return checker.TypeSystemFunctions.captureStatus(type);
    }

    @Override
    public SimpleType toRigidType(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.asRigidType(type);
    }

    /**
     * Kind 25 exposes the exchange-wrapped sink from first here and the exchange-wrapped source
     * from second in getSource.
     */
    @Override
    public streams.DataSink getSink() {
        return (exchangeio.ExchangeSink) first;
    }

    @Override
    public streams.DataSource getSource() {
        return (exchangeio.ExchangeSource) second;
    }

    @Override
    public boolean hasFlexibleNullability(model.TypeMarker type) {
        return checker.TypeSystemFunctions.hasFlexibleNullability(type);
    }

    /**
     * Parses the response first. A parse failure goes to the listener's onFailure instead of
     * onResponse, so the listener gets exactly one of the two calls per response.
     */
    @Override
    public void onCallResponse(net.NetResponse response) {
        rpc.CallListener listener = (rpc.CallListener) this.first;
        HttpRemoteCall call = (HttpRemoteCall) this.second;
        rpc.CallResult result;
        try {
            result = call.parseResponse(response);
        } catch (Throwable t) {
            Failures.throwIfFatal(t);
            try {
                listener.onFailure(call, t);
            } catch (Throwable nested) {
                Failures.throwIfFatal(nested);
                nested.printStackTrace();
            }
            return;
        }
        // Exceptions thrown by the listener itself are never turned into an onFailure call; they
        // pass the fatal check and are printed.
        try {
            listener.onResponse(call, result);
            return;
        } catch (Throwable t) {
            Failures.throwIfFatal(t);
            t.printStackTrace();
            return;
        }
    }

    @Override
    public boolean isIntegerLiteralType(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isIntegerLiteralConstructor(constructor);
    }

    /**
     * Mirror of upperBound for the lower bound: a flexible type gives its lowerBound, and any
     * other type must be simple, or getClass throws NullPointerException.
     */
    @Override
    public SimpleType getLowerBoundForCapture(model.TypeMarker type) {
        type.getClass();
        types.FlexibleType flexible = checker.TypeSystemFunctions.asFlexibleType(type);
        if (flexible != null) {
            SimpleType lower = checker.TypeSystemFunctions.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simple = checker.TypeSystemFunctions.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public UnwrappedType getOriginalType(model.TypeMarker type) {
        return checker.TypeSystemFunctions.unwrap(type);
    }

    @Override
    public model.TypeArgumentListMarker asArgumentList(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.asArgumentList(type);
    }

    @Override
    public UnwrappedType createFlexibleType(model.SimpleTypeMarker lower, model.SimpleTypeMarker upper) {
        return checker.TypeSystemFunctions.createFlexibleType(this, lower, upper);
    }

    @Override
    public model.TypeMarker makeNonNullable(model.TypeMarker type) {
        return checker.TypeSystemFunctions.makeNonNullable(this, type);
    }

    @Override
    public model.CapturedTypeMarker asCapturedType(SimpleType type) {
        return checker.TypeSystemFunctions.asCapturedType(this, type);
    }

    @Override
    public TypeProjection getTypeProjectionFor(captured.TypeArgument argument) {
        return checker.TypeSystemFunctions.asTypeProjection(argument);
    }

    /**
     * Counterpart of argumentAt, except that it tests for RigidTypeMarker rather than
     * SimpleTypeMarker before counting the type's arguments.
     */
    @Override
    public int argumentListSize(model.TypeArgumentListMarker arguments) {
        arguments.getClass();
        if (arguments instanceof model.RigidTypeMarker) {
            return checker.TypeSystemFunctions.argumentsCount((model.TypeMarker) arguments);
        }
        if (arguments instanceof model.ArgumentList) {
            return ((model.ArgumentList) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        Assertions.failWithClass(builder, ClassReflection.FACTORY.classFor(argumentsClass));
        return 0;
    }

    /**
     * Mirrors onFailure: a runnable holding the listener and the result is handed to the
     * DispatchingCall's callback executor.
     */
    @Override
    public void onResponse(rpc.RemoteCall call, rpc.CallResult result) {
        Executor executor = ((rpc.DispatchingCall) second).callbackExecutor;
        rpc.CallListener listener = (rpc.CallListener) this.first;
        executor.execute(new androidx.media3.common.util.d_2(this, listener, result, 5));
    }

    @Override
    public SimpleType asNotNullable(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.withNullability(type, false);
    }

    @Override
    public void assertSimple(model.RigidTypeMarker type) {
        checker.TypeSystemFunctions.requireSimple(type);
    }

    @Override
    public model.TypeVariance getProjectionVariance(TypeProjection projection) {
        return checker.TypeSystemFunctions.getVariance(projection);
    }

    @Override
    public UnwrappedType lowerTypeOf(model.CapturedTypeMarker type) {
        return checker.TypeSystemFunctions.lowerType(type);
    }

    @Override
    public int getArgumentsCount(model.TypeMarker type) {
        return checker.TypeSystemFunctions.argumentsCount(type);
    }

    @Override
    public boolean isMarkedNullableType(model.TypeMarker type) {
        return checker.TypeSystemFunctions.isMarkedNullable(type);
    }

    @Override
    public boolean isErrorType(model.RigidTypeMarker type) {
        type.getClass();
        return checker.TypeSystemFunctions.isErrorConstructor(checker.TypeSystemFunctions.typeConstructor(type));
    }

    @Override
    public boolean isDefinitelyNotNull(model.RigidTypeMarker type) {
        type.getClass();
        return checker.TypeSystemFunctions.asDefinitelyNotNullType(type) != null;
    }

    /**
     * Both constructors must be TypeConstructor instances; otherwise false is returned after the
     * requirement message.
     */
    @Override
    public boolean areEqualConstructors(model.TypeConstructorMarker left, model.TypeConstructorMarker right) {
        left.getClass();
        right.getClass();
        if (left instanceof TypeConstructor) {
            if (right instanceof TypeConstructor) {
                // Tries three ways to match in turn: the shared equality check, the
                // ConstructorEquality in second, and then the substitution map in first, read in
                // both directions.
                if (!checker.TypeSystemFunctions.areEqualConstructors(left, right)) {
                    TypeConstructor leftConstructor = (TypeConstructor) left;
                    TypeConstructor rightConstructor = (TypeConstructor) right;
                    Map substitutions = (Map) this.first;
                    if (!((checker.ConstructorEquality) second).areEqual(leftConstructor, rightConstructor)) {
                        if (substitutions != null) {
                            TypeConstructor leftMatch = (TypeConstructor) substitutions.get(leftConstructor);
                            TypeConstructor rightMatch = (TypeConstructor) substitutions.get(rightConstructor);
                            // Example: with the map {T -> U}, the pair (T, U) matches through
                            // leftMatch and (U, T) through rightMatch; a null map skips this step.
                            if (leftMatch != null && leftMatch.equals(rightConstructor) || rightMatch != null && rightMatch.equals(leftConstructor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            androidx.media3.extractor.a_2.f("Failed requirement.");
        } else {
            androidx.media3.extractor.a_2.f("Failed requirement.");
        }
        return false;
    }

    @Override
    public checker.CapturedTypeConstructor capturedTypeConstructor(model.CapturedTypeMarker type) {
        return checker.TypeSystemFunctions.capturedTypeConstructor(type);
    }

    /**
     * Unwraps a definitely-not-null type to its original before asking for a captured type, so a
     * wrapped captured type is still found.
     */
    @Override
    public model.CapturedTypeMarker originalCapturedType(model.RigidTypeMarker type) {
        types.DefinitelyNotNullType notNull = checker.TypeSystemFunctions.asDefinitelyNotNullType(type);
        model.SimpleTypeMarker original;
        if (notNull == null || (original = notNull.original) == null) {
            original = (model.SimpleTypeMarker) type;
        }
        return checker.TypeSystemFunctions.asCapturedType(this, original);
    }

    /**
     * Stores the holder in second for buildRetainedComponent and returns the retained-builder view
     * over this adapter; a null holder is rejected by getClass.
     */
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        holder.getClass();
        this.second = holder;
        return asRetainedBuilder();
    }

    // Both Hilt builder interfaces declare build(), so the retained role (kind 11) is handed out
    // through this view, whose build() is buildRetainedComponent.
    public ActivityRetainedComponentBuilder asRetainedBuilder() {
        ComponentAdapter adapter = this;
        // Each call creates a fresh view, but every view writes to and builds from this adapter's
        // slots, so the holder set through any view is the one build uses.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return adapter.savedStateHandleHolder(holder);
            }

            @Override
            public ActivityRetainedComponent build() {
                return adapter.buildRetainedComponent();
            }
        };
    }

    /**
     * Stores the service in second for build and returns this adapter, so the calls chain as
     * service(s).build().
     */
    @Override
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.second = service;
        return this;
    }

    /**
     * In the converter role, first holds the response Type.
     */
    @Override
    public Type responseType() {
        return (Type) first;
    }

    @Override
    public boolean isRawType(model.TypeMarker type) {
        type.getClass();
        return type instanceof common.RawType;
    }

    /**
     * Always throws a DateTimeParseError whose message is the reason in first, followed by the
     * input in second after it passes through TextLimits.truncate with a limit of 64.
     */
    @Override
    public datetime.InstantValue toInstant() {
        throw new datetime.DateTimeParseError((String) first + " when parsing an Instant from \"" + datetime.TextLimits.truncate(64, (String) second) + "\"");
    }

    /**
     * Kind 2 prints the lower and upper insets, kind 26 returns its stored name, and every other
     * kind uses the default Object text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "Bounds{lower=" + (graphics.InsetsValue) first + " upper=" + (graphics.InsetsValue) second + "}";
            case 26:
                return (String) first;
            default:
                return super.toString();
        }
    }

    @Override
    public SimpleType lowerBoundOf(types.FlexibleType type) {
        return checker.TypeSystemFunctions.lowerBound(type);
    }

    @Override
    public SimpleType asSimpleType(model.TypeMarker type) {
        return checker.TypeSystemFunctions.asSimpleType(type);
    }

    @Override
    public SimpleType asNullable(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.withNullability(type, true);
    }

    @Override
    public descriptors.TypeParameterDescriptor getParameterAt(model.TypeConstructorMarker constructor, int index) {
        return checker.TypeSystemFunctions.getParameter(constructor, index);
    }

    @Override
    public Collection possibleIntegerTypes(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.possibleIntegerTypes(this, type);
    }

    @Override
    public boolean isErrorTypeConstructor(model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.isErrorConstructor(constructor);
    }

    @Override
    public SimpleType upperBoundOf(types.FlexibleType type) {
        return checker.TypeSystemFunctions.upperBound(type);
    }

    @Override
    public boolean hasRecursiveBounds(descriptors.TypeParameterDescriptor parameter, model.TypeConstructorMarker constructor) {
        return checker.TypeSystemFunctions.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public checker.ArgumentCapture captureArguments(model.RigidTypeMarker type) {
        return checker.TypeSystemFunctions.captureArguments(this, type);
    }

    @Override
    public SimpleType asSimpleKotlinType(KotlinType type) {
        return checker.TypeSystemFunctions.asSimpleType(type);
    }

    @Override
    public void checkFlexibleType(model.TypeMarker type) {
        type.getClass();
        checker.TypeSystemFunctions.asFlexibleType(type);
    }

    /**
     * Without a callback executor in second, the call is returned as it is; with one, the call is
     * wrapped in a DispatchingCall that carries that executor.
     */
    @Override
    public Object adapt(HttpRemoteCall call) {
        Executor executor = (Executor) this.second;
        if (executor == null) {
            return call;
        }
        return new rpc.DispatchingCall(executor, call);
    }

    /**
     * The Service stored by service in second is passed to c_2.u with its class, then the
     * component is created from the singleton component in first.
     */
    @Override
    public ServiceComponent build() {
        android.support.v4.media.session.c_2.u((Service) second, Service.class);
        return new app.di.ServiceComponentImpl((app.di.SingletonComponentImpl) first);
    }

    /**
     * Slot-for-slot constructor for roles that simply pair two values, such as the file lock built
     * by acquire with kind 22.
     */
    public ComponentAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both slots null and ignores the boolean.
     */
    public ComponentAdapter(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The listener goes to first and the call to second, the order onCallFailure and
     * onCallResponse cast them back in.
     */
    public ComponentAdapter(rpc.RemoteCall call, rpc.CallListener listener, int kind) {
        this.kind = kind;
        second = call;
        first = listener;
    }

    /**
     * Kind 23 stores the context with second left null, so getBackend builds its map on first use;
     * any other kind requires a non-null context and gets the auth_token preference key in second.
     */
    public ComponentAdapter(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                second = null;
                this.first = context;
                return;
            default:
                {
                    context.getClass();
                    this.first = context;
                    second = new prefkeys.PreferenceKey("auth_token");
                    return;
                }
        }
    }

    /**
     * Kind 13: the substitution map may be null, which areEqualConstructors checks for, but the
     * equality may not.
     */
    public ComponentAdapter(HashMap substitutions, checker.ConstructorEquality equality) {
        kind = 13;
        equality.getClass();
        this.first = substitutions;
        this.second = equality;
    }

    /**
     * Kind 0 chooses the hardware policy from the SDK level. Example: SDK 27 gets
     * LimitedHardwarePolicy, SDK 29 gets FixedHardwarePolicy(true), and SDK 24 or a set BLOCKED
     * flag gets FixedHardwarePolicy(false).
     */
    public ComponentAdapter(loader.LoaderCore imageLoader, imageutil.SystemCallbacks callbacks) {
        kind = 0;
        this.first = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!imageutil.HardwareBitmapSupport.BLOCKED) {
                policy = sdk != 26 && sdk != 27 ? new imageutil.FixedHardwarePolicy(true) : new imageutil.LimitedHardwarePolicy();
                second = policy;
                return;
            }
        } else {
            boolean blocked = imageutil.HardwareBitmapSupport.BLOCKED;
        }
        policy = new imageutil.FixedHardwarePolicy(false);
        second = policy;
    }

    /**
     * Kind 17 holds the registry in first and, in second, a kind 16 adapter built on the same
     * registry through the two-argument constructor.
     */
    public ComponentAdapter(savedstate.RegistryState registry) {
        kind = 17;
        this.first = registry;
        second = new ComponentAdapter(16, registry);
    }

    public ComponentAdapter(intrinsics.PropertyRef property, flags.FlagField flag) {
        kind = 27;
        this.first = property;
        this.second = flag;
        // Only single-bit flags whose value is 1 are accepted; for any other flag, construction
        // does not complete.
        if (flag.bitWidth != 1 || flag.value != 1) {
            androidx.media3.extractor.a_2.c(support.Strings.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                    flag, " was passed"));
            throw null;
        }
    }

    /**
     * Kind 24 leaves first null, so getDataFile creates and caches the File on first use.
     */
    public ComponentAdapter(appcore.AppInstance app) {
        kind = 24;
        this.second = app;
    }

    /**
     * Kind 25 wraps the codec's sink and source, each tied to the exchange, for getSink and
     * getSource.
     */
    public ComponentAdapter(common.StreamExchange streamExchange) {
        kind = 25;
        first = new exchangeio.ExchangeSink(streamExchange, ((transport.ConnectionCodec) streamExchange.codec).streams().getSink(), -1L);
        second = new exchangeio.ExchangeSource(streamExchange, ((transport.ConnectionCodec) streamExchange.codec).streams().getSource(), -1L);
    }

    public ComponentAdapter(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /**
     * Kind 2 converts the platform lower and upper bounds once, at construction, for toString.
     */
    public ComponentAdapter(WindowInsetsAnimation.Bounds bounds) {
        kind = 2;
        first = graphics.InsetsValue.fromPlatform(bounds.getLowerBound());
        second = graphics.InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    public ComponentAdapter(proto.ExtendableMessage message) {
        this.kind = 8;
        proto.FieldSet extensions = message.extensions;
        extensions.getClass();
        // Primes the look-ahead entry that writeUntil expects; an extension set with no fields
        // leaves second null, and writeUntil then writes nothing.
        Iterator iterator = ((f1_2) extensions.fields.entrySet()).iterator();
        first = iterator;
        if (iterator.hasNext()) {
            second = (Map.Entry) iterator.next();
        }
    }

    public ComponentAdapter(String name) {
        // Kind 26 keeps the name in first, which toString returns, and an empty list in second; a
        // null name fails at getClass.
        kind = 26;
        name.getClass();
        this.first = name;
        second = new ArrayList<>(0);
        entries.EntryKind.COMPANION.getClass();
        Iterable all = entries.EntryKinds.all();
        new ArrayList<>();
        for (entries.EntryKind entryKind : (Iterable<entries.EntryKind>) all) {
            entryKind.getClass();
        }
    }
}
