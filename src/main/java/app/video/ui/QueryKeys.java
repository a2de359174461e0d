/*
 * Holds eight static x0.c_2 values created once when the class loads, each from a fixed int key, a
 * content object and false.
 */
package app.video.ui;

public abstract class QueryKeys {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    public static final x0.c_2 firstKey;
    public static final x0.c_2 secondKey;
    public static final x0.c_2 thirdKey;
    public static final x0.c_2 fourthKey;
    public static final x0.c_2 fifthKey;
    public static final x0.c_2 sixthKey;
    public static final x0.c_2 seventhKey;
    public static final x0.c_2 eighthKey;

    static {
        // The first six wrap k2.z_2 objects built with the codes 24 to 29 in turn.
        k2.z_2 firstContent = new k2.z_2(24, (byte) 0);
        firstKey = new x0.c_2(1170006052, firstContent, false);
        k2.z_2 secondContent = new k2.z_2(25, (byte) 0);
        secondKey = new x0.c_2(214892827, secondContent, false);
        k2.z_2 thirdContent = new k2.z_2(26, (byte) 0);
        thirdKey = new x0.c_2(-662158733, thirdContent, false);
        k2.z_2 fourthContent = new k2.z_2(27, (byte) 0);
        fourthKey = new x0.c_2(231572174, fourthContent, false);
        k2.z_2 fifthContent = new k2.z_2(28, (byte) 0);
        fifthKey = new x0.c_2(2021954205, fifthContent, false);
        k2.z_2 sixthContent = new k2.z_2(29, (byte) 0);
        sixthKey = new x0.c_2(1513431024, sixthContent, false);
        // Ids 0 and 1 select the branches of ComposableContentLambda.n that draw the unlabelled
        // fa.a_2.u() icon and the cached Filled.Clear icon labelled Close search.
        ComposableContentLambda seventhContent = new ComposableContentLambda(0);
        seventhKey = new x0.c_2(1271733711, seventhContent, false);
        ComposableContentLambda eighthContent = new ComposableContentLambda(1);
        eighthKey = new x0.c_2(426692593, eighthContent, false);
    }
}
