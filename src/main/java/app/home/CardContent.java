/*
 * Renders the body of a thumbnail card through the single method h, which casts content according
 * to kind: kind 0 treats it as a Video and any other kind as a Contestant. Each branch first
 * checks the changed bits and calls W when that check fails. Otherwise it emits nested nodes, and
 * every node repeats the same steps: it reads a hash from T and the locals from l, builds the
 * modifier, calls g0, then calls k or q0 depending on S, and finally writes the measure policy,
 * locals, hash and modifier in that order. signedIn controls the video overlay and the wording of
 * the contestant vote hint.
 */
package app.home;

import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.Video;

import l0.d4_2;
import l0.e4_2;
import l0.f1_2;
import l0.q0_2;
import l0.y3_2;

import p0.l2_2;

/**
 * Card body: kind 0 renders a video thumbnail with badges and title, any other kind renders a contestant.
 */
public final class CardContent implements tb.q_2 {
    /**
     * Selects the branch in h: 0 gives the video layout and every other value gives the contestant
     * layout.
     */
    public final int kind;

    /**
     * Must be a Video when kind is 0 and a Contestant otherwise; h casts it and throws
     * ClassCastException on a mismatch.
     */
    public final Object content;

    /**
     * When true, the video branch draws the overlay with the access message and the contestant
     * branch shows "Tap to vote" instead of "Login to vote".
     */
    public final boolean signedIn;

    public CardContent(int kind, Object content, boolean signedIn) {
        this.kind = kind;
        this.content = content;
        this.signedIn = signedIn;
    }

    /**
     * Receives the scope, the composer and the changed bits as plain Objects; changed must be a
     * non-null Integer or unboxing throws. Every path returns eb.c0_2.a.
     */
    @Override
    public final Object h(Object boxWithConstraintsScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Video video = (Video) this.content;
                v.v_2 $this$AspectThumbnailCard = (v.v_2) boxWithConstraintsScope;
                p0.q_2 $composer = (p0.q_2) composer;
                int $dirty = (Integer) changed;
                // getClass only throws NullPointerException when the scope is null; the scope is
                // not used after this.
                $this$AspectThumbnailCard.getClass();
                // Renders only when this check passes. The second argument is false only when bits
                // 0x11 equal exactly 0x10: $dirty 0x10 gives false, while $dirty 0 or 0x11 gives
                // true. When the check fails, the else branch calls W instead.
                if ($composer.T($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    // Column measure policy built from v.j_2.c and b1.c_2.s with flag 0; the
                    // contestant branch passes b1.c_2.t and 48 instead.
                    v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, $composer, 0);
                    // The hash is read before the node is started; it is compared with Q() further
                    // down to decide whether setCompositeKeyHash runs.
                    int columnHash = Long.hashCode($composer.T);
                    x0.g_2 columnLocals = $composer.l();
                    b1.m_2 modifier = b1.m_2.a;
                    b1.p_2 columnModifier = b1.a_2.c(modifier, $composer);
                    a2.l_2.a.getClass();
                    // nodeFactory and the four a2.i setters below are read once and reused for
                    // every nested node in this branch.
                    a2.j_2 nodeFactory = a2.k_2.b;
                    $composer.g0();
                    // When S is set the node is created through k with nodeFactory, otherwise q0
                    // is called; every node in this file repeats this choice.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(columnPolicy, $composer, setMeasurePolicy);
                    a2.i setLocals = a2.k_2.e;
                    p0.x_2.A(columnLocals, $composer, setLocals);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    // The hash is written when S is set or when the ub.k_2.a check of Q() against
                    // columnHash fails, so an unchanged hash causes no write.
                    if ($composer.S || !ub.k_2.a($composer.Q(), columnHash)) {
                        m.m0_2.r(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(columnModifier, $composer, setModifier);
                    // Fill modifier with fraction 1.0F; the box that holds the thumbnail, badge
                    // and overlay uses it with b1.c_2.g alignment.
                    b1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    b1.h_2 boxAlignment = b1.c_2.g;
                    y1.l0_2 boxPolicy = v.p_2.e(boxAlignment, false);
                    int boxHash = Long.hashCode($composer.T);
                    x0.g_2 boxLocals = $composer.l();
                    b1.p_2 boxModifier = b1.a_2.c(fillModifier, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    p0.x_2.A(boxPolicy, $composer, setMeasurePolicy);
                    p0.x_2.A(boxLocals, $composer, setLocals);
                    if ($composer.S || !ub.k_2.a($composer.Q(), boxHash)) {
                        m.m0_2.r(boxHash, $composer, boxHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(boxModifier, $composer, setModifier);
                    // The thumbnail is emitted first inside the box, so the badge and overlay
                    // emitted after it land in the same box.
                    HomeUiKt.PosterImage(video.getThumbnail(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), $composer, 48);
                    // Each branch calls c0 with its own key and then falls through to the shared
                    // q(false) below, so every c0 here has exactly one matching q(false).
                    if (video.isPremium()) {
                        $composer.c0(225719498);
                        b1.h_2 badgeAlignment = b1.c_2.i;
                        b1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlignment);
                        float badgePadding = app.theme.Dimens.badgePadding;
                        // The chain nests k with badgePadding inside the background call with
                        // ThemeColors.accent and b0.e_2.a(4), and that call sits inside l with
                        // badgePadding and 2.
                        b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(alignedModifier, badgePadding), app.theme.ThemeColors.accent, b0.e_2.a(4)), badgePadding, 2);
                        y1.l0_2 badgePolicy = v.p_2.e(boxAlignment, false);
                        int badgeHash = Long.hashCode($composer.T);
                        x0.g_2 badgeLocals = $composer.l();
                        b1.p_2 badgeMaterialized = b1.a_2.c(badgeModifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        p0.x_2.A(badgePolicy, $composer, setMeasurePolicy);
                        p0.x_2.A(badgeLocals, $composer, setLocals);
                        if ($composer.S || !ub.k_2.a($composer.Q(), badgeHash)) {
                            m.m0_2.r(badgeHash, $composer, badgeHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(badgeMaterialized, $composer, setModifier);
                        // Style and colour come from the e4_2.a and q0_2.a values read through j;
                        // the text is the fixed string "Premium".
                        k2.o0_2 labelStyle = ((d4_2) $composer.j(e4_2.a)).o;
                        y3_2.b("Premium", null, ((l0.o0_2) $composer.j(q0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 65530);
                        // Pairs with the g0 of the badge box and runs before the shared q(false)
                        // that follows the c0 group.
                        $composer.q(true);
                    } else {
                        // The non-premium path still calls c0, so the q(false) below is matched in
                        // both cases; key 191714420 is also used by the signed-out overlay path.
                        $composer.c0(191714420);
                    }

                    $composer.q(false);
                    // The overlay is drawn only when signedIn is true; with signedIn false nothing
                    // follows the thumbnail and badge in the box.
                    if (signedIn) {
                        $composer.c0(226272135);
                        b1.p_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, i1.q_2.b(0.6F, i1.q_2.b), i1.h0.a);
                        y1.l0_2 overlayPolicy = v.p_2.e(b1.c_2.k, false);
                        int overlayHash = Long.hashCode($composer.T);
                        x0.g_2 overlayLocals = $composer.l();
                        b1.p_2 overlayMaterialized = b1.a_2.c(overlayModifier, $composer);
                        $composer.g0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.q0();
                        }
                        p0.x_2.A(overlayPolicy, $composer, setMeasurePolicy);
                        p0.x_2.A(overlayLocals, $composer, setLocals);
                        if ($composer.S || !ub.k_2.a($composer.Q(), overlayHash)) {
                            m.m0_2.r(overlayHash, $composer, overlayHash, setCompositeKeyHash);
                        }
                        p0.x_2.A(overlayMaterialized, $composer, setModifier);
                        o1.f_2 lockIcon = ja.b_2.A();
                        // A null access message falls back to "Sign in to watch"; any non-null
                        // value, even an empty one, is used as it is.
                        String accessMessage = video.getAccessMessage();
                        f1_2.b(lockIcon, accessMessage == null ? "Sign in to watch" : accessMessage, androidx.compose.foundation.layout.d_2.i(modifier, 40), app.theme.ThemeColors.accent, $composer, 3456, 0);
                        $composer.q(true);
                    } else {
                        $composer.c0(191714420);
                    }

                    // Ends the overlay c0 group. The two q(true) calls that follow match the g0
                    // calls for the box and then the column.
                    $composer.q(false);
                    $composer.q(true);
                    String title = video.getTitle();
                    // A null title becomes an empty string, so the text call always gets a
                    // non-null value.
                    String titleText = title == null ? "" : title;
                    k2.o0_2 titleStyle = ((d4_2) $composer.j(e4_2.a)).k;
                    long currentContentColor = ((l0.o0_2) $composer.j(q0_2.a)).q;
                    // The title sits in the column after the box, padded by Dimens.textSpacing.
                    y3_2.b(titleText, androidx.compose.foundation.layout.a_2.k(modifier, app.theme.Dimens.textSpacing), currentContentColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $composer, 48, 3120, 0xD7F8);
                    $composer.q(true);
                } else {
                    // Skip path: no nodes are emitted when the check fails.
                    $composer.W();
                }

                return eb.c0_2.a;
            }
            default: {
                // Every kind other than 0 lands here, so content must be a Contestant.
                Contestant contestant = (Contestant) this.content;
                v.v_2 $this$AspectThumbnailCard = (v.v_2) boxWithConstraintsScope;
                p0.q_2 $composer = (p0.q_2) composer;
                int $dirty = (Integer) changed;
                $this$AspectThumbnailCard.getClass();
                if ($composer.T($dirty & 1, ($dirty & 0x11) != 0x10)) {
                    float contentPadding = app.theme.Dimens.contentPadding;
                    b1.m_2 modifier = b1.m_2.a;
                    // The column is padded by Dimens.contentPadding before it is materialized,
                    // unlike the video branch, which uses the bare modifier.
                    b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
                    b1.f_2 horizontalAlignment = b1.c_2.t;
                    // Flag 48 is passed with the b1.c_2.t alignment here, where the video branch
                    // passes 0.
                    v.u_2 columnPolicy = v.t.a(v.j_2.c, horizontalAlignment, $composer, 48);
                    int columnHash = Long.hashCode($composer.T);
                    x0.g_2 columnLocals = $composer.l();
                    b1.p_2 columnModifier = b1.a_2.c(paddedModifier, $composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(columnPolicy, $composer, setMeasurePolicy);
                    a2.i setLocals = a2.k_2.e;
                    p0.x_2.A(columnLocals, $composer, setLocals);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    if ($composer.S || !ub.k_2.a($composer.Q(), columnHash)) {
                        m.m0_2.r(columnHash, $composer, columnHash, setCompositeKeyHash);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(columnModifier, $composer, setModifier);
                    b1.p_2 imageSize = androidx.compose.foundation.layout.d_2.i(modifier, 100);
                    b0.d_2 imageShape = b0.e_2.a;
                    // Image box of size 100 from d_2.i, passed through ac.x_2.S with imageShape
                    // and then given the ThemeColors.placeholder background; that background is
                    // all the box shows when no image is drawn.
                    b1.p_2 imageModifier = androidx.compose.foundation.a_2.b(ac.x_2.S(imageSize, imageShape), app.theme.ThemeColors.placeholder, i1.h0.a);
                    y1.l0_2 boxPolicy = v.p_2.e(b1.c_2.g, false);
                    int boxHash = Long.hashCode($composer.T);
                    x0.g_2 boxLocals = $composer.l();
                    b1.p_2 boxModifier = b1.a_2.c(imageModifier, $composer);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    p0.x_2.A(boxPolicy, $composer, setMeasurePolicy);
                    p0.x_2.A(boxLocals, $composer, setLocals);
                    if ($composer.S || !ub.k_2.a($composer.Q(), boxHash)) {
                        m.m0_2.r(boxHash, $composer, boxHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(boxModifier, $composer, setModifier);
                    String image = contestant.getImage();
                    // The image call is made only when getImage is non-null and fails the
                    // oe.n_2.G0 check; otherwise the box keeps only its placeholder background.
                    if (image != null && !oe.n_2.G0(image)) {
                        $composer.c0(722263805);
                        // The contestant name goes in next to the image value and is passed as it
                        // is, even when null, unlike the name text below.
                        w2.g_2.a(contestant.getImage(), contestant.getName(), ac.x_2.S(androidx.compose.foundation.layout.d_2.c, imageShape), y1.i.a, $composer, 1572864);
                    } else {
                        $composer.c0(714916278);
                    }

                    // Ends the image group from either branch; the q(true) after it matches the g0
                    // of the image box.
                    $composer.q(false);
                    $composer.q(true);
                    String name = contestant.getName();
                    // A null name becomes an empty string for the text call.
                    String nameText = name == null ? "" : name;
                    l2_2 typographyLocal = e4_2.a;
                    k2.o0_2 nameStyle = ((d4_2) $composer.j(typographyLocal)).k;
                    l2_2 colorSchemeLocal = q0_2.a;
                    long currentContentColor = ((l0.o0_2) $composer.j(colorSchemeLocal)).q;
                    y3_2.b(nameText, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, app.theme.Dimens.textSpacing, 0.0F, 0.0F, 13), currentContentColor, 0L, null, 0L, new v2.k_2(3), 0L, 2, false, 1, 0, nameStyle, $composer, 48, 3120, 0xD638);
                    // Built by string concatenation, so a count of 12 gives "12 votes" and a count
                    // of 1 gives "1 votes".
                    String votesText = contestant.getVoteCount() + " votes";
                    k2.o0_2 votesStyle = ((d4_2) $composer.j(typographyLocal)).o;
                    long votesColor = app.theme.ThemeColors.accent;
                    y3_2.b(votesText, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), votesColor, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, votesStyle, $composer, 0x1B0, 0, 0xFDF8);
                    // The hint appears only for contestants that can receive votes; its wording
                    // depends on signedIn, not on the contestant.
                    if (contestant.getCanReceiveVotes()) {
                        $composer.c0(2063432434);
                        String hint = signedIn ? "Tap to vote" : "Login to vote";
                        k2.o0_2 hintStyle = ((d4_2) $composer.j(typographyLocal)).o;
                        long hintColor = ((l0.o0_2) $composer.j(colorSchemeLocal)).s;
                        y3_2.b(hint, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, hintStyle, $composer, 0x30, 0, 0xFDF8);
                    } else {
                        $composer.c0(2054932048);
                    }

                    // Ends the hint group from either branch; the final q(true) matches the
                    // column's g0.
                    $composer.q(false);
                    $composer.q(true);
                } else {
                    $composer.W();
                }

                return eb.c0_2.a;
            }
        }
    }
}
