// Stand-in for Compose's AccessibilityAction (semantics.ActionInfo): the action it runs.
package semantics;

public final class ActionInfo {
    public final Object action;

    public ActionInfo(Object action) {
        this.action = action;
    }
}
