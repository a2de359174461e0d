// Stand-in for kotlin.Lazy under the name app.lang.LazyValue.
package app.lang;

// The real interface under another name: getValue and isInitialized.
public interface LazyValue extends kotlin.Lazy<Object> {
}
