// Stand-in for coil-compose's AsyncImagePainter under its minified name (y4.l_2); SuspendTask.kt
// hands it on to its own lambdas.
package y4;

public class l_2 {
}
