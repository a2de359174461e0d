// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified name ib.e_2).
package ib;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
