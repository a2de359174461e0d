/*
 * Pulls an 11-character video id out of YouTube-style URLs, and wraps an id in a standalone HTML
 * page that embeds the player full screen.
 */
package app.video.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.m0_2;

public abstract class YouTubeUrlUtils {
    public static final int $stable;

    static {
        $stable = 0;
        fb.n_2.q0(new String[]{"youtube.com", "www.youtube.com", "m.youtube.com", "youtu.be"});
    }

    /** Returns the 11-character video id found in a YouTube URL, or null when none matches. */
    public static String extractVideoId(String url) {
        // Null input, or input for which G0 returns true, gives null before any pattern is
        // compiled.
        if (url == null || oe.n_2.G0(url)) {
            return null;
        }
        // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
        Pattern shortLinkPattern = Pattern.compile("youtu\\.be/([a-zA-Z0-9_-]{11})", 66);
        Matcher matcher = shortLinkPattern.matcher(url);
        // Patterns are tried in order: short link, then an /embed/ or /v/ path, then a v query
        // parameter; the first with a non-null group 1 wins. For ...watch?v=abcdefghijk&t=5 the
        // first two fail and the third returns abcdefghijk.
        oe.k_2 shortMatch = ac.x_2.I(matcher, 0, url);
        if (shortMatch != null) {
            String videoId = (String) fb.o_2.f0(1, shortMatch.a());
            if (videoId != null) {
                return videoId;
            }
        }
        Pattern embedPattern = Pattern.compile("youtube\\.com/(?:embed|v)/([a-zA-Z0-9_-]{11})", 66);
        Matcher matcher2 = embedPattern.matcher(url);
        oe.k_2 embedMatch = ac.x_2.I(matcher2, 0, url);
        if (embedMatch != null) {
            String videoId = (String) fb.o_2.f0(1, embedMatch.a());
            if (videoId != null) {
                return videoId;
            }
        }
        // [?&] requires v to be a query key of its own, so a parameter such as &xv= does not
        // match.
        Pattern queryPattern = Pattern.compile("[?&]v=([a-zA-Z0-9_-]{11})", 66);
        Matcher matcher3 = queryPattern.matcher(url);
        oe.k_2 queryMatch = ac.x_2.I(matcher3, 0, url);
        if (queryMatch != null) {
            String videoId = (String) fb.o_2.f0(1, queryMatch.a());
            if (videoId != null) {
                return videoId;
            }
        }
        return null;
    }

    public static String buildEmbedHtml(String videoId) {
        // The id is concatenated into the embed URL with autoplay=1, playsinline=1, rel=0 and
        // enablejsapi=0, inside an iframe filling a black, margin-free body.
        return oe.o_2.d0("\n            <!DOCTYPE html>\n            <html>\n            <head>\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                <style>\n                    * { margin: 0; padding: 0; box-sizing: border-box; }\n                    html, body { width: 100%; height: 100%; background: #000; }\n                    iframe { position: absolute; top: 0; left: 0; width: 100%; height: 100%; border: none; }\n                </style>\n            </head>\n            <body>\n                <iframe src=\"" + m0_2.h("https://www.youtube.com/embed/", videoId, "?autoplay=1&playsinline=1&rel=0&enablejsapi=0") + "\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe>\n            </body>\n            </html>\n        ");
    }
}
