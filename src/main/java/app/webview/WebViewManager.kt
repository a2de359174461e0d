/*
 * Plays one of several unrelated roles, chosen by `kind` in each constructor. Kind 3 builds a
 * hidden JavaScript-enabled WebView with a message channel and passes strings to it on the main
 * dispatcher. Kind 4 holds an HTTP request and can print or copy it. Kind 2 finds annotation lists
 * and constants for protobuf-described members. Any other int reads a two-segment index from an
 * asset. The seven untyped fields mean different things in each role, so every method casts them
 * for one role and throws ClassCastException on an instance built for another.
 */
package app.webview

import android.content.Context
import android.os.Build
import android.view.Menu
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.media3.common.util.Log
import androidx.webkit.WebViewClientCompat
import be.y_2
import bridge.AndroidInterface
import app.subscription.WebBridgeScript
import app.subscription.WebMessageChannel
import com.jalsalix.app.R
import common.LoaderFunction
import common.WebViewGate
import config.WebViewConfig
import ed.q_2
import gd.b0_2
import gd.b1_2
import gd.j0
import gd.t0_2
import gd.w_2
import gd.y0_2
import handlers.BridgeHandler
import id.g_2
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import jc.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.BridgeListener
import tasks.BridgeTask
import tasks.ScopeTask
import xd.t
import xd.v_2

class WebViewManager : xd.a_2, xd.c_2 {

    // Selects which role this instance plays; set by each constructor.
    @JvmField var kind: Int = 0
    /**
     * Holds the coroutine scope in kind 3, the request URL in kind 4, the class finder in kind 2,
     * the owner in kind 1 and an AtomicBoolean in the int constructor.
     */
    @JvmField var scope: Any? = null
    /**
     * Holds the WebViewGate in kind 3, the headers in kind 4, the function made by storage.b in
     * kind 2 and the CountDownLatch that readCacheIndex releases in the int constructor.
     */
    @JvmField var gate: Any? = null
    /**
     * Holds the Job launched by sendToBridge in kind 3, the method string in kind 4, id.f_2.g in
     * kind 2 and the asset file name that openAsset opens in the int constructor.
     */
    @JvmField var job: Any? = null
    /**
     * Holds the config in kind 3, the body in kind 4, the descriptor in kind 2 and the first
     * segment read by readCacheIndex.
     */
    @JvmField var options: Any? = null
    /**
     * Holds the WebView in kind 3, the tag map in kind 4, the classes in kind 2 and the second
     * segment read by readCacheIndex.
     */
    @JvmField var webView: Any? = null
    /**
     * Holds the WebMessageChannel in kind 3, the w4.g_2 helper used by b and f in kind 2, and the
     * cached value from cacheControl in kind 4.
     */
    @JvmField var bridge: Any? = null

    /**
     * Builds the WebView with GONE visibility and JavaScript plus DOM storage on, then registers
     * the "Android" interface before the extra objects from list.
     */
    constructor(context: Context, scope: we.d_2, gate: WebViewGate, config: WebViewConfig?, handler: BridgeHandler, list: List<Pair<String, Any>>, listener: BridgeListener?) {
        kind = 3
        this.scope = scope
        this.gate = gate
        options = config
        val view = WebView(context)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.setWebViewClient(WebViewClientCompat())
        view.visibility = View.GONE
        view.addJavascriptInterface(AndroidInterface(listener, handler), "Android")
        webView = view
        bridge = WebMessageChannel(view, scope)
        // The scan uses javaClass.methods, so inherited public methods count too. The labelled
        // continue adds each object once, at its first annotated method. An object with no
        // annotated method is only logged and never added.
        outer@ for (pair in list) {
            val name = pair.first
            val target = pair.second
            for (method in target.javaClass.methods) {
                if (method.isAnnotationPresent(JavascriptInterface::class.java)) {
                    (webView as WebView).addJavascriptInterface(target, name)
                    continue@outer
                }
            }
            Log.e("WebViewManager", "Object $target does not have any methods annotated with @JavascriptInterface")
        }
    }

    /**
     * Kind 5 leaves every field null. Any other value prepares readCacheIndex: a flag, a latch
     * with count one that callers can wait on, and the asset name.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {}
            else -> {
                scope = AtomicBoolean(false)
                gate = CountDownLatch(1)
                job = "PublicSuffixDatabase.list"
            }
        }
    }

    /**
     * Kind 1 sets only scope and gate and nulls every other field.
     */
    constructor(owner: a0.d_2) {
        kind = 1
        scope = owner
        gate = h1.c_2.e
        options = null
        webView = null
        bridge = null
        job = null
    }

    /**
     * gate is built from a LoaderFunction bound to this instance, so loadConstant and
     * findAnnotationList call back into this object whenever they invoke it for a container.
     */
    constructor(descriptor: mc.a0_2, classes: fa.b_2, storage: ae.l_2, finder: oc.b_2) {
        kind = 2
        scope = finder
        gate = storage.b(LoaderFunction(9, this))
        options = descriptor
        webView = classes
        bridge = w4.g_2(descriptor, classes)
        job = id.f_2.g
    }

    /**
     * Copies the builder into the kind 4 fields. A missing URL is reported through a_2.j and then
     * throws NullPointerException, so no request without a URL is ever built.
     */
    constructor(builder: e4.a_2) {
        kind = 4
        val url = builder.h as nf.p_2?
        if (url == null) {
            androidx.media3.extractor.a_2.j("url == null")
            throw NullPointerException()
        }
        scope = url
        job = builder.i as String
        val headers = (builder.j as a4.m_2).e()
        gate = headers
        val body = builder.k as nf.a0_2?
        options = body
        webView = fb.a0_2.V(builder.l as Map<*, *>)
        // A "Connection: upgrade" header (compared ignoring case) allows only a null body or one
        // whose a() is 0. For example, an upgrade header with a body whose a() returns 5 throws,
        // and the same header with a null body passes.
        if ("upgrade".equals(headers.c("Connection"), ignoreCase = true) && body != null && body.a() != 0L) {
            androidx.media3.extractor.a_2.f("expected a null or empty request body with 'Connection: upgrade'")
            throw NullPointerException()
        }
    }

    /**
     * Gets the context from the platform holder and opens the asset named by job. If the holder
     * has no assets it reports one of two messages, picked by whether Build.FINGERPRINT is null,
     * and returns null. readCacheIndex applies !! to that null.
     */
    @Throws(IOException::class)
    fun openAsset(): eg.s_2? {
        val platform = xf.f_2.a as xf.e_2?
        val context = platform?.b()
        val assets = context?.assets
        if (assets == null) {
            if (Build.FINGERPRINT == null) {
                androidx.media3.extractor.a_2.m("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
                return null
            }
            androidx.media3.extractor.a_2.m("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
            return null
        }
        val inputStream = assets.open(job as String)
        return ne.a_2.C(inputStream)
    }

    /**
     * Returns true only when classId.e() is non-null, f().b() equals "Container", the finder
     * locates the class, and one of its declared annotations maps to wc.u_2.b. Any failed step
     * returns false.
     */
    fun isContainerAnnotated(classId: ld.b_2): Boolean {
        if (classId.e() == null) {
            return false
        }
        if (classId.f().b() != "Container") {
            return false
        }
        val klass = android.support.v4.media.session.c_2.C(scope as oc.b_2, classId, job as id.f_2) ?: return false
        for (annotation in klass.a.declaredAnnotations) {
            val annotationClass = c7.b_2.t(c7.b_2.q(annotation))
            if (pc.d_2.a(annotationClass) == wc.u_2.b) {
                return true
            }
        }
        return false
    }

    /**
     * Does nothing but report when bridge is null; the value is stored only into an existing map.
     */
    fun putMetadata(key: String, value: String) {
        if (bridge != null) {
            (bridge as HashMap<String, String>).put(key, value)
        } else {
            androidx.media3.extractor.a_2.j("Property \"autoMetadata\" has not been set")
        }
    }

    /**
     * Adds a name to missing for each required field that is null. For example, null job and
     * webView give "Missing required properties: transportName uptimeMillis" and a null result.
     * scope is passed as a nullable Int and is never checked.
     */
    fun build(): q5.h_2? {
        var missing = if (job as String? == null) " transportName" else ""
        if (gate as q5.k_2? == null) {
            missing = missing + " encodedPayload"
        }
        if (options as Long? == null) {
            missing = missing + " eventMillis"
        }
        if (webView as Long? == null) {
            missing = missing + " uptimeMillis"
        }
        if (bridge as HashMap<*, *>? == null) {
            missing = missing + " autoMetadata"
        }
        if (missing.isEmpty()) {
            return q5.h_2(job as String, scope as Int?, gate as q5.k_2, options as Long, webView as Long, bridge as HashMap<String, String>)
        }
        androidx.media3.extractor.a_2.j("Missing required properties:" + missing)
        return null
    }

    /**
     * Finds the container through yf.g_2.A. When that finds nothing and context is t, it falls
     * back to the g of context.c. It then resolves the member name with the given index (2 from n,
     * 3 from q) and reads the value through accessorFinder from what gate returns for that
     * container. Any missing step ends in null.
     */
    fun loadConstant(context: v_2, messageProto: j0, index: Int, type: y_2, accessorFinder: tb.p_2): Any? {
        val containerFqName = yf.g_2.A(
            context,
            true,
            true,
            id.e_2.B.d(messageProto.j),
            kd.g_2.d(messageProto),
            scope as oc.b_2,
            job as id.f_2
        ) ?: if (context is t) {
            (context.c as? ed.p_2)?.g
        } else {
            null
        }

        if (containerFqName != null) {
            val expected = ed.f_2.e
            val isRepeated = (containerFqName.b.e as id.f_2).a(expected.b, expected.c, expected.d)
            val name = resolveName(messageProto, context.a, context.b, index, isRepeated)
            if (name != null) {
                val container = gate as ae.e_2
                var value = accessorFinder.n(container.invoke(containerFqName), name)
                if (value != null) {
                    // When gc.t.a(type) holds, a numeric wrapper is rebuilt as qd.y_2 at the same
                    // width. For example, a qd.d_2 holding 7 returns qd.y_2(7.toByte()). Other
                    // values fall through and are returned unchanged.
                    if (gc.t.a(type)) {
                        value = value as qd.g_2
                        if (value is qd.d_2) {
                            return qd.y_2((value.a as Number).toByte())
                        }
                        if (value is qd.v_2) {
                            return qd.y_2((value.a as Number).toShort())
                        }
                        if (value is qd.k_2) {
                            return qd.y_2((value.a as Number).toInt())
                        }
                        if (value is qd.t) {
                            return qd.y_2((value.a as Number).toLong())
                        }
                    }
                    return value
                }
            }
        }
        return null
    }

    /**
     * Uses the same container lookup as loadConstant but passes the flags through. It then indexes
     * the map a of the loaded ed.c_2 by the key. It returns an empty list, never null, when the
     * container or the key is absent.
     */
    fun findAnnotationList(context: v_2, annotationFqName: q_2, calledOnInstance: Boolean = false, stripBackingFieldSuffix: Boolean = false, nullability: Boolean? = null, compileTimeAnnotatedGetter: Boolean = false): List<Any?> {
        val container = yf.g_2.A(
            context,
            calledOnInstance,
            stripBackingFieldSuffix,
            nullability,
            compileTimeAnnotatedGetter,
            scope as oc.b_2,
            job as id.f_2
        ) ?: if (context is t) {
            (context.c as? ed.p_2)?.g
        } else {
            null
        }

        if (container != null) {
            val annotations = (gate as ae.e_2).invoke(container)
            val list = (annotations as ed.c_2).a[annotationFqName] as List<Any?>?
            if (list != null) {
                return list
            }
        }
        return emptyList()
    }

    /**
     * PROPERTY builds the key with code 40. Other kinds use code 48 and need the key to end in
     * "$delegate" exactly when kind is DELEGATE_FIELD. For example, "x$delegate" is looked up for
     * DELEGATE_FIELD but gives an empty list for BACKING_FIELD.
     */
    fun findListForKind(context: v_2, messageProto: j0, kind: ed.b_2): List<Any?> {
        val nameResolver = context.b
        val nullability = id.e_2.B.d(messageProto.j)
        val compileTimeAnnotatedGetter = kd.g_2.d(messageProto)
        val calledOnInstance = context.a
        if (kind == ed.b_2.PROPERTY) {
            val annotationFqName = a.a_2.C(messageProto, calledOnInstance, nameResolver, 40)
            if (annotationFqName != null) {
                return findAnnotationList(context = context, annotationFqName = annotationFqName, calledOnInstance = true, nullability = nullability, compileTimeAnnotatedGetter = compileTimeAnnotatedGetter)
            }
        } else {
            val annotationFqName = a.a_2.C(messageProto, calledOnInstance, nameResolver, 48)
            if (annotationFqName != null && annotationFqName.a.endsWith("\$delegate") == (kind == ed.b_2.DELEGATE_FIELD)) {
                return findAnnotationList(context = context, annotationFqName = annotationFqName, calledOnInstance = true, stripBackingFieldSuffix = true, nullability = nullability, compileTimeAnnotatedGetter = compileTimeAnnotatedGetter)
            }
        }
        return emptyList()
    }

    /**
     * The key is the resolved name, then "@", then the index. For example, name "x" with index 2
     * looks up "x@2". An unresolved name gives an empty list.
     */
    fun findIndexedList(context: v_2, proto: md.b_2, kind: Int, index: Int): List<Any?> {
        val name = resolveName(proto, context.a, context.b, kind, false)
        if (name == null) {
            return emptyList()
        }
        return findAnnotationList(context, q_2("${name.a}@$index"))
    }

    override fun a(container: v_2, proto: j0): List<Any?> {
        return findListForKind(container, proto, ed.b_2.BACKING_FIELD)
    }

    /**
     * Reads the jd.j_2.f extension list and sizes the result to it when it is a Collection,
     * otherwise starting at 10. Each entry is converted through the kind 2 helper in bridge.
     */
    override fun b(proto: t0_2, nameResolver: g_2): ArrayList<Any?> {
        val annotations = proto.j(jd.j_2.f) as Iterable<gd.h_2>
        val list = ArrayList<Any?>(if (annotations is Collection<*>) annotations.size else 10)
        for (annotation in annotations) {
            list.add((bridge as w4.g_2).s(annotation, nameResolver))
        }
        return list
    }

    /**
     * The key is "name#signature". name comes from the string table at proto.j, and signature from
     * the container's f.b(). Any container that is not t throws ClassCastException.
     */
    override fun c(container: v_2, proto: w_2): List<Any?> {
        val name = container.a.getString(proto.j)
        val signature = kd.b_2.b((container as t).f.b())
        return findAnnotationList(container, q_2("$name#$signature"))
    }

    override fun d(container: v_2, proto: j0): List<Any?> {
        return findListForKind(container, proto, ed.b_2.DELEGATE_FIELD)
    }

    /**
     * Kind 2 is routed to the property lookup, which requires proto to be a j0. Other kinds look
     * up the bare resolved name with no suffix.
     */
    override fun e(container: v_2, proto: md.b_2, kind: Int): List<Any?> {
        if (kind == 2) {
            return findListForKind(container, proto as j0, ed.b_2.PROPERTY)
        }
        val name = resolveName(proto, container.a, container.b, kind, false)
        if (name == null) {
            return emptyList()
        }
        return findAnnotationList(container, name)
    }

    /**
     * Same as b, but reads the jd.j_2.h extension from a y0_2 proto.
     */
    override fun f(proto: y0_2, nameResolver: g_2): ArrayList<Any?> {
        val annotations = proto.j(jd.j_2.h) as Iterable<gd.h_2>
        val list = ArrayList<Any?>(if (annotations is Collection<*>) annotations.size else 10)
        for (annotation in annotations) {
            list.add((bridge as w4.g_2).s(annotation, nameResolver))
        }
        return list
    }

    /**
     * The index is the size of proto.u for b0_2 and j0 and 0 for anything else. For example, two
     * entries in u look up "name@2".
     */
    override fun i(container: v_2, proto: md.b_2, kind: Int): List<Any?> {
        val index = when (proto) {
            is b0_2 -> proto.u.size
            is j0 -> proto.u.size
            else -> 0
        }
        return findIndexedList(container, proto, kind, index)
    }

    override fun n(container: v_2, proto: j0, type: y_2): Any? {
        return loadConstant(context = container, messageProto = proto, index = 2, type = type, accessorFinder = ed.a_2.i)
    }

    /**
     * The index is receiverCount + offset + parameterIndex. offset is 1 when flag bit 32 or 64 is
     * set on b0_2 or j0. For gd.n_2 it is 2 in an ENUM_CLASS owner, 1 when owner.h holds, and 0
     * otherwise. Example: gd.n_2 in an enum owner with parameterIndex 1 gives 0 + 2 + 1 = 3, so
     * the key is "name@3". Any other proto type throws.
     */
    override fun o(container: v_2, proto: md.b_2, kind: Int, parameterIndex: Int, parameter: b1_2): List<Any?> {
        val receiverCount = when (proto) {
            is b0_2 -> proto.u.size
            is j0 -> proto.u.size
            else -> 0
        }
        val offset = when (proto) {
            is b0_2 -> {
                val value = proto.i
                if ((value and 32) == 32 || (value and 64) == 64) {
                    1
                } else {
                    0
                }
            }
            is j0 -> {
                val value = proto.i
                if ((value and 32) == 32 || (value and 64) == 64) {
                    1
                } else {
                    0
                }
            }
            is gd.n_2 -> {
                val owner = container as t
                if (owner.g == gd.j_2.ENUM_CLASS) {
                    2
                } else if (owner.h) {
                    1
                } else {
                    0
                }
            }
            else -> throw UnsupportedOperationException("Unsupported message: ${proto.javaClass}")
        }
        return findIndexedList(container, proto, kind, receiverCount + offset + parameterIndex)
    }

    /**
     * Uses parameterIndex as the index with no receiver count or offset.
     */
    override fun p(container: v_2, proto: md.b_2, kind: Int, parameterIndex: Int, parameter: b1_2): List<Any?> {
        return findIndexedList(container, proto, kind, parameterIndex)
    }

    override fun q(container: v_2, proto: j0, type: y_2): Any? {
        return loadConstant(context = container, messageProto = proto, index = 3, type = type, accessorFinder = ed.a_2.h)
    }

    /**
     * Returns null after reporting when container.c has no class. Otherwise it skips annotation
     * ids listed in fc.a_2.a and walks every other declared annotation with a visitor. The
     * visitors receive result, and that is the only way entries reach it.
     */
    override fun r(container: t): ArrayList<Any?>? {
        val source = container.c as? ed.p_2
        val klass = source?.g ?: run {
            j4.q0_2.w(container.f.a(), "Class for loading annotations is not found: ")
            return null
        }
        val result = ArrayList<Any?>(1)
        for (annotation in klass.a.declaredAnnotations) {
            val annotationClass = c7.b_2.t(c7.b_2.q(annotation))
            val visitor = createIfAllowed(pc.d_2.a(annotationClass), oc.a_2(annotation), result)
            if (visitor != null) {
                s1.c_2.S(visitor, annotation, annotationClass)
            }
        }
        return result
    }

    /**
     * Reads options and webView as the kind 2 descriptor and classes, so it is valid only on a
     * kind 2 instance.
     */
    fun createVisitor(classId: ld.b_2, source: k0_2, result: List<Any?>): ed.d_2 {
        val descriptor = jc.v_2.e(options as mc.a0_2, classId, webView as fa.b_2)
        return ed.d_2(this, descriptor, classId, result, source)
    }

    fun createIfAllowed(classId: ld.b_2, source: oc.a_2, result: List<Any?>): ed.d_2? {
        if (fc.a_2.a.contains(classId)) {
            return null
        }
        return createVisitor(classId, source, result)
    }

    /**
     * Only kind 4 has its own text; every other kind uses Object.toString. Header entries are
     * joined with ", ", and a value is shown as "██" whenever of.c_2.j returns true for its header
     * name. For example, one header "A: b" gives "Request{method=GET, url=…, headers=[A:b]}". Tags
     * appear only when the map is non-empty.
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val tags = webView as Map<*, *>
                val result = StringBuilder(32)
                result.append("Request{method=")
                result.append(job as String)
                result.append(", url=")
                result.append(scope as nf.p_2)
                val headers = gate as nf.n_2
                if (headers.size != 0) {
                    result.append(", headers=[")
                    val iterator = headers.iterator()
                    var i = 0
                    while (iterator.hasNext()) {
                        val pair = iterator.next() as Pair<*, *>
                        val name = pair.first as String
                        val value = pair.second as String
                        if (i > 0) {
                            result.append(", ")
                        }
                        result.append(name)
                        result.append(':')
                        result.append(if (of.c_2.j(name)) "██" else value)
                        i++
                    }
                    result.append(']')
                }
                if (!tags.isEmpty()) {
                    result.append(", tags=")
                    result.append(tags)
                }
                result.append('}')
                return result.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Non-empty tags are copied into a new LinkedHashMap, so later edits through the builder do
     * not reach this request's map. Headers are passed through h().
     */
    fun toBuilder(): e4.a_2 {
        val builder = e4.a_2(false)
        val empty = emptyMap<Any?, Any?>()
        builder.l = empty
        builder.h = scope as nf.p_2
        builder.i = job as String
        builder.k = options as nf.a0_2?
        val tags = webView as Map<*, *>
        builder.l = if (!tags.isEmpty()) LinkedHashMap(tags) else empty
        builder.j = (gate as nf.n_2).h()
        return builder
    }

    /**
     * Each segment is an int count read from the stream and handed as a Long to source.l, first
     * for options and then for webView. The fields are set together under a lock on this. The
     * finally block releases the latch even when opening or reading fails, so waiters never block
     * forever.
     */
    @Throws(IOException::class)
    fun readCacheIndex() {
        try {
            val first: eg.i
            val second: eg.i
            eg.b0_2(openAsset()!!).use { source ->
                first = source.l(source.readInt().toLong())
                second = source.l(source.readInt().toLong())
            }
            synchronized(this) {
                options = first
                webView = second
            }
        } finally {
            (gate as CountDownLatch).countDown()
        }
    }

    /**
     * Computes the value once from the headers and stores it in bridge; later calls return the
     * stored object.
     */
    fun cacheControl(): nf.c_2 {
        var result = bridge as nf.c_2?
        if (result == null) {
            result = c7.b_2.D(gate as nf.n_2)
            bridge = result
        }
        return result
    }

    /**
     * Cancels and clears the job so a later sendToBridge launches a fresh one. It then closes the
     * channel and removes the "Android" interface before the WebView is destroyed.
     */
    suspend fun destroyWebView() {
        (job as Job?)?.cancel(null)
        job = null
        (bridge as WebMessageChannel).closeAll()
        val wv = webView as WebView
        wv.clearHistory()
        wv.clearCache(false)
        wv.removeJavascriptInterface("Android")
        wv.destroy()
    }

    /**
     * Returns at once when the gate is disabled or the channel already reports isAppReady.
     * Otherwise it suspends while BridgeTask with code 4 runs on the main dispatcher.
     */
    suspend fun awaitReady() {
        if (!(gate as WebViewGate).isDisabled()) {
            val webBridge = bridge as WebMessageChannel
            if (!webBridge.isAppReady) {
                withContext(Dispatchers.Main, BridgeTask(webBridge, null, 4) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * notifyIfEnabled, forwardMessage, forwardEvent and awaitCondition differ only in the code
     * given to WebBridgeScript (2, 4, 5 and 3). Each suspends until it finishes on the main
     * dispatcher and skips silently when the gate is disabled.
     */
    suspend fun notifyIfEnabled(message: String) {
        if (!(gate as WebViewGate).isDisabled()) {
            withContext(Dispatchers.Main, WebBridgeScript(this, message, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun forwardMessage(message: String) {
        if (!(gate as WebViewGate).isDisabled()) {
            withContext(Dispatchers.Main, WebBridgeScript(this, message, null, 4) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun forwardEvent(message: String) {
        if (!(gate as WebViewGate).isDisabled()) {
            withContext(Dispatchers.Main, WebBridgeScript(this, message, null, 5) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Returns null when the gate is disabled. The first call launches ScopeTask in scope and keeps
     * the Job; later calls reuse it until destroyWebView clears it. The result comes from
     * openSegment on the channel.
     */
    suspend fun sendToBridge(message: String): Any? {
        if ((gate as WebViewGate).isDisabled()) {
            return null
        }
        if (job as Job? == null) {
            job = (scope as CoroutineScope).launch(block = ScopeTask(this, null, 29) as suspend CoroutineScope.() -> Unit)
        }
        return (bridge as WebMessageChannel).openSegment(message)
    }

    companion object {

        @JvmStatic
        suspend fun awaitCondition(manager: WebViewManager, message: String) {
            if (!(manager.gate as WebViewGate).isDisabled()) {
                withContext(Dispatchers.Main, WebBridgeScript(manager, message, null, 3) as suspend CoroutineScope.() -> Unit)
            }
        }

        /**
         * Ordinals 0 to 4 map to copy, paste, cut, select-all and autofill titles. On API 26 and
         * below, autofill uses the app's own string resource. Any other ordinal calls j4.q0_2.d()
         * and adds nothing. The value 1 passed to setShowAsAction is
         * MenuItem.SHOW_AS_ACTION_IF_ROOM.
         */
        @JvmStatic
        fun addMenuItem(menu: Menu, item: d2.b_2) {
            val itemId = item.g
            val order = item.h
            val titleRes = when (item.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                4 -> if (Build.VERSION.SDK_INT <= 26) R.string.autofill else android.R.string.autofill
                else -> {
                    j4.q0_2.d()
                    return
                }
            }
            menu.add(0, itemId, order, titleRes).setShowAsAction(1)
        }

        /**
         * Adds the item only when a callback exists and the menu lacks the item, and removes it
         * only when there is no callback and the item is present, so repeated calls never add
         * duplicates.
         */
        @JvmStatic
        fun addOrRemoveMenuItem(menu: Menu, item: d2.b_2, callback: tb.a_2?) {
            val itemId = item.g
            if (callback != null && menu.findItem(itemId) == null) {
                addMenuItem(menu, item)
                return
            }
            if (callback == null && menu.findItem(itemId) != null) {
                menu.removeItem(itemId)
            }
        }

        /**
         * gd.n_2 and b0_2 turn their signature into a name through c7.b_2.o. A j0 needs the
         * jd.j_2.d extension. p.f_2.c(kind) 1 defers to a.a_2.B, 2 joins the getter's two strings
         * only when signature.h() holds, and 3 joins the setter's strings only when bit 8 of
         * signature.h is set. Every other case returns null.
         */
        @JvmStatic
        fun resolveName(proto: md.b_2, nameResolver: g_2, typeTable: id.i, kind: Int, compatible: Boolean): q_2? {
            if (proto is gd.n_2) {
                val signature = kd.g_2.a(proto, nameResolver, typeTable)
                if (signature != null) {
                    return c7.b_2.o(signature)
                }
            } else if (proto is b0_2) {
                val signature = kd.g_2.c(proto, nameResolver, typeTable)
                if (signature != null) {
                    return c7.b_2.o(signature)
                }
            } else if (proto is j0) {
                val signature = l6.a_2.s(proto as md.l_2, jd.j_2.d) as jd.d_2?
                if (signature == null) return null
                when (p.f_2.c(kind)) {
                    1 -> return a.a_2.B(proto, nameResolver, typeTable, true, true, compatible)
                    2 -> {
                        if (signature.h()) {
                            val getter = signature.k
                            return q_2(nameResolver.getString(getter.i) + nameResolver.getString(getter.j))
                        }
                    }
                    3 -> {
                        if ((signature.h and 8) != 8) {
                            return null
                        }
                        val setter = signature.l
                        return q_2(nameResolver.getString(setter.i) + nameResolver.getString(setter.j))
                    }
                }
            }
            return null
        }
    }
}
