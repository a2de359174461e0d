// Stand-in for Compose's infinite-transition frame callback (minified name p.f0_2).
package p;

public class f0_2 {
}
