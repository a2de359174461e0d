// Stand-in for the Kotlin stdlib internal app.io.SemaphoreGuard (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.io;

public class SemaphoreGuard {
}
