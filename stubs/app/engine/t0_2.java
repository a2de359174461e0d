// Stand-in for Ktor's engine shutdown hook thread (minified name app.engine.t0_2): registered with
// the JVM, it stops the engine when the VM shuts down.
package app.engine;

public class t0_2 extends Thread {
    public final Object engine;

    public t0_2(Object engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        if (engine instanceof Engine) {
            ((Engine) engine).stop(1000L, 5000L);
        }
    }
}
