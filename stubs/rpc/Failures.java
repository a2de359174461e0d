// Stand-in for Retrofit's Utils.throwIfFatal under the readable name the shipped build gave it.
package rpc;

public final class Failures {
    private Failures() {
    }

    /** Rethrows errors no caller should swallow. */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
