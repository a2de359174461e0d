/*
 * Mutable holder; TaskFunction kind 4 appends ConnectorSpec entries to items.
 */
package app.http;

import java.util.ArrayList;

public final class Counters {
    public long start;
    public long end;
    public ArrayList items;
    public int count;
}
