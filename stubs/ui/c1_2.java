// Stand-in for Compose foundation's gesture settings holder (minified name ui.c1_2), handed to the
// pointer-input blocks of DispatchingCoroutine kinds 3 and 6; the stand-in host reads nothing from it.
package ui;

public class c1_2 {
}
