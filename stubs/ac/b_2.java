// Stand-in for kotlin.reflect.KCallable (minified name ac.b_2).
package ac;

import java.util.List;

// e() is getParameters(): the callable's parameters in declaration order.
public interface b_2 {
    List e();
}
