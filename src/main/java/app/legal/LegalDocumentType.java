/*
 * Each constant pairs the title the legal screen shows at its top with the path
 * HomeSectionViewModel passes to getPolicy.
 */
package app.legal;

/** The legal pages the drawer opens; path is the page's name on the API (pages/{type}). */
public enum LegalDocumentType {
    PRIVACY("Privacy Policy", "privacy-policy"),
    TERMS("Terms & Conditions", "terms"),
    REFUND("Refund Policy", "refund-policy");

    public final String title;
    public final String path;

    LegalDocumentType(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
