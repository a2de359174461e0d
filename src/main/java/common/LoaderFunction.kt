/*
 * Every call fails with an UnsupportedOperationException that names the kind, whatever the
 * argument, so no loader result is ever produced.
 */
package common

/**
 * Merged loader functions, chosen by kind. Kind 9 loads a class's annotation container for the
 * kotlin-reflect annotation loader (WebViewManager kind 2), which this app never reaches.
 */
class LoaderFunction(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("Loader function $kind is not used by this app")
}
