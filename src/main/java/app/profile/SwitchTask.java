/*
 * Runs one of many small, unrelated actions, chosen by an integer tag, against a single payload
 * object. The tag and payload are fixed at construction and read again on every call to d(), so
 * the same instance can be stored and run later through the tb.a_2 interface. Some tags check
 * paging state on a view model before starting a load. Others build header and cookie maps, toggle
 * playback, open a file, or gather class-path roots; the jar roots come from a ZIP reader that
 * searches backwards for the end of central directory record. Any throwable escapes d() unchanged
 * through rethrow, checked or not.
 */
package app.profile;

import androidx.lifecycle.w0_2;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.auth.password.AuthViewModel;
import app.auth.password.StartupSuspendLambda;
import app.home.HomeViewModel;
import app.coroutines.MultiTaskCoroutine;
import app.dashboard.ui.WalletViewModel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jf.q0_2;

import p0.g1_2;
import p0.q1_2;
import p0.t1_2;

/**
 * Each instance holds one tag and one payload; d() casts the payload to the type that tag expects,
 * so a tag paired with the wrong payload type fails at that cast with ClassCastException.
 */
public final class SwitchTask implements tb.a_2 {
    /**
     * Selects the switch branch in d(); 0 through 28 have their own branches, and every other
     * value falls to the default branch, which expects an app.http2.HeaderNames payload.
     */
    public final int tag;
    /**
     * Untyped argument for the branch chosen by tag; it is never checked before the cast, so its
     * runtime type must match the tag.
     */
    public final Object payload;

    /**
     * Stores both values without checking them, so a bad pairing only surfaces when d() runs.
     */
    public SwitchTask(int p_tag, Object p_payload) {
        tag = p_tag;
        payload = p_payload;
    }

    /**
     * Gets its result by switching on tag; branches that only cause side effects return eb.c0_2.a,
     * and the rest return the value they built.
     */
    @Override
    public final Object d() {
        // One try around the whole switch, so checked exceptions from the file, URI and ZIP work
        // in branch 12 and from branch 26 reach the single catch at the end.
        try {
            switch (this.tag) {
                case 0:
                    {
                        // Paging guard for payment history: a load is started only when the
                        // current state is not loading and still reports more pages, so repeated
                        // calls while a page is in flight do not start a second load.
                        PaymentHistoryViewModel r = (PaymentHistoryViewModel) payload;
                        // Load the next page unless one is already loading or none remain.
                        if (!((PaymentHistoryUiState) r.uiState.getValue()).isLoading
                                && ((PaymentHistoryUiState) r.uiState.getValue()).hasMorePages) {
                            // The view model is passed twice, once through
                            // androidx.lifecycle.k0_2.j and once inside PagingLoadCoroutine with
                            // selector 0; branches 2 and 13 make the same call with selectors 1
                            // and 2 for their own view models.
                            re.x_2
                                    .y(
                                            androidx.lifecycle.k0_2.j(r),
                                            null, null,
                                            new PagingLoadCoroutine(r, 0),
                                            3
                                    );
                        }
                        // Returned whether or not the guard allowed a load, so callers cannot tell
                        // from the result whether anything started.
                        return eb.c0_2.a;
                    }
                case 1:
                    {
                        // Uses the launcher held at v.k.a; if it is null, the branch goes straight
                        // to the error path at the bottom.
                        e.l_2 v = (e.l_2) payload; //Triggering media picker
                        h.c_2 launcher = v.k.a;
                        if (launcher != null) {
                            d.i registry = launcher.k;
                            String key = launcher.l;
                            LinkedHashMap linkedHashMap = registry.b;
                            // The registry's map b is looked up by the launcher's key l; a missing
                            // entry means the key was never registered, and that case takes the
                            // else branch.
                            Object requestCode = linkedHashMap.get(key);
                            n7.d_2 contract = launcher.m;
                            if (requestCode != null) {
                                int intValue = ((Number) requestCode).intValue();
                                // The key is added to registry.d before registry.b runs, so it is
                                // already marked while that call is in progress.
                                registry.d.add(key);
                                try {
                                    registry.b(intValue, contract);
                                } catch (Exception ex) {
                                    // If registry.b throws, the key is removed again so it does
                                    // not stay marked after a failed call, and the same exception
                                    // is rethrown.
                                    registry.d.remove(key);
                                    throw ex;
                                }
                            } else {
                                androidx.media3.extractor.a_2.g("Attempting to launch an unregistered ActivityResultLauncher with contract ",
                                        contract,
                                        " and input image/*. You must ensure the ActivityResultLauncher is registered before calling launch().");
                            }
                        } else {
                            // Reached only when v.k.a is null, before any registry lookup.
                            androidx.media3.extractor.a_2.j("Launcher has not been initialized");
                        }
                        return eb.c0_2.a;
                    }
                case 2:
                    {
                        //Load more code for Vote History
                        VoteHistoryViewModel v1 = (VoteHistoryViewModel) payload;
                        // Same guard as branch 0, read from VoteHistoryUiState: no new load while
                        // loading is true, and none when hasMorePages is false.
                        if (!((VoteHistoryUiState) v1.uiState.getValue()).isLoading
                                && ((VoteHistoryUiState) v1.uiState.getValue()).hasMorePages) {
                            // Selector 1 in PagingLoadCoroutine is the vote-history variant of the
                            // calls in branches 0 and 13.
                            re.x_2
                                    .y(
                                            androidx.lifecycle.k0_2.j(v1),
                                            null, null,
                                            new PagingLoadCoroutine(v1, 1),
                                            3
                                    );
                        }
                        return eb.c0_2.a;
                    }
                case 3:
                    // Passes the w0_2 payload to androidx.lifecycle.k0_2.i and returns its result
                    // without any check.
                    return androidx.lifecycle.k0_2.i((w0_2) payload);
                // Calls refresh on the HomeViewModel payload unconditionally, with no paging or
                // loading guard like the one in branches 0, 2 and 13.
                case 4:
                    ((HomeViewModel) payload).refresh();
                    return eb.c0_2.a;
                case 5:
                    {
                        d.x_2 x = ((d.x_2) payload);
                        // Each call builds a new d.v_2 around the same payload, so results from
                        // separate calls are separate objects.
                        return new d.v_2(x);
                    }
                case 6:
                    {
                        // The payload holds a map in primary and a key in secondary; the checks
                        // run in a fixed order and the first match wins.
                        app.core.TaggedHolder holder = (app.core.TaggedHolder) payload;
                        Map<String, Object> values = (Map<String, Object>) holder.primary;
                        String key = (String) holder.secondary;
                        // An exact key match is reported as SINGLE, even if size or nested forms
                        // of the same key also exist in the map.
                        if (values.containsKey(key)) {
                            return ea.a_2.SINGLE;
                        }

                        // The key name is passed with "size" to fb.a0_2.h, and a map entry under
                        // the resulting name makes the key a LIST.
                        if (values.containsKey(fb.a0_2.h(key, "size"))) {
                            return ea.a_2.LIST;
                        }

                        // Checked only after the exact and size lookups fail; a nested match gives
                        // OBJECT.
                        if (app.util.MiscUtilsKt.hasNestedKey(key, values)) {
                            return ea.a_2.OBJECT;
                        }

                        // NULL when none of the three lookups match, which also covers an empty
                        // map.
                        return ea.a_2.NULL;
                    }
                case 7:
                    {
                        // The payload must be both an fa.f_2 and an app.http.ConnectionState,
                        // because the next line casts it again to read parser.
                        fa.f_2 jsonInfo = (fa.f_2) payload;
                        return
                                new fa.w_2(
                                        ((app.http.ConnectionState) jsonInfo).parser
                                );
                    }
                case 8:
                    // Returns the payload itself after the cast, so the cast's only effect is to
                    // fail early on a wrong type.
                    return (hg.b_2) payload;
                case 9:
                    // Passes the payload to the static fa.d0_2.i and returns eb.c0_2.a.
                    fa.d0_2.i((fa.d0_2) payload);
                    return eb.c0_2.a;
                case 10:
                    // Passes the payload array as a whole to ub.k_2.d; the payload must be an
                    // Object[] (any reference-type array passes the cast).
                    return ub.k_2.d((Object[]) payload);
                case 11://Iterator
                    // Each call returns a new iterator from the payload; an empty Iterable gives
                    // an iterator whose hasNext is false at once.
                    return (((Iterable) payload)).iterator();
                case 12:
                    {
                        // Both the class loader and the file system come from the payload, and
                        // every root built below uses that same file system.
                        fg.h_2 h2 = (fg.h_2) payload;
                        ClassLoader classLoader = h2.h;
                        eg.m_2 fileSystem = h2.i;

                        // Directory roots on the class path.
                        Enumeration<URL> directories = classLoader.getResources("");
                        // Collections.list copies the enumeration into a list; an empty class path
                        // gives an empty list, and the loop then adds nothing.
                        List<URL> directoryUrls = Collections.list(directories);
                        ArrayList result = new ArrayList<>();
                        for (URL url : directoryUrls) {
                            eb.m_2 root;
                            // Only file: URLs become directory roots; any other protocol gives a
                            // null root, which the check below drops.
                            if (!ub.k_2.a(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                // url.toURI can throw URISyntaxException; it escapes through the
                                // outer catch and stops the whole scan.
                                eg.y_2 path = n7.d_2.s(new File(url.toURI()));
                                root = new eb.m_2(fileSystem, path);
                            }
                            if (root != null) {
                                result.add(root);
                            }
                        }

                        // Jar roots, found through their manifests.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        // Jars are found through their manifest entries, so a jar without
                        // META-INF/MANIFEST.MF is not listed here.
                        List<URL> manifestUrls = Collections.list(manifests);
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : manifestUrls) {
                            String location = url.toString();
                            eb.m_2 jarRoot = null;
                            // Only manifests inside local jars qualify; jarRoot stays null for
                            // other URL forms and is dropped below.
                            if (oe.u_2.r0(location, "jar:file:", false)) {
                                int separator = oe.n_2.I0(0, 6, location, "!");
                                if (separator != -1) {
                                    // Cutting from index 4 drops the "jar:" prefix, and cutting at
                                    // the separator drops the "!" and the entry path; for
                                    // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF this yields
                                    // file:/lib/a.jar.
                                    eg.y_2 jarPath = n7.d_2.s(new File(URI.create(location.substring(4, separator))));
                                    eg.t fileHandle = fileSystem.x(jarPath);
                                    eg.k0_2 zipFileSystem = null;
                                    try {
                                        // The search starts 22 bytes before the end of the file,
                                        // the length of an end of central directory record with no
                                        // comment; a file shorter than that is rejected at once.
                                        long scanOffset = fileHandle.size() - 22;
                                        if (scanOffset < 0L) {
                                            throw new IOException("not a zip: size=" + fileHandle.size());
                                        }
                                        // The search goes back at most 65536 bytes, which covers
                                        // the largest comment a 16-bit length field allows; for a
                                        // 1000-byte file it scans offsets 978 down to 0.
                                        long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                        do {
                                            eg.b0_2 eocdSource = new eg.b0_2(fileHandle.e(scanOffset));
                                            fg.f_2 eocdRecord = null;
                                            int commentByteCount = 0;
                                            try {
                                                // End of central directory record signature.
                                                if (eocdSource.e() == 101010256) {
                                                    // Masking with 0xffff reads each 16-bit field as
                                                    // unsigned, so a stored value of -1 becomes 65535
                                                    // instead of a negative count.
                                                    int diskNumber = eocdSource.h() & 0xffff;
                                                    int centralDirectoryDisk = eocdSource.h() & 0xffff;
                                                    long entryCount = eocdSource.h() & 0xffff;
                                                    short totalEntryCount = eocdSource.h();
                                                    // Only single-disk archives are accepted: both disk
                                                    // numbers must be 0, and the entry count on this
                                                    // disk must equal the total.
                                                    if (entryCount != (totalEntryCount & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // These four bytes are skipped and never read,
                                                    // because only the central directory offset that
                                                    // follows is needed.
                                                    eocdSource.skip(4L);
                                                    // The 0xffffffffL mask keeps a 32-bit offset above
                                                    // 2^31 positive, so large archives are not misread
                                                    // as negative offsets.
                                                    long centralDirectoryOffset = eocdSource.e() & 0xffffffffL;
                                                    commentByteCount = eocdSource.h() & 0xffff;
                                                    eocdRecord = new fg.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                    eocdSource.i(commentByteCount);
                                                }
                                            } finally {
                                                // The finally closes this source whether a record
                                                // was found or not, before the next offset is tried.
                                                eocdSource.close();
                                            }
                                            if (eocdRecord != null) {
                                                // A Zip64 locator, when present, sits just before
                                                // the classic record, so it is read 20 bytes
                                                // earlier.
                                                long zip64LocatorOffset = scanOffset - 20;
                                                // Skipped when the classic record is too close to
                                                // the start of the file for a locator to fit before
                                                // it.
                                                if (zip64LocatorOffset > 0L) {
                                                    eg.b0_2 locatorSource = new eg.b0_2(fileHandle.e(zip64LocatorOffset));
                                                    try {
                                                        // Zip64 end of central directory locator signature.
                                                        if (locatorSource.e() == 117853008) {
                                                            int zip64Disk = locatorSource.e();
                                                            long zip64EocdOffset = locatorSource.f();
                                                            // The locator's disk count must be exactly 1 and its
                                                            // disk number 0; anything else is treated as a
                                                            // spanned archive.
                                                            if (locatorSource.e() != 1 || zip64Disk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            eg.b0_2 zip64Source = new eg.b0_2(fileHandle.e(zip64EocdOffset));
                                                            fg.f_2 zip64Record;
                                                            try {
                                                                int signature = zip64Source.e();
                                                                // A wrong signature at the offset the locator points
                                                                // to is fatal rather than a reason to keep scanning,
                                                                // and both values go through fg.b_2.c for the
                                                                // message.
                                                                if (signature != 101075792) {
                                                                    throw new IOException("bad zip: expected "
                                                                            + fg.b_2.c(101075792) + " but was "
                                                                            + fg.b_2.c(signature));
                                                                }
                                                                // After the signature, these 12 bytes are skipped,
                                                                // and the next fields read are the disk numbers.
                                                                zip64Source.skip(12L);
                                                                int diskNumber = zip64Source.e();
                                                                int centralDirectoryDisk = zip64Source.e();
                                                                long entryCount = zip64Source.f();
                                                                // Same single-disk rule as the classic record, but
                                                                // with 64-bit counts that need no masking.
                                                                if (entryCount != zip64Source.f() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                zip64Source.skip(8L);
                                                                long centralDirectoryOffset = zip64Source.f();
                                                                // The comment length is taken from the classic
                                                                // record found earlier, because this Zip64 record
                                                                // does not supply one.
                                                                zip64Record = new fg.f_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                            } catch (Throwable t) {
                                                                // On failure the source is still closed; a close
                                                                // error is handed with the original to eb.a_2.a, and
                                                                // the original is what gets rethrown.
                                                                try {
                                                                    zip64Source.close();
                                                                } catch (Throwable closeError) {
                                                                    eb.a_2.a(t, closeError);
                                                                }
                                                                throw t;
                                                            }
                                                            // On success the source is closed outside the catch,
                                                            // so a close error here propagates as the main
                                                            // exception.
                                                            zip64Source.close();
                                                            eocdRecord = zip64Record;
                                                        }
                                                    } catch (Throwable t) {
                                                        try {
                                                            locatorSource.close();
                                                        } catch (Throwable closeError) {
                                                            eb.a_2.a(t, closeError);
                                                        }
                                                        throw t;
                                                    }
                                                    locatorSource.close();
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                eg.b0_2 centralDirectory = new eg.b0_2(fileHandle.e(eocdRecord.b));
                                                try {
                                                    long entryCount = eocdRecord.a;
                                                    // Reads exactly the recorded number of entries one
                                                    // after another from the central directory start; an
                                                    // entry count of 0 yields an empty map.
                                                    for (long index = 0L; index < entryCount; index += 1L) {
                                                        fg.j_2 entry = fg.b_2.d(centralDirectory);
                                                        // A header offset at or past the directory start
                                                        // cannot point to a local header, so the whole
                                                        // archive is rejected rather than one entry skipped.
                                                        if (entry.h >= eocdRecord.b) {
                                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                                        }
                                                        // Entries for which f6.g_2.b returns false are read
                                                        // past but left out of the map.
                                                        if (f6.g_2.b(entry.a)) {
                                                            entries.add(entry);
                                                        }
                                                    }
                                                } catch (Throwable t) {
                                                    try {
                                                        centralDirectory.close();
                                                    } catch (Throwable closeError) {
                                                        eb.a_2.a(t, closeError);
                                                    }
                                                    throw t;
                                                }
                                                centralDirectory.close();
                                                LinkedHashMap entryMap = fg.b_2.b(entries);
                                                // The new zip file system keeps the jar path, the
                                                // parent file system and the entry map; it does not
                                                // hold on to fileHandle, which is closed below.
                                                zipFileSystem = new eg.k0_2(jarPath, fileSystem, entryMap);
                                                // Leaves the backward scan at the first offset with
                                                // a valid record, so an earlier match further back
                                                // is never considered.
                                                break;
                                            }
                                            // Steps back one byte at a time, because the comment
                                            // length, and with it the record's position, is not
                                            // known ahead of time.
                                            scanOffset += -1L;
                                        } while (scanOffset >= stopOffset);
                                        // Reached when the scan window is used up without a valid
                                        // record.
                                        if (zipFileSystem == null) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    } catch (Throwable t) {
                                        // Any failure while reading closes the handle before
                                        // rethrowing, so the jar file is not left open.
                                        if (fileHandle != null) {
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable closeError) {
                                                eb.a_2.a(t, closeError);
                                            }
                                        }
                                        throw t;
                                    }
                                    // On success, errors from closing the handle are ignored,
                                    // since all needed data has already been read.
                                    try {
                                        fileHandle.close();
                                    } catch (Throwable ignored) {
                                    }
                                    // Each jar root pairs its zip file system with the shared path
                                    // fg.h_2.k.
                                    jarRoot = new eb.m_2(zipFileSystem, fg.h_2.k);
                                }
                            }
                            if (jarRoot != null) {
                                jarRoots.add(jarRoot);
                            }
                        }
                        // Directory roots and jar roots are passed to fb.o_2.r0 in that order.
                        return fb.o_2.r0(result, jarRoots);
                    }
                case 13:
                    {
                        app.feed.FeedViewModel feedViewModel = (app.feed.FeedViewModel) payload;
                        // Same guard as branches 0 and 2, but the state is read from the state
                        // field and uses the selector value 2.
                        if (!((app.feed.NotificationsUiState) feedViewModel.state.getValue()).isLoading
                                && ((app.feed.NotificationsUiState) feedViewModel.state.getValue()).hasMorePages) {
                            re.x_2.y(
                                    androidx.lifecycle.k0_2.j(feedViewModel),
                                    null, null,
                                    new PagingLoadCoroutine(feedViewModel, 2),
                                    3
                            );
                        }

                        return eb.c0_2.a;
                    }
                case 14:
                    {
                        gf.f_2 s1 = (gf.f_2) payload;
                        // Passes the payload together with its own field j to q0_2.d.
                        return q0_2.d(s1, s1.j);
                    }
                case 15:
                    {
                        ha.i y = (ha.i) payload;

                        x9.g_2 z1 = y.b;
                        u9.r_2 b1 = u9.s_2.a;

                        u9.t builder = new u9.t(0);
                        ScreenLambda2 appendCallback;
                        qa.j_2 settings;

                        // The callback fills the builder from the settings returned by z1.c()
                        // before the Content-Encoding value from y.c is added.
                        settings = z1.c();
                        appendCallback = new ScreenLambda2(12, builder, new FormLabelContent(22));
                        settings.b(appendCallback);
                        // Called after settings.b has run, so y.c is applied to the builder last.
                        builder.i0("Content-Encoding", y.c);
                        // requireNonNull fails with NullPointerException if builder.g is null,
                        // rather than passing null to u9.u_2.
                        return new u9.u_2(true, Objects.requireNonNull((Map) builder.g));
                    }
                case 16:
                    {
                        AuthViewModel authViewModel = (AuthViewModel) payload;
                        // Unlike the paging branches there is no state check, so every call passes
                        // a new StartupSuspendLambda with selector 2.
                        re.x_2.y(
                                androidx.lifecycle.k0_2.j(authViewModel),
                                null, null,
                                new StartupSuspendLambda(authViewModel, 2),
                                3
                        );
                        return eb.c0_2.a;
                    }
                case 17:
                    {
                        WalletViewModel n = (WalletViewModel) payload;
                        // No guard either: every call passes a new MultiTaskCoroutine for the
                        // wallet view model.
                        re.x_2.y(
                                androidx.lifecycle.k0_2.j(n), //Accesses the ViewModel's scope
                                null, null,
                                new MultiTaskCoroutine(n),
                                3
                        );
                        return eb.c0_2.a;
                    }
                case 18:
                    {
                        // Default result, kept only when the request has no Cookie header list at
                        // all.
                        Map cookies = fb.v_2.g;
                        List<String> cookieHeaders = ((ma.e_2) payload).a.b().d("Cookie");
                        if (cookieHeaders != null) {
                            // Sized by header count, not by cookie count, so it can grow when one
                            // header holds many cookies.
                            HashMap parsed = new HashMap<>(cookieHeaders.size());
                            for (String header : cookieHeaders) {
                                oe.m_2 pattern = u9.k_2.a;
                                if (header.length() < 0) {
                                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                            + header.length());
                                }
                                // Each header is matched against u9.k_2.a, and the matches become
                                // pairs; pairs that oa.e0_2(16) rejects are dropped before the map
                                // is filled.
                                a1.c_2 matches = new a1.c_2(9, pattern, header);
                                oe.l_2 nextMatch = oe.l_2.o;
                                me.h_2 matchSequence = new me.h_2(matches, nextMatch);
                                oa.e0_2 toPair = new oa.e0_2(15);
                                me.m_2 pairs = new me.m_2(matchSequence, toPair);
                                oa.e0_2 pairFilter = new oa.e0_2(16);
                                me.i filtered = new me.f_2(pairs, true, pairFilter);
                                LinkedHashMap cookieMap = new LinkedHashMap<>();
                                Map result = cookieMap;
                                for (Iterator iterator = filtered.iterator(); iterator.hasNext();) {
                                    eb.m_2 pair = (eb.m_2) iterator.next();
                                    String value = (String) pair.h;
                                    // Strip surrounding quotes from the cookie value.
                                    if (oe.u_2.r0(value, "\"", false) && oe.u_2.j0(value, "\"", false)) {
                                        // Strips the quotes only when the value is at least two
                                        // characters long; a lone quote starts and ends with a
                                        // quote but has length 1, so it is kept as is.
                                        if (value.length() >= 2 && oe.n_2.W0(value, "\"", false) && oe.n_2.y0(value, "\"")) {
                                            value = value.substring(1, value.length() - 1);
                                        }
                                        Object name = pair.g;
                                        pair = new eb.m_2(name, value);
                                    }
                                    // Within one header a repeated name keeps its last value,
                                    // because LinkedHashMap.put replaces the earlier one.
                                    result.put(pair.g, pair.h);
                                }
                                // One pair becomes a singleton map, and none at all falls back to
                                // the default cookies map, which putAll then adds.
                                int size = result.size();
                                if (size != 0) {
                                    if (size == 1) {
                                        Map.Entry entry = (Map.Entry) cookieMap.entrySet().iterator().next();
                                        result = Collections.singletonMap(entry.getKey(), entry.getValue());
                                    }
                                } else {
                                    result = cookies;
                                }
                                // Later headers overwrite earlier ones, so a name in two Cookie
                                // headers ends with the value from the last.
                                parsed.putAll(result);
                            }
                            // Once the header list exists this map is returned even if nothing was
                            // parsed, so an empty list gives an empty HashMap.
                            cookies = parsed;
                        }
                        return cookies;
                    }
                case 19:
                    // Returns the payload unchanged, with no cast.
                    return payload;
                case 20:
                    // The cast to List only checks the type and returns the same object.
                    return (List) payload;
                // Invokes the payload with a null argument and ignores what it returns.
                case 21:
                    ((tb.l_2) payload).invoke(null);
                    return eb.c0_2.a;
                case 22:
                    {
                        // The payload must be an ExoPlayer, even though only Player methods are
                        // used.
                        Player observer = (ExoPlayer) payload;
                        // Toggle between playing and paused.
                        observer.setPlayWhenReady(!observer.getPlayWhenReady());
                        return eb.c0_2.a;
                    }
                case 23:
                    {
                        // Both passes below write into the same u9.t(1) builder before t11.v0()
                        // produces the result.
                        oa.t t1 = (oa.t) payload;

                        u9.b0_2 b1 = u9.c0_2.b;

                        u9.t t11 = new u9.t(1);
                        qa.j_2 t2 = t1.g.e();
                        MultiLambda d1 = new MultiLambda(
                                14,
                                t11
                        );

                        // The entries from t1.g.e() go in first, through selector 14.
                        t2.b(d1);
                        qa.j_2 o2 = t1.i;

                        MultiLambda d2 = new MultiLambda(15, t11);

                        // Then the entries from t1.i, through selector 15, are added to the same
                        // builder.
                        o2.b(d2);
                        return t11.v0();
                    }
                case 24:
                    {
                        t1_2 t1 = (t1_2) payload;
                        re.g_2 awaiter;
                        // The awaiter and the state check are taken together under t1.b, so the
                        // state cannot change between them.
                        synchronized (t1.b) {
                            awaiter = t1.t();
                            // Throws when the state compares at or below ShuttingDown, and the
                            // exception is built with t1.d.
                            if (((q1_2) t1.t_2.getValue()).compareTo(q1_2.ShuttingDown) <= 0) {
                                throw re.x_2.a("Recomposer shutdown; frame clock awaiter will never resume", t1.d);
                            }
                        }

                        // The awaiter is handled outside the lock; nothing happens when t1.t()
                        // returned null.
                        if (awaiter != null) {
                            eb.c0_2 unit = eb.c0_2.a;
                            ((re.h_2) awaiter).o(unit);
                        }

                        return eb.c0_2.a;
                    }
                case 25:
                    {
                        // Passes a new p4.b_2 holding this owner to owner.g().a.
                        androidx.lifecycle.t owner = (p4.e_2) payload;
                        owner.g().a(new p4.b_2(0, owner));
                        return eb.c0_2.a;
                    }
                case 26:
                    {
                        File file = (File) payload;
                        // Opens the file read-only; a missing file raises FileNotFoundException,
                        // which leaves d() through rethrow.
                        return new RandomAccessFile(file, "r");
                    }
                case 27:
                    {
                        u2.b_2 cropViewModel = ((u2.b_2) payload);
                        // Reads the shared value from cropViewModel.i once for each check and once
                        // for the call.
                        g1_2 recomposeMapperg = cropViewModel.i;
                        // 9205357640488583168L marks an unspecified value.
                        if (((h1.e_2) recomposeMapperg.getValue()).a != 9205357640488583168L
                                && !h1.e_2.e(((h1.e_2) recomposeMapperg.getValue()).a)) {
                            Object croppedBitmap;
                            // cropViewModel.g.b runs only when both checks pass; every other case
                            // returns null.
                            croppedBitmap = cropViewModel.g.b(((h1.e_2) recomposeMapperg.getValue()).a);
                            return croppedBitmap;
                        }

                        return null;
                    }
                case 28:
                    {
                        uf.o_2 connection = (uf.o_2) payload;
                        try {
                            // Calls k on connection.C with the arguments 2, 0 and false.
                            connection.C.k(2, 0, false);
                        } catch (IOException error) {
                            uf.b_2 errorCode = uf.b_2.PROTOCOL_ERROR;
                            // An IOException is not rethrown; instead connection.d gets
                            // PROTOCOL_ERROR for both codes plus the original error, and the
                            // branch returns normally.
                            connection.d(errorCode, errorCode, error);
                        }
                        return eb.c0_2.a;
                    }
                default:
                    {
                        app.http2.HeaderNames hn = (app.http2.HeaderNames) payload;

                        app.http2.HeaderTable names = hn.table;

                        LinkedHashSet records;
                        me.j_2 records1;
                        // Sized for every entry; names come in index order and duplicates are dropped.
                        records = new LinkedHashSet(names.size);

                        // The indexes are read as a sequence and cast to me.j_2 to get the
                        // iterator.
                        records1 = (me.j_2) names.indexes.asSequence().iterator();

                        // Each index is looked up through nameAt and stored as its String form, so
                        // two entries with equal text count as one.
                        while (records1.hasNext()) {
                            records.add(
                                    names.nameAt(
                                            ((Number) records1.next()).intValue()
                                    ).toString()
                            );
                        }
                        // A fresh set on each call; changing it does not affect the header table.
                        return records;
                    }
            }
        } catch (Throwable thrown) {
            // Sends every throwable through rethrow; the throw keyword is there only for the
            // compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is taken to be RuntimeException, and after erasure the cast checks
        // nothing, so a checked exception propagates as the same object without being wrapped.
        throw (T) thrown;
    }
}
