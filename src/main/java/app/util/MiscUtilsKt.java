package app.util;

import buffer.Buffer;
import buffer.Segment;
import buffer.SegmentUtils;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import builder.HeadersBuilder;

import call.RequestContext;

import checks.Checks;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.MapsKt;

import composer.Composer;

import context.ContextImpl;

import environment.Environment;

import errors.Preconditions;

import extras.CreationExtras;

import app.vod.SwitchFunction;

import graphics.Dispatcher;

import headers.Headers;

import keys.Key;
import keys.Marker;

import locale.LocaleItem;
import locale.LocaleSet;

import logging.Logger;

import message.HttpRequest;

import protocol.HttpVersion;
import protocol.RequestBody;

import ref.Ref;

import reflect.ClassReferences;
import reflect.NullableBoolKt;

import registry.ViewModelRegistry;

import request.RequestData;

import result.ResultKt;

import route.RouteContext;
import route.RouteRequest;

import routing.Path;

import scan.Filter;
import scan.Mode;
import scan.Scanner;

import sequence.FilteringSequence;
import sequence.Sequence;
import sequence.SequencesKt;

import size.SizeKt;

import stream.BufferedSource;
import stream.HttpClient;
import stream.Request;
import stream.Source;
import stream.StreamSource;
import stream.Timeout;

import text.BlankChecksKt;
import text.Charsets;
import text.StringMatchKt;

import unit.Density;
import unit.EncodingKt;
import unit.TextUnitKt;
import unit.TypeKt;

import viewmodel.ViewModelKt;

import wrapper.RequestWrapperKt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtilsKt {

    public static Ref primaryRef;
    public static Ref secondaryRef;
    public static Ref tertiaryRef;
    public static Ref quaternaryRef;
    public static Ref quinaryRef;

    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        return set;
    }

    public static final long shrinkSize(float amount, long size) {
        float f = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float f1 = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return SizeKt.createSize(f, f1);
    }

    public static final StreamSource openSource(InputStream inputStream) {
        Objects.requireNonNull(inputStream, "<this>");
        return new StreamSource(inputStream, new Timeout());
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        Objects.requireNonNull(str, "<this>");
        Objects.requireNonNull(charset, "charset");
        if (charset.equals(Charsets.UTF8)) {
            int strLength = str.length();
            Checks.checkOffsetAndCount(0, strLength, str.length());
            CharsetEncoder encoder = Charsets.UTF8.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPORT;
            encoder.onMalformedInput(action);
            encoder.onUnmappableCharacter(action);
            ByteBuffer byteBuffer;
            try {
                byteBuffer = encoder.encode(CharBuffer.wrap(str, 0, strLength));
            } catch (CharacterCodingException exception) {
                throw sneakyThrow(exception);
            }
            if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
                int byteBufferRemaining = byteBuffer.remaining();
                byte[] byteBufferArray = byteBuffer.array();
                Objects.requireNonNull(byteBufferArray, "null cannot be cast to non-null type kotlin.ByteArray");
                if (byteBufferRemaining == byteBufferArray.length) {
                    byteBufferArray = byteBuffer.array();
                    Objects.requireNonNull(byteBufferArray, "null cannot be cast to non-null type kotlin.ByteArray");
                    return byteBufferArray;
                }
            }
            byte[] byteArray = new byte[byteBuffer.remaining()];
            byteBuffer.get(byteArray);
            return byteArray;
        }
        CharsetEncoder charsetEncoder = charset.newEncoder();
        return EncodingKt.encodeWith(charsetEncoder, str, 0, str.length());
    }

    public static final ViewModel createViewModel(Class paramClass, ViewModelStoreOwner paramViewModelStoreOwner, ViewModelProvider.Factory paramViewModelFactory, CreationExtras paramCreationExtras, Composer paramComposer) {
        return getViewModel(paramViewModelStoreOwner, ClassReferences.Companion.keyOf(paramClass), paramViewModelFactory, paramCreationExtras);
    }

    // Bit 4 of mask means endIndex was not given and the whole string is written.
    public static void writeUtf8(Buffer bufferedSink, CharSequence str, int endIndex, int mask) {
        if ((4 & mask) != 0) {
            endIndex = str.length();
        }
        Charset charset = Charsets.UTF8;
        Objects.requireNonNull(bufferedSink, "<this>");
        Objects.requireNonNull(str, "string");
        Objects.requireNonNull(charset, "charset");

        String string = str.toString();
        SegmentUtils.checkOffsetAndCount(string.length(), 0, endIndex);
        int i0 = 0;
        while (i0 < endIndex) {
            char c0 = string.charAt(i0);
            if (c0 < '\u0080') {
                // Copy a run of ASCII characters straight into the tail segment.
                Segment s0 = bufferedSink.writableSegment(1);
                byte[] byteArray = s0.data;
                int offset = -i0;
                int end = Math.min(endIndex, s0.size() + i0);
                int nextIndex = i0 + 1;
                byteArray[s0.limit + (i0 + offset)] = (byte) c0;
                while (true) {
                    i0 = nextIndex;
                    if (i0 >= end) {
                        break;
                    }
                    char c1 = string.charAt(i0);
                    if (c1 >= '\u0080') {
                        break;
                    }
                    nextIndex = i0 + 1;
                    byteArray[s0.limit + (i0 + offset)] = (byte) c1;
                }
                int bytesWritten = offset + i0;
                if (bytesWritten == 1) {
                    s0.limit += bytesWritten;
                    bufferedSink.size += (long) bytesWritten;
                    continue;
                }
                if (bytesWritten < 0 || bytesWritten > s0.size()) {
                    String message = android.support.v4.media.session.a_2.m(bytesWritten, "Invalid number of bytes written: ", ". Should be in 0..")
                            .append(s0.size()).toString();
                    throw new IllegalStateException(message.toString());
                }
                if (bytesWritten != 0) {
                    s0.limit += bytesWritten;
                    bufferedSink.size += (long) bytesWritten;
                    continue;
                }
                if (SegmentUtils.recycle(s0)) {
                    bufferedSink.recycleTail();
                }
                continue;
            }
            int byteCount;
            if (c0 < '\u0800') {
                byteCount = 2;
                Segment s2 = bufferedSink.writableSegment(2);
                int store = c0;
                s2.data[s2.limit] = (byte) ((store >> 6) | 0xC0);
                s2.data[s2.limit + 1] = (byte) ((store & 0x3F) | 0x80);
                s2.limit += 2;
            } else {
                if (c0 >= '\uD800' && c0 <= '\uDFFF') {
                    char next = (i0 + 1 < endIndex) ? string.charAt(i0 + 1) : '\u0000';
                    if (c0 <= '\uDBFF' && '\uDC00' <= next && next < '\uE000') {
                        int codePoint = (((c0 & 0x3FF) << 10) | (next & 0x3FF)) + 65536;
                        Segment s3 = bufferedSink.writableSegment(4);
                        s3.data[s3.limit] = (byte) ((codePoint >> 18) | 240);
                        s3.data[s3.limit + 1] = (byte) (((codePoint >> 12) & 63) | 128);
                        s3.data[s3.limit + 2] = (byte) (((codePoint >> 6) & 63) | 128);
                        s3.data[s3.limit + 3] = (byte) ((codePoint & 63) | 128);
                        s3.limit += 4;
                        bufferedSink.size += 4;
                        i0 += 2;
                        continue;
                    }
                    // Unpaired surrogate: write '?'.
                    bufferedSink.writeByte((byte) 63);
                    i0++;
                    continue;
                }
                byteCount = 3;
                Segment s5 = bufferedSink.writableSegment(3);
                int c02 = c0;
                s5.data[s5.limit] = (byte) ((c02 >> 12) | 0xE0);
                s5.data[s5.limit + 1] = (byte) ((63 & (c02 >> 6)) | 0x80);
                s5.data[s5.limit + 2] = (byte) ((c02 & 63) | 0x80);
                s5.limit += 3;
            }
            bufferedSink.size += (long) byteCount;
            i0++;
        }
    }

    public static void appendQuoted(StringBuilder sb, String str) {
        sb.append('\"');
        int i0 = 0;
        int v1 = str.length();
        while (i0 < v1) {
            char c0 = str.charAt(i0);
            switch (c0) {
                case '\"' -> {
                    sb.append("%22");
                }
                case '\r' -> {
                    sb.append("%0D");
                }
                case '\n' -> {
                    sb.append("%0A");
                }
                default -> {
                    sb.append(c0);
                }
            }
            i0++;
        }
        sb.append('\"');
    }

    public static final BufferedSource bufferSource(Source source) {
        Objects.requireNonNull(source, "<this>");
        return new BufferedSource(source);
    }

    public static void checkNotNull(Object value, String paramString) {
        if (value != null) {
            return;
        }
        Logger.throwNpe(paramString);
    }

    public static final void closeSafely(AutoCloseable resource, Throwable throwable) {
        if (resource == null) {
            return;
        }
        if (throwable != null) {
            try {
                android.support.v4.media.session.a_2.s(resource);
                return;
            } catch (Throwable t0) {
                ResultKt.addSuppressed(throwable, t0);
                return;
            }
        }
        if ((resource instanceof AutoCloseable)) {
            try {
                resource.close();
            } catch (Exception exception) {
                throw sneakyThrow(exception);
            }
            return;
        }
        if ((resource instanceof ExecutorService)) {
            if (resource == ForkJoinPool.commonPool() || ((ExecutorService) resource).isTerminated()) {
                return;
            }

            ((ExecutorService) resource).shutdown();
            boolean terminated = false;
            boolean flag = false;
            while (!terminated) {
                try {
                    terminated = ((ExecutorService) resource).awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!flag) {
                        ((ExecutorService) resource).shutdownNow();
                        flag = true;
                    }
                }
            }
            if (!flag) {
                return;
            }
            Thread.currentThread().interrupt();
            return;
        }
        if ((resource instanceof TypedArray)) {
            ((TypedArray) resource).recycle();
            return;
        }
        if ((resource instanceof MediaMetadataRetriever)) {
            try {
                ((MediaMetadataRetriever) resource).release();
            } catch (IOException exception) {
                throw sneakyThrow(exception);
            }
            return;
        }
        if ((resource instanceof MediaDrm)) {
            ((MediaDrm) resource).release();
            return;
        }
        androidx.media3.extractor.a_2.a();
        return;
    }

    public static final String decodeUtf8(byte[] arr, int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > arr.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + arr.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        char[] chars = new char[endIndex - beginIndex];
        int outIndex = 0;
        while (beginIndex < endIndex) {
            byte first = arr[beginIndex];
            int nextOut;
            if (first >= 0) {
                nextOut = outIndex + 1;
                chars[outIndex] = (char) first;
                beginIndex++;
                while (beginIndex < endIndex) {
                    byte next = arr[beginIndex];
                    if (next < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[nextOut] = (char) next;
                    nextOut++;
                }
            } else {
                int consumed;
                if (first >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    if (endIndex <= secondIndex) {
                        nextOut = outIndex + 1;
                        chars[outIndex] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = arr[secondIndex];
                        if ((second & 0xc0) != 128) {
                            nextOut = outIndex + 1;
                            chars[outIndex] = (char) 65533;
                            consumed = 1;
                        } else {
                            int cp = first << 6 ^ (second ^ 0xf80);
                            if (cp < 128) {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) 65533;
                            } else {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) cp;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    if (first >> 4 != -2) {
                        int afterOut;
                        if (first >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int length;
                            if (endIndex <= fourthIndex) {
                                afterOut = outIndex + 1;
                                chars[outIndex] = '\ufffd';
                                int secondIndex = beginIndex + 1;
                                if (endIndex <= secondIndex || (arr[secondIndex] & 0xc0) != 128) {
                                    length = 1;
                                } else {
                                    int thirdIndex = beginIndex + 2;
                                    if (endIndex <= thirdIndex || (arr[thirdIndex] & 0xc0) != 128) {
                                        length = 2;
                                    } else {
                                        length = 3;
                                    }
                                }
                            } else {
                                byte second = arr[beginIndex + 1];
                                if ((second & 0xc0) != 128) {
                                    afterOut = outIndex + 1;
                                    chars[outIndex] = '\ufffd';
                                    length = 1;
                                } else {
                                    byte third = arr[beginIndex + 2];
                                    if ((third & 0xc0) != 128) {
                                        afterOut = outIndex + 1;
                                        chars[outIndex] = '\ufffd';
                                        length = 2;
                                    } else {
                                        byte fourth = arr[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            if (codePoint > 1114111) {
                                                afterOut = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                afterOut = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                afterOut = outIndex + 1;
                                                chars[outIndex] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    // Split the code point into a surrogate pair.
                                                    int lowIndex = outIndex + 1;
                                                    chars[outIndex] = (char) ((codePoint >>> 10) + 55232);
                                                    outIndex += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[outIndex] = '\ufffd';
                                                    outIndex++;
                                                }
                                                afterOut = outIndex;
                                            }
                                            length = 4;
                                        } else {
                                            afterOut = outIndex + 1;
                                            chars[outIndex] = '\ufffd';
                                            length = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += length;
                        } else {
                            afterOut = outIndex + 1;
                            chars[outIndex] = '\ufffd';
                            beginIndex++;
                        }
                        outIndex = afterOut;
                        continue;
                    }
                    int thirdIndex = beginIndex + 2;
                    if (endIndex <= thirdIndex) {
                        nextOut = outIndex + 1;
                        chars[outIndex] = (char) 65533;
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (arr[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = arr[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            nextOut = outIndex + 1;
                            chars[outIndex] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = arr[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                int cp = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                if (cp < 2048) {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) 65533;
                                } else if (55296 <= cp && cp < 57344) {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) 65533;
                                } else {
                                    nextOut = outIndex + 1;
                                    chars[outIndex] = (char) cp;
                                }
                                consumed = 3;
                            } else {
                                nextOut = outIndex + 1;
                                chars[outIndex] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            outIndex = nextOut;
        }
        return StringMatchKt.newString(chars, 0, outIndex);
    }

    public static final boolean hasNestedKey(String str, Map map) {
        Objects.requireNonNull(map, "<this>");
        Objects.requireNonNull(str, "parent");
        if (str.length() != 0 && !map.containsKey(str) && !map.containsKey(str + ".size")) {
            Iterable iterable0 = (Iterable) map.keySet();
            if (!(iterable0 instanceof Collection) || !((Collection) iterable0).isEmpty()) {
                Iterator it = iterable0.iterator();
                String key;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    key = (String) it.next();
                } while (!StringMatchKt.startsWith(key, str, false)
                        || key.length() <= str.length()
                        || key.charAt(str.length()) != '.');
                return true;
            }
            return false;
        }
        return true;
    }

    public static Headers toHeaders(HeadersBuilder cursor) {
        Objects.requireNonNull(cursor, "<this>");
        if (cursor.namesAndValues.size() == 0) {
            Headers h1 = Headers.EMPTY;
            return h1;
        } else {
            Headers headers0 = new Headers(Objects.requireNonNull(cursor.namesAndValues));
            return headers0;
        }
    }

    public static final void deleteRecursively(HttpClient fileSystem, Request path) {
        Request pathFinal = path;
        List list3;
        try {
            list3 = fileSystem.list(pathFinal);
        } catch (Throwable listError) {
            if (listError instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(listError);
        }
        IOException throwable0 = null;
        Iterator iterator = ((Iterable) list3).iterator();
        do {
            if (!iterator.hasNext()) {
                if (throwable0 != null) {
                    throw sneakyThrow(throwable0);
                }
                return;
            }

            Object object = iterator.next();
            Request path2 = (Request) object;
            try {
                Request pathFinal2 = path2;
                if (fileSystem.metadata(pathFinal2).isDirectory) {
                    deleteRecursively(fileSystem, pathFinal2);
                }
                fileSystem.delete(pathFinal2);
            } catch (Throwable throwable1) {
                if (!(throwable1 instanceof IOException)) {
                    throw sneakyThrow(throwable1);
                }
                // Keep the first failure and go on deleting the rest.
                if (throwable0 == null) {
                    throwable0 = (IOException) throwable1;
                }
            }
        } while (true);
    }

    public static final ViewModel getViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass key,
                                               ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider viewModelProvider0;
        if (factory != null) {
            ViewModelStore viewModelStore0 = owner.getViewModelStore();
            Objects.requireNonNull(viewModelStore0, "store");
            Objects.requireNonNull(extras, "extras");
            viewModelProvider0 = new ViewModelProvider(viewModelStore0, factory, extras);
        } else if ((owner instanceof HasDefaultViewModelProviderFactory)) {
            ViewModelStore viewModelStore1 = owner.getViewModelStore();
            ViewModelProvider.Factory viewModelFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Objects.requireNonNull(viewModelStore1, "store");
            Objects.requireNonNull(viewModelFactory, "factory");
            Objects.requireNonNull(extras, "extras");
            viewModelProvider0 = new ViewModelProvider(viewModelStore1, viewModelFactory, extras);
        } else {
            viewModelProvider0 = ViewModelKt.createProvider(owner, null, 6);
        }

        Objects.requireNonNull(key, "modelClass");
        String className = key.getQualifiedName();

        if (className != null) {
            return viewModelProvider0.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, key);
        } else {
            androidx.media3.extractor.a_2.f("Local and anonymous classes can not be ViewModels");
            return null;
        }
    }

    public static Collection collectAll(Scanner scanner, Filter filter, int id)
    {
        if ((id & 1L) != 0L) {
            filter = Filter.ALL;
        }

        Scanner.Companion.getClass();
        return scanner.scan(filter, Mode.DEFAULT);
    }

    public static final ArrayList filterInstances(Key key) {
        Objects.requireNonNull(key, "<this>");
        Iterable iterable0 = (Iterable) key.getItems();
        ArrayList list0 = new ArrayList();
        for (Object object : iterable0) {
            if ((object instanceof Marker)) {
                list0.add(object);
            }
        }
        return list0;
    }

    public static final RequestBody getBody(HttpRequest httpRequest) {
        Objects.requireNonNull(httpRequest, "<this>");
        RequestData requestData0 = (RequestData) RequestWrapperKt.unwrap(httpRequest);
        return (RequestBody) requestData0.body;
    }

    public static final String getRawUrl(HttpRequest httpRequest) {
        Objects.requireNonNull(httpRequest, "<this>");
        RequestData requestData0 = (RequestData) RequestWrapperKt.unwrap(httpRequest);
        return (String) requestData0.url;
    }

    public static final String getHeader(HttpRequest httpRequest, String name) {
        Objects.requireNonNull(httpRequest, "<this>");
        return httpRequest.getHeaders().get(name);
    }

    public static LinkedHashSet minusElement(Set set, Object object) {
        Objects.requireNonNull(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean flag = false;
        for (Object object1 : set) {
            if (flag || !NullableBoolKt.equalsNullable(object1, object)) {
                linkedHashSet.add(object1);
            } else {
                flag = true;
            }
        }
        return linkedHashSet;
    }

    public static Set minusSet(Set set, AbstractSet abstractSet) {
        Objects.requireNonNull(abstractSet, "elements");
        if (abstractSet.isEmpty()) {
            Set set0 = CollectionsKt.toSet((Iterable) set);
            return set0;
        } else if ((abstractSet instanceof Set)) {
            Iterable iterable1 = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object object : iterable1) {
                if (!abstractSet.contains(object)) {
                    linkedHashSet.add(object);
                }
            }
            return linkedHashSet;
        } else {
            LinkedHashSet linkedHashSet1 = new LinkedHashSet((Collection) set);
            linkedHashSet1.removeAll(abstractSet);
            return linkedHashSet1;
        }
    }

    public static Path toPath(String str) {
        Objects.requireNonNull(str, "<this>");
        if (str.equals("/")) {
            return Path.ROOT;
        }
        Sequence segments = BlankChecksKt.split(str, new String[]{"/"});
        SwitchFunction filterFunction = new SwitchFunction(26);
        FilteringSequence filtered = new FilteringSequence(segments, true, filterFunction);
        SwitchFunction mapFunction = new SwitchFunction(27);
        Sequence mapped = new Sequence(filtered, mapFunction);
        List list1 = SequencesKt.toList(mapped);

        Path path0 = new Path(list1);
        return path0;
    }

    public static HttpVersion parseProtocol(CharSequence charSequence) {
        Objects.requireNonNull(charSequence, "version");
        List list = BlankChecksKt.splitToList((CharSequence) charSequence,
                new String[]{"/", "."}, 6);
        if (list.size() != 3) {
            Preconditions.reportError(charSequence, "Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: ");
            return null;
        }
        String protocol = (String) list.get(0);
        String major = (String) list.get(1);
        String minor = (String) list.get(2);
        int majorVersion = Integer.parseInt(major);
        int minorVersion = Integer.parseInt(minor);

        if (protocol.equals("HTTP") && majorVersion == 1 && minorVersion == 0) {
            return HttpVersion.HTTP_1_0;
        } else if (protocol.equals("HTTP") && majorVersion == 1 && minorVersion == 1) {
            return HttpVersion.HTTP_1_1;
        } else if (protocol.equals("HTTP") && majorVersion == 2 && minorVersion == 0) {
            return HttpVersion.HTTP_2_0;
        } else if (protocol.equals("HTTP") && majorVersion == 3 && minorVersion == 0) {
            return HttpVersion.HTTP_3_0;
        } else {
            return new HttpVersion(protocol, majorVersion, minorVersion);
        }
    }

    public static final String stripQuery(HttpRequest httpRequest) {
        Objects.requireNonNull(httpRequest, "<this>");
        RequestData requestData0 = (RequestData) RequestWrapperKt.unwrap(httpRequest);

        return BlankChecksKt.substringBefore((String) requestData0.url, '?');
    }

    public static LinkedHashSet plusAll(Set set, Iterable collection) {
        int space;
        Objects.requireNonNull(set, "<this>");
        Objects.requireNonNull(collection, "elements");
        if ((collection instanceof Collection)) {
            int size = ((Collection) collection).size();
            space = size + set.size();
        } else {
            space = set.size() * 2;
        }

        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(space));
        linkedHashSet.addAll((Collection) set);
        CollectionsKt.addAll(linkedHashSet, (Iterable) collection);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object object) {
        Objects.requireNonNull(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(object);
        return linkedHashSet;
    }

    public static final void validateRequest(RouteContext routeContext0, RouteRequest routeRequest, RequestContext requestContext0, Environment environment) {
        Objects.requireNonNull(routeContext0, "<this>");
        Objects.requireNonNull(routeRequest, "request");
        Objects.requireNonNull(requestContext0, "call");
        Objects.requireNonNull(environment, "environment");
        String routePath = ((ContextImpl) requestContext0).context.route.path;
        Objects.requireNonNull(environment.getConfig());
        Objects.requireNonNull(routePath);
    }

    public static final float toPixels(long j0, float v, Density density0) {
        long v2 = TextUnitKt.getRawType(j0);
        if (TypeKt.matchesType(v2, 4294967296L)) {
            if (density0.getFontScale() > 1.05) {
                return ((float) TextUnitKt.getValue(j0) / (float) TextUnitKt.getValue(density0.toSp(v))) * v;
            }
            return density0.toPx(j0);
        }
        if (TypeKt.matchesType(v2, 8589934592L)) {
            return ((float) TextUnitKt.getValue(j0)) * v;
        }
        return (0.0f / 0.0f);
    }

    public static final void setColorSpan(Spannable spannable0, long v, int start, int end) {
        // 16L is the unspecified color.
        if (v != 16L) {
            long v1 = v;
            spannable0.setSpan(new ForegroundColorSpan(Dispatcher.toArgb(v1)), start, end, 33);
        }
    }

    public static final void setSizeSpan(Spannable spannable0, long j0, Density density0, int start, int end) {
        long v = TextUnitKt.getRawType(j0);
        if (TypeKt.matchesType(v, 4294967296L)) {
            spannable0.setSpan(new AbsoluteSizeSpan(SizeKt.roundToInt(density0.toPx(j0)), false), start, end, 33);
            return;
        }
        if (TypeKt.matchesType(v, 8589934592L)) {
            spannable0.setSpan(new RelativeSizeSpan(TextUnitKt.getValue(j0)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable spannable0, LocaleSet localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(IterablesKt.collectionSizeOrDefault(localeList, 10));
            Iterator iterator1 = ((List) localeList.items).iterator();
            while (iterator1.hasNext()) {
                Object object0 = iterator1.next();
                list.add(((LocaleItem) object0).locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] args = Arrays.copyOf(locales, locales.length);
            spannable0.setSpan(new LocaleSpan(new LocaleList(args)), start, end, 33);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
