// Stand-in for the Kotlin stdlib internal mapping.MappingLambda (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package mapping;

public class MappingLambda {
}
