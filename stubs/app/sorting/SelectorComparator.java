// Stand-in for the Kotlin stdlib internal app.sorting.SelectorComparator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.sorting;

public class SelectorComparator {
}
