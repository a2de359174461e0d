// Stand-in for Compose's GlobalPositionAwareModifierNode under the name the shipped build gave it.
package app.core;

/** A modifier node told where its layout was placed after each layout pass. */
public interface SettingsHeroContinuation {
    void onPositioned(Object coordinates);
}
