// Stand-in for Ktor's Route (minified name aa.h0): b() is its selector, c(handler) installs a
// handler on it.
package aa;

import java.util.ArrayList;
import java.util.List;

public class h0 {
    private final Object selector;
    public final List<Object> handlers = new ArrayList<>();

    public h0(Object selector) {
        this.selector = selector;
    }

    public final Object b() {
        return selector;
    }

    public final void c(Object handler) {
        handlers.add(handler);
    }
}
