package platform;

import compose.runtime.internal.e_2;

import eb.q_2;

import java.io.File;

import oe.u_2;

import yd.d_2;

/**
 * The static block runs once, on first use of the class, so sharedPool is set before any caller
 * can read it.
 */
public abstract class PlatformInit {
    public static final d_2 sharedPool;

    static {
        e_2 provider = new e_2(4);
        new q_2(provider);
        sharedPool = new d_2(5);
        // The temp directory and OS checks run only for their side effects; the results are not kept.
        String tempDirPath = System.getProperty("java.io.tmpdir");
        tempDirPath.getClass();
        new File(tempDirPath);
        String osName = System.getProperty("os.name");
        if (osName != null) {
            u_2.r0(osName, "Windows", false);
        }
    }
}
