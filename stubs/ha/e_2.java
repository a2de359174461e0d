// Stand-in for a Ktor/HTTP internal named ha.e_2 by the code; skeleton only: members not yet written.
package ha;

public class e_2 extends x9.f_2 {
    /** The jar file, and the entry within it whose bytes are the body. */
    public final java.io.File jarFile;
    public final String resourcePath;
    /** Lazily: whether the jar holds resourcePath as a file (not a directory). */
    public final Object h;

    public e_2(java.io.File jarFile, String resourcePath, u9.j_2 contentType) {
        super(contentType);
        this.jarFile = jarFile;
        this.resourcePath = resourcePath;
        this.h = new eb.j_2() {
            private Boolean value;

            @Override
            public synchronized Object getValue() {
                if (value == null) {
                    try (java.util.jar.JarFile jar = new java.util.jar.JarFile(jarFile)) {
                        java.util.jar.JarEntry entry = jar.getJarEntry(resourcePath);
                        value = entry != null && !entry.isDirectory();
                    } catch (java.io.IOException unreadable) {
                        value = false;
                    }
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return value != null;
            }
        };
    }
}
