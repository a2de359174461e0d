/*
 * Defines one shared d4_2 typography of fifteen o0_2 text styles, which ThemeTextStyles.AppTheme
 * reads. Sizes run from 57 sp down to 11 sp, and each line height is a few sp larger than its
 * size; for example, 57 sp pairs with 64 sp and 11 sp with 16 sp. Weights come in runs. k_2.l is
 * used for the three largest styles, k_2.k for slots four to six and nine, k_2.i for slots ten to
 * twelve, and k_2.j for slots seven, eight and thirteen to fifteen.
 */
package app.theme;

import app.vod.o0_2;

import l0.d4_2;

import o2.k_2;

import w2.w_2;

/**
 * d4_2 takes its styles by position, so inserting or reordering an entry moves every later style
 * into another slot. The trailing int is 16646105 for the six styles that pass 0L as letter
 * spacing and 16645977 for the nine that set one with w_2.f. Change the spacing and that int
 * together to keep the pairing. Only the first style has negative spacing, -0.5 em. The largest is
 * 0.5 em, in slots ten, fourteen and fifteen. The first argument is 0L in every style.
 */
public abstract class ThemeTypography {
    // Each style: size in sp, weight, letter spacing in em, line height in sp.
    public static final d4_2 typography = new d4_2(

            new o0_2(
                    0L,
                    w_2.g(57),
                    k_2.l,
                    w_2.f(-0.5),
                    0,
                    w_2.g(64),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(45),
                    k_2.l,
                    0L,
                    0,
                    w_2.g(52),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(36),
                    k_2.l,
                    0L,
                    0,
                    w_2.g(44),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(32),
                    k_2.k,
                    0L,
                    0,
                    w_2.g(40),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(28),
                    k_2.k,
                    0L,
                    0,
                    w_2.g(36),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(24),
                    k_2.k,
                    0L,
                    0,
                    w_2.g(32),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(22),
                    k_2.j,
                    0L,
                    0,
                    w_2.g(28),
                    16646105),

            new o0_2(
                    0L,
                    w_2.g(16),
                    k_2.j,
                    w_2.f(0.1),
                    0,
                    w_2.g(24),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(14),
                    k_2.k,
                    w_2.f(0.08),
                    0,
                    w_2.g(20),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(16),
                    k_2.i,
                    w_2.f(0.5),
                    0,
                    w_2.g(24),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(14),
                    k_2.i,
                    w_2.f(0.25),
                    0,
                    w_2.g(20),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(12),
                    k_2.i,
                    w_2.f(0.4),
                    0,
                    w_2.g(16),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(14),
                    k_2.j,
                    w_2.f(0.1),
                    0,
                    w_2.g(20),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(12),
                    k_2.j,
                    w_2.f(0.5),
                    0,
                    w_2.g(16),
                    16645977),

            new o0_2(
                    0L,
                    w_2.g(11),
                    k_2.j,
                    w_2.f(0.5),
                    0,
                    w_2.g(16),
                    16645977)
    );
}
