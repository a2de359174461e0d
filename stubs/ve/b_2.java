// Stand-in for kotlinx's AbstractSharedFlow (minified name ve.b_2).
package ve;

import kotlinx.coroutines.flow.StateFlow;

public abstract class b_2 {
    // h() is the minified subscriptionCount.
    public abstract StateFlow h();
}
