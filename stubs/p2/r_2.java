// Stand-in for Compose's PasswordVisualTransformation (minified name p2.r_2): the field shows a
// bullet for every character.
package p2;

/**
 * Takes no mask character, unlike Compose's class, whose constructor lets the bullet be changed.
 */
public final class r_2 implements e0_2 {
}
