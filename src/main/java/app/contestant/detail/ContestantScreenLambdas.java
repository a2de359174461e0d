/*
 * Builds nine x0.c_2 instances once, in the static initializer, and keeps them in static fields
 * that screens share. CounterHeaderContent uses lambda3 as its action button's content and lambda4
 * and lambda5 as the content of its step-back and step-forward buttons.
 */
package app.contestant.detail;

import app.video.ui.ComposableContentLambda;
import app.profile.ProfileSectionContent;

// Composable lambdas of the contestant detail screen, each with its composition key.
public abstract class ContestantScreenLambdas {
  /**
   * zero1 gets its 0 in the static block and the other zero fields get theirs inline; all six hold
   * 0.
   */
  public static final int zero1;
  public static final int zero2 = 0;
  public static final int zero3 = 0;
  public static final int zero4 = 0;
  public static final int zero5 = 0;
  public static final int zero6 = 0;
  public static final x0.c_2 lambda1;
  public static final x0.c_2 lambda2;
  public static final x0.c_2 lambda3;
  public static final x0.c_2 lambda4;
  public static final x0.c_2 lambda5;
  public static final x0.c_2 lambda6;
  public static final x0.c_2 lambda7;
  public static final x0.c_2 lambda8;
  public static final x0.c_2 lambda9;

  static {
    zero1 = 0;
    // Eight entries wrap ProfileSectionContent with modes 3 to 10 in order, and lambda7 wraps
    // ComposableContentLambda(28); each one passes false as its last argument.
    lambda1 = new x0.c_2(1035343084, new ProfileSectionContent(3), false);
    lambda2 = new x0.c_2(1417950189, new ProfileSectionContent(4), false);
    lambda3 = new x0.c_2(612142162, new ProfileSectionContent(5), false);
    lambda4 = new x0.c_2(-219963146, new ProfileSectionContent(6), false);
    lambda5 = new x0.c_2(-752068385, new ProfileSectionContent(7), false);
    lambda6 = new x0.c_2(-1381120056, new ProfileSectionContent(8), false);
    lambda7 = new x0.c_2(-1198656471, new ComposableContentLambda(28), false);
    lambda8 = new x0.c_2(1577413973, new ProfileSectionContent(9), false);
    lambda9 = new x0.c_2(-315270637, new ProfileSectionContent(10), false);
  }
}
