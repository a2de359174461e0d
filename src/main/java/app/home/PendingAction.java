/*
 * It has one abstract method, so a lambda can implement it.
 */
package app.home;

/**
 * An action held back until its flag is set; HomeEffectCoroutine case 0 runs it once per true
 * flag and then clears the flag.
 */
public interface PendingAction {
    void run();
}
