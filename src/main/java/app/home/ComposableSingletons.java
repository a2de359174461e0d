/*
 * Holds thirteen x0.c_2 instances built once in the static initializer, each wrapping a content
 * object together with an int first argument and false. Three wrap FormLabelContent with 17 to 19,
 * nine wrap ProfileSectionContent with 9 to 17, and one wraps LegalContentFactory with 0. The
 * fields are static final, so every caller shares the same instances while the class stays loaded.
 */
package app.home;

import app.profile.FormLabelContent;
import app.profile.ProfileSectionContent;

/**
 * Composable lambdas created once and shared.
 */
public abstract class ComposableSingletons {
    public static final int ZERO = 0;

    /**
     * Always 0; it is set in the static block and never read in this class.
     */
    public static final int logVersion;

    public static final x0.c_2 contentLambda1;

    public static final x0.c_2 contentLambda2;

    public static final x0.c_2 contentLambda3;

    public static final x0.c_2 contentLambda4;

    public static final x0.c_2 contentLambda5;

    public static final x0.c_2 contentLambda6;

    public static final x0.c_2 contentLambda7;

    public static final x0.c_2 contentLambda8;

    public static final x0.c_2 contentLambda9;

    public static final x0.c_2 contentLambda10;

    public static final x0.c_2 contentLambda11;

    public static final x0.c_2 contentLambda12;

    public static final x0.c_2 contentLambda13;
    static {
        // Runs once, when the class is first initialized; each wrapped object is created here and
        // is reachable only through its x0.c_2 field.
        logVersion = 0;
        FormLabelContent label17 = new FormLabelContent(17);
        // Each field gets a different first argument; these values are fixed literals and are not
        // computed.
        contentLambda1 = new x0.c_2(358545247, label17, false);
        FormLabelContent label18 = new FormLabelContent(18);
        contentLambda2 = new x0.c_2(-868411466, label18, false);
        FormLabelContent label19 = new FormLabelContent(19);
        contentLambda3 = new x0.c_2(728999701, label19, false);
        ProfileSectionContent section9 = new ProfileSectionContent(9);
        contentLambda4 = new x0.c_2(-689409846, section9, false);
        ProfileSectionContent section10 = new ProfileSectionContent(10);
        contentLambda5 = new x0.c_2(-473547277, section10, false);
        // The only entry built from LegalContentFactory. It sits between sections 10 and 11, so
        // field numbers do not follow the section numbers.
        LegalContentFactory legal = new LegalContentFactory(0);
        contentLambda6 = new x0.c_2(-1171757763, legal, false);
        ProfileSectionContent section11 = new ProfileSectionContent(11);
        contentLambda7 = new x0.c_2(1212352658, section11, false);
        ProfileSectionContent section12 = new ProfileSectionContent(12);
        contentLambda8 = new x0.c_2(-1396714703, section12, false);
        ProfileSectionContent section13 = new ProfileSectionContent(13);
        contentLambda9 = new x0.c_2(1818724032, section13, false);
        ProfileSectionContent section14 = new ProfileSectionContent(14);
        contentLambda10 = new x0.c_2(289185232, section14, false);
        ProfileSectionContent section15 = new ProfileSectionContent(15);
        contentLambda11 = new x0.c_2(1975085167, section15, false);
        ProfileSectionContent section16 = new ProfileSectionContent(16);
        contentLambda12 = new x0.c_2(895556606, section16, false);
        ProfileSectionContent section17 = new ProfileSectionContent(17);
        contentLambda13 = new x0.c_2(-633982194, section17, false);
    }
}
