/*
 * SourceMetadata subtype that adds no fields or behaviour of its own.
 */
package app.io;

import meta.SourceMetadata;

public final class EmptyResponseBody extends SourceMetadata {}
