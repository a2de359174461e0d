// Stand-in for kotlin.collections.AbstractCollection (app.batching.BaseCollection), whose toString prints itself as "(this Collection)".
package app.batching;

import java.util.AbstractCollection;

// toString goes through the merged element printer (TaskFunction kind 6); the JDK base already does the same.
public abstract class BaseCollection extends AbstractCollection<Object> {
}
