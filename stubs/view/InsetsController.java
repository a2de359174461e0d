// Stand-in for view.InsetsController (skeleton only).
package view;

public class InsetsController {
}
