/*
 * Holds one shared Codec instance, created once when the class loads.
 */
package app.archive;

import codec.Codec;

public abstract class DefaultCodec {

    public static final Codec defaultCodec = new Codec();
}
