// Stand-in for options.DefaultOptions, a type decided from its call sites; skeleton only: members not yet written.
package options;

public class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
