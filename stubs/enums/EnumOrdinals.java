// Stand-in for the Kotlin stdlib internal enums.EnumOrdinals (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package enums;

public class EnumOrdinals {
}
