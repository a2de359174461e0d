// Catalogue, live stream, contestant, leaderboard and vote endpoints of the API stand-in.
package apiserver;

import static apiserver.Rest.envelope;
import static apiserver.Rest.failure;
import static apiserver.Rest.invalid;
import static apiserver.Rest.iso;
import static apiserver.Rest.money;
import static apiserver.Rest.obj;
import static apiserver.Rest.ok;
import static apiserver.Rest.paged;
import static apiserver.Store.PRICE_PER_VOTE;

import apiserver.Rest.Errors;
import apiserver.Rest.Reply;
import apiserver.Rest.Req;
import apiserver.Store.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ContentRoutes {
    private final Store store;

    ContentRoutes(Store store) {
        this.store = store;
    }

    Reply listVideos(Req r) {
        String search = r.query.get("search");
        String needle = search == null || search.isBlank() ? null : search.trim().toLowerCase(Locale.ROOT);
        Long category = null;
        String categoryParam = r.query.get("category_id");
        if (categoryParam != null && !categoryParam.isBlank()) {
            try {
                category = Long.parseLong(categoryParam.trim());
            } catch (NumberFormatException e) {
                throw invalid("category_id", "The category id must be a number.");
            }
        }
        Comparator<Video> order = switch (r.query.getOrDefault("sort", "published_at")) {
            case "views_count", "views", "popular" -> Comparator.comparingInt(v -> v.views);
            case "title" -> Comparator.comparing(v -> v.title.toLowerCase(Locale.ROOT));
            case "id" -> Comparator.comparingLong(v -> v.id);
            default -> Comparator.comparing(v -> v.publishedAt);
        };
        if (!"asc".equalsIgnoreCase(r.query.get("order"))) {
            order = order.reversed();
        }
        List<Video> list = new ArrayList<>();
        for (Video v : store.videos.values()) {
            if ((category == null || v.categoryId == category)
                    && (needle == null || (v.title + " " + v.description).toLowerCase(Locale.ROOT).contains(needle))) {
                list.add(v);
            }
        }
        list.sort(order);
        Map<String, Object> data = paged(r, "videos", list, v -> videoJson(v, r.account));
        return ok(envelope("Videos retrieved", data));
    }

    Reply videoDetail(Req r) {
        Video v = video(r.id());
        boolean open = accessible(v, r.account);
        Map<String, Object> json = obj("id", v.id, "title", v.title, "description", v.description,
                "thumbnail_url", thumbnail(v),
                "video_url", v.youtubeUrl != null ? v.youtubeUrl : open ? store.origin + "/media/" + v.id + ".mp4" : null,
                "stream_url", open && v.youtubeUrl == null ? hls(v) : null,
                "hls_url", open && v.youtubeUrl == null ? hls(v) : null,
                "is_accessible", open, "requires_subscription", !v.free, "is_free", v.free,
                "access_level", accessLevel(v), "access_message", accessMessage(v, r.account),
                "views_count", v.views, "type", v.live ? "live" : "vod");
        return ok(obj("success", true, "message", "Video retrieved", "data", obj("video", json)));
    }

    Reply recordView(Req r) {
        Video v = video(r.id());
        v.views++;
        return ok(obj("success", true, "message", "View recorded", "data", obj("views_count", v.views)));
    }

    Reply activeLiveStream(Req r) {
        Video v = store.videos.values().stream().filter(x -> x.live).findFirst().orElse(null);
        if (v == null) {
            return ok(obj("success", true, "message", "No live stream right now"));
        }
        boolean open = accessible(v, r.account);
        Map<String, Object> video = obj("id", v.id, "title", v.title, "description", v.description, "is_live", true,
                "thumbnail_url", thumbnail(v), "is_streaming", true, "access_level", accessLevel(v),
                "requires_subscription", !v.free, "is_accessible", open);
        Map<String, Object> data = obj("video", video,
                "live_stream", obj("id", 1L, "title", v.title, "stream_url", open ? hls(v) : null),
                "stream_url", open ? hls(v) : null, "hls_url", open ? hls(v) : null,
                "viewer_count", 128, "heartbeat_interval", 30,
                "is_accessible", open, "requires_subscription", !v.free, "access_level", accessLevel(v),
                "access_message", accessMessage(v, r.account));
        return ok(obj("success", true, "message", "Live stream active", "data", data));
    }

    Reply categories(Req r) {
        return ok(obj("success", true,
                "data", obj("categories", store.categories.values().stream().map(this::categoryJson).toList())));
    }

    Reply heroSlides(Req r) {
        List<Object> slides = List.of(
                obj("id", "1", "title", "Inlaws House Live", "subtitle", "Watch the house right now",
                        "image_url", store.origin + "/media/slides/live.jpg", "is_live", true, "action_type", "LIVE",
                        "action_target_id", "3", "requires_subscription", true),
                obj("id", "2", "title", "Opening Night Highlights", "subtitle", "Relive the premiere for free",
                        "image_url", store.origin + "/media/slides/opening.jpg", "is_live", false, "action_type", "VOD",
                        "action_target_id", "1", "requires_subscription", false),
                obj("id", "3", "title", "Eviction Night Uncut", "subtitle", "The full show for subscribers",
                        "image_url", store.origin + "/media/slides/eviction.jpg", "is_live", false,
                        "action_type", "VOD",
                        "action_target_id", "5", "requires_subscription", true));
        return ok(obj("success", true, "message", "Hero slides retrieved", "data", obj("slides", slides)));
    }

    Reply settings(Req r) {
        List<Object> slider = List.of(
                obj("image_url", store.origin + "/media/slides/house.jpg", "title", "Inlaws House",
                        "link", "/live", "subtitle", "Live every day"),
                obj("image_url", store.origin + "/media/slides/vote.jpg", "title", "Vote for your favourite",
                        "link", "/contestants", "subtitle", "GHS 1.00 a vote"));
        return ok(obj("success", true,
                "data", obj("settings", obj("hero_slider", slider, "hero_slider_images", slider))));
    }

    /** The legal pages, by the path the app asks for. */
    Reply page(Req r) {
        String text = switch (r.params[0]) {
            case "privacy-policy" -> "Privacy Policy\n\nWe keep your name, email, phone and payment references to run "
                    + "your account, and never sell them.";
            case "terms" -> "Terms & Conditions\n\nVotes and subscriptions are for personal use. Votes are final "
                    + "once cast.";
            case "refund-policy" -> "Refund Policy\n\nWallet top-ups that fail are returned to the card within 7 "
                    + "days. Cast votes are not refunded.";
            default -> throw failure(404, "Page not found");
        };
        return ok(obj("success", true, "data", obj("content", text)));
    }

    Video video(long id) {
        Video v = store.videos.get(id);
        if (v == null) {
            throw failure(404, "Video not found");
        }
        return v;
    }

    static boolean accessible(Video v, Account a) {
        return v.free || (a != null && a.subscribed());
    }

    static String accessLevel(Video v) {
        return v.free ? "free" : "premium";
    }

    static String accessMessage(Video v, Account a) {
        if (accessible(v, a)) {
            return null;
        }
        return a == null ? "Sign in and subscribe to watch this video." : "Subscribe to watch this video.";
    }

    String hls(Video v) {
        return store.origin + "/media/" + v.id + ".m3u8";
    }

    String thumbnail(Video v) {
        return store.origin + "/media/thumbs/" + v.id + ".jpg";
    }

    Map<String, Object> videoJson(Video v, Account a) {
        return obj("id", v.id, "title", v.title, "thumbnail_url", thumbnail(v), "thumbnail", thumbnail(v),
                "requires_subscription", !v.free, "access_level", accessLevel(v), "is_free", v.free,
                "is_accessible", accessible(v, a), "access_message", accessMessage(v, a), "views_count", v.views,
                "published_at", iso(v.publishedAt), "category", categoryJson(store.categories.get(v.categoryId)),
                "type", v.live ? "live" : "vod");
    }

    Map<String, Object> categoryJson(Category c) {
        return obj("id", c.id(), "name", c.name());
    }

    Reply listContestants(Req r) {
        Map<Long, Integer> totals = votesSince(null);
        List<Contestant> list = new ArrayList<>(store.contestants.values());
        Comparator<Contestant> byVotes = Comparator.comparing(c -> -totals.getOrDefault(c.id, 0));
        switch (r.query.getOrDefault("sort", "")) {
            case "votes", "total_votes", "popular" -> list.sort(byVotes);
            case "name" -> list.sort(Comparator.comparing(c -> c.name));
            // Active housemates first, evicted ones after, each in id order.
            case "active" -> list.sort(Comparator.comparing(c -> !c.active || c.evicted));
            default -> { }
        }
        Map<String, Object> data = paged(r, "contestants", list, c -> contestantJson(c, totals, false));
        return ok(envelope("Contestants retrieved", data));
    }

    Reply contestantDetail(Req r) {
        Contestant c = contestant(r.id());
        return ok(envelope("Contestant retrieved", obj("contestant", contestantJson(c, votesSince(null), true))));
    }

    Reply leaderboard(Req r) {
        String period = r.query.getOrDefault("period", "overall").toLowerCase(Locale.ROOT);
        Instant since = switch (period) {
            case "daily", "day", "today" -> Instant.now().minus(Duration.ofDays(1));
            case "weekly", "week" -> Instant.now().minus(Duration.ofDays(7));
            default -> null;
        };
        Map<Long, Integer> counts = votesSince(since);
        Map<Long, Integer> totals = votesSince(null);
        List<Contestant> ranked = new ArrayList<>(store.contestants.values());
        ranked.sort(Comparator.comparing((Contestant c) -> -counts.getOrDefault(c.id, 0)).thenComparingLong(c -> c.id));
        List<Map<String, Object>> entries = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            Contestant c = ranked.get(i);
            int n = counts.getOrDefault(c.id, 0);
            entries.add(obj("rank", i + 1, "contestant_id", c.id, "contestant_name", c.name, "photo_url", c.photoUrl,
                    "contestant", contestantJson(c, totals, false), "vote_count", n, "votes", n,
                    "show_name", "Inlaws House Season 1", "show", obj("id", 1L, "name", "Inlaws House Season 1")));
        }
        Map<String, Object> data = paged(r, "entries", entries, e -> e);
        data.put("leaderboard", data.get("entries"));
        data.put("period", since == null ? "overall" : period);
        return ok(envelope("Leaderboard retrieved", data));
    }

    Reply votePricing(Req r) {
        String idParam = r.query.get("contestant_id");
        if (idParam == null || idParam.isBlank()) {
            throw invalid("contestant_id", "The contestant id field is required.");
        }
        Contestant c;
        try {
            c = contestant(Long.parseLong(idParam.trim()));
        } catch (NumberFormatException e) {
            throw invalid("contestant_id", "The contestant id must be a number.");
        }
        int n = r.queryInt("number_of_votes", 1);
        if (n < 1) {
            throw invalid("number_of_votes", "The number of votes must be at least 1.");
        }
        String total = money(PRICE_PER_VOTE.multiply(BigDecimal.valueOf(n)));
        Map<String, Object> pricing = obj("rule", "flat", "total_amount", total,
                "price_per_vote", money(PRICE_PER_VOTE), "bundles", List.of());
        return ok(obj("success", true, "message", "Pricing retrieved", "data", obj("pricing", pricing,
                "contestant", obj("id", c.id, "contestant_id", c.id, "name", c.name, "name_in_house", c.nameInHouse),
                "total_amount", total, "price_per_vote", money(PRICE_PER_VOTE), "number_of_votes", n)));
    }

    Reply castVote(Req r) {
        Account a = r.account;
        Long contestantId = r.num("contestant_id");
        Long count = r.num("vote_count");
        Errors errors = new Errors();
        if (contestantId == null) {
            errors.add("contestant_id", "The contestant id field is required.");
        }
        if (count == null || count < 1 || count > 100_000) {
            errors.add("vote_count", "The vote count must be a whole number of at least 1.");
        }
        errors.check();
        Contestant c = store.contestants.get(contestantId);
        if (c == null) {
            throw invalid("contestant_id", "The selected contestant is invalid.");
        }
        if (!c.active || c.evicted) {
            throw failure(422, "This contestant cannot receive votes.");
        }
        BigDecimal total = PRICE_PER_VOTE.multiply(BigDecimal.valueOf(count)).setScale(2, RoundingMode.HALF_UP);
        if (a.balance.compareTo(total) < 0) {
            throw failure(422, "Insufficient balance");
        }
        Instant now = Instant.now();
        String reference = "VOTE-" + store.nextId("vote-ref");
        store.debit(a, total, "Vote for " + c.name + " (" + count + (count == 1 ? " vote)" : " votes)"), reference);
        VoteRecord vote = new VoteRecord(store.nextId("vote"), c, count.intValue(), total, now);
        a.votes.add(vote);
        store.voteEvents.add(new VoteEvent(c.id, count.intValue(), now));
        return new Reply(201, obj("success", true, "message", "Vote cast successfully",
                "data", obj("vote", store.voteJson(vote))));
    }

    Contestant contestant(long id) {
        Contestant c = store.contestants.get(id);
        if (c == null) {
            throw failure(404, "Contestant not found");
        }
        return c;
    }

    Map<Long, Integer> votesSince(Instant since) {
        Map<Long, Integer> counts = new HashMap<>();
        for (VoteEvent e : store.voteEvents) {
            if (since == null || e.at().isAfter(since)) {
                counts.merge(e.contestantId(), e.count(), Integer::sum);
            }
        }
        return counts;
    }

    Map<String, Object> contestantJson(Contestant c, Map<Long, Integer> totals, boolean withGallery) {
        Map<String, Object> json = obj("id", c.id, "name", c.name, "photo_url", c.photoUrl,
                "total_votes", totals.getOrDefault(c.id, 0), "vote_price", money(PRICE_PER_VOTE),
                "is_active", c.active, "can_receive_votes", c.active && !c.evicted, "is_evicted", c.evicted,
                "name_in_house", c.nameInHouse, "bio", c.bio, "show_id", 1L, "gallery_count", c.gallery.size(),
                "featured_gallery_image", c.gallery.isEmpty() ? null : c.gallery.get(0).imageUrl());
        if (withGallery) {
            json.put("gallery", c.gallery.stream().map(g -> (Object) obj("id", g.id(), "image_url", g.imageUrl(),
                    "caption", g.caption(), "order", g.order())).toList());
        }
        return json;
    }
}
