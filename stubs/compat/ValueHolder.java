// Stand-in for a two-slot holder (compat.ValueHolder); TaskFunction reads an insets handler through it.
package compat;

public class ValueHolder {
    public Object first;
    public Object second;
}
