// Stand-in for the app's REST API backend: serves its paths on loopback, in memory.
package apiserver;

import static apiserver.Rest.envelope;
import static apiserver.Rest.money;
import static apiserver.Rest.newestFirst;
import static apiserver.Rest.obj;
import static apiserver.Rest.ok;
import static apiserver.Rest.paged;

import apiserver.Rest.ApiError;
import apiserver.Rest.Reply;
import apiserver.Rest.Req;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small in-memory replacement for the app's backend, on 127.0.0.1 only. Every request runs under
 * the store's lock, so handlers touch the state freely. Card payments stay unpaid unless a test
 * calls {@link #markPaid}.
 */
public final class ApiServer {
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;
    private boolean reachable = true;
    private final ExecutorService executor;
    private final Store store;
    private final AccountRoutes account;
    private final ContentRoutes content;
    private final List<Route> routes = new ArrayList<>();
    // Every telemetry report received, under the store's lock.
    private final List<Report> reports = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store("http://127.0.0.1:" + server.getAddress().getPort());
        account = new AccountRoutes(store);
        content = new ContentRoutes(store);
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        registerRoutes();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static ApiServer start(int port) {
        try {
            ApiServer api = new ApiServer(port);
            api.server.start();
            return api;
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in could not bind port " + port, e);
        }
    }

    public String baseUrl() {
        return store.origin + "/api/";
    }

    public synchronized void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Whether the device reaches this server: while it does not (the device is offline), nothing
     * listens on its port, so the app's requests fail to connect, as with no network.
     */
    public synchronized void reachable(boolean up) {
        if (up == reachable) {
            return;
        }
        reachable = up;
        try {
            server.stop(0);
            if (up) {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), java.net.URI.create(store.origin).getPort()), 0);
                server.setExecutor(executor);
                server.createContext("/", this::handle);
                server.start();
            }
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in could not listen again at " + store.origin, e);
        }
    }

    /** The last password-reset code issued to the account with this email or phone (used or not), or null. */
    public String lastResetToken(String emailOrPhone) {
        synchronized (store) {
            Store.Account a = store.findAccount(emailOrPhone);
            return a == null ? null : a.resetToken;
        }
    }

    /** The FCM token last stored for the account with this email or phone, or null. */
    public String fcmToken(String emailOrPhone) {
        synchronized (store) {
            Store.Account a = store.findAccount(emailOrPhone);
            return a == null ? null : a.fcmToken;
        }
    }

    /** Marks a card payment as paid at the provider; the next payments/verify applies it. */
    public void markPaid(String reference) {
        synchronized (store) {
            Store.Payment p = store.payments.get(reference);
            if (p == null) {
                throw new IllegalArgumentException("No payment with reference " + reference);
            }
            p.paid = true;
        }
    }

    /** Sends the account with this email or phone a notification, as the backend's staff would. */
    public void sendNotification(String emailOrPhone, String title, String message) {
        synchronized (store) {
            Store.Account a = store.findAccount(emailOrPhone);
            a.notifications.add(new Store.Notification(store.nextId("notification"), title, message, "info", null,
                    java.time.Instant.now()));
        }
    }

    /** A telemetry report as the app sent it: its path, such as "p2p-stats", and its JSON body. */
    public record Report(String path, JsonObject body) {}

    /** The telemetry reports that arrived on a path such as "analytics/playback", oldest first. */
    public List<Report> reports(String path) {
        String key = path.replaceFirst("^/", "").replaceFirst("^api/", "");
        synchronized (store) {
            return reports.stream().filter(r -> r.path().equals(key)).toList();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        ApiServer api = start(port);
        System.out.println(api.baseUrl());
        System.out.println("Demo account: demo@inlaws.example / 0240000000, password password123");
    }

    private record Route(String method, Pattern pattern, boolean auth, Function<Req, Reply> handler) {}

    private void registerRoutes() {
        route("POST", "auth/login", false, account::login);
        route("POST", "auth/register", false, account::register);
        route("POST", "auth/forgot-password", false, account::forgotPassword);
        route("POST", "auth/reset-password", false, account::resetPassword);
        route("GET", "auth/user", true, account::getUser);
        route("PUT", "auth/user", true, account::updateUser);
        route("POST", "auth/user/photo", true, account::uploadPhoto);
        route("PUT", "auth/password", true, account::updatePassword);
        route("POST", "auth/fcm-token", true, account::storeFcmToken);
        route("GET", "live-stream/active", false, content::activeLiveStream);
        route("GET", "videos", false, content::listVideos);
        route("GET", "videos/{id}", false, content::videoDetail);
        route("POST", "videos/{id}/view", false, content::recordView);
        route("GET", "video-categories", false, content::categories);
        route("GET", "hero-slides", false, content::heroSlides);
        route("GET", "settings", false, content::settings);
        route("GET", "pages/{type}", false, content::page);
        route("GET", "contestants", false, content::listContestants);
        route("GET", "contestants/{id}", false, content::contestantDetail);
        route("GET", "leaderboard", false, content::leaderboard);
        route("GET", "wallet", true, r -> ok(obj("success", true, "message", "Wallet retrieved",
                "data", obj("wallet", store.walletJson(r.account)))));
        route("GET", "wallet/transactions", true, r -> ok(envelope("Transactions retrieved",
                paged(r, "transactions", newestFirst(r.account.transactions), store::transactionJson))));
        route("GET", "notifications", true, account::notifications);
        route("POST", "coupons/apply", true, account::applyCoupon);
        route("GET", "payments/history", true, r -> ok(obj("success", true,
                "data", paged(r, "payments", newestFirst(r.account.payments), store::paymentJson))));
        route("POST", "payments/initialize", true, account::initializePayment);
        route("POST", "payments/verify", true, account::verifyPayment);
        route("GET", "votes/pricing", false, content::votePricing);
        route("POST", "votes", true, content::castVote);
        route("GET", "votes/history", true, r -> ok(obj("success", true,
                "data", paged(r, "votes", newestFirst(r.account.votes), store::voteJson))));
        route("GET", "subscriptions/status", true, account::subscriptionStatus);
        route("GET", "subscriptions/plans", false, r -> ok(obj("success", true,
                "data", obj("plans", store.plans.values().stream().map(store::planJson).toList()))));
        route("POST", "subscriptions/subscribe", true, account::subscribe);
        route("POST", "subscriptions/cancel", true, account::cancelSubscription);
        for (String path : List.of("analytics/playback", "p2p-stats", "player-events")) {
            route("POST", path, false, r -> {
                reports.add(new Report(path, r.body));
                return ok(obj("success", true, "message", "Recorded"));
            });
        }
    }

    private void route(String method, String template, boolean auth, Function<Req, Reply> handler) {
        String regex = template.replaceAll("\\{[a-z_]+\\}", "([^/]+)");
        routes.add(new Route(method, Pattern.compile(regex), auth, handler));
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/checkout/") && "GET".equals(ex.getRequestMethod())) {
                sendHtml(ex, path.substring("/checkout/".length()));
                return;
            }
            if (path.startsWith("/media/photos/") && "GET".equals(ex.getRequestMethod())) {
                sendPhoto(ex, path);
                return;
            }
            if (path.startsWith("/media/") && "GET".equals(ex.getRequestMethod()) && sendMedia(ex, path)) {
                return;
            }
            Reply reply;
            try {
                reply = dispatch(ex, path);
            } catch (ApiError e) {
                reply = e.reply;
            } catch (RuntimeException e) {
                reply = new Reply(500, obj("success", false, "message", "Server error: " + e));
            }
            send(ex, reply.status(), "application/json; charset=utf-8", gson.toJson(reply.body()));
        } catch (IOException ignored) {
            // The client went away; nothing to answer.
        } finally {
            ex.close();
        }
    }

    private Reply dispatch(HttpExchange ex, String path) throws IOException {
        if (!path.startsWith("/api/")) {
            return notFound();
        }
        String rel = path.substring(5).replaceAll("/+$", "");
        String method = ex.getRequestMethod();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(rel);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            String[] params = new String[m.groupCount()];
            for (int i = 0; i < params.length; i++) {
                params[i] = m.group(i + 1);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Multipart.Part> parts = Multipart.is(type) ? Multipart.read(type, readBytes(ex)) : Map.of();
            JsonObject body = Multipart.is(type) ? new JsonObject() : readBody(ex);
            synchronized (store) {
                Store.Account account = bearer(ex);
                if (route.auth && account == null) {
                    return new Reply(401, obj("message", "Unauthenticated."));
                }
                Req req = new Req(params, query(ex.getRequestURI().getRawQuery()), body, account);
                req.parts = parts;
                return route.handler.apply(req);
            }
        }
        return pathKnown ? new Reply(405, obj("success", false, "message", "Method not allowed")) : notFound();
    }

    private static Reply notFound() {
        return new Reply(404, obj("success", false, "message", "Not found"));
    }

    private Store.Account bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return store.tokens.get(header.substring(7).trim());
    }

    private static byte[] readBytes(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private JsonObject readBody(HttpExchange ex) throws IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement el = JsonParser.parseString(text);
            if (el.isJsonObject()) {
                return el.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // Falls through to the 400 below.
        }
        throw new ApiError(400, obj("success", false, "message", "The request body must be a JSON object."));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String contentType, String text) throws IOException {
        send(ex, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** An uploaded profile photo, as it was uploaded. */
    private void sendPhoto(HttpExchange ex, String path) throws IOException {
        Store.Photo photo;
        synchronized (store) {
            photo = store.photos.get(path);
        }
        if (photo == null) {
            send(ex, 404, "application/json; charset=utf-8", gson.toJson(notFound().body()));
        } else {
            send(ex, 200, photo.contentType(), photo.bytes());
        }
    }


    private static final Pattern MASTER = Pattern.compile("/media/(\\d+)\\.m3u8");
    private static final Pattern VARIANT = Pattern.compile("/media/(\\d+)/(360p|720p|1080p)\\.m3u8");
    private static final Pattern SEGMENT = Pattern.compile("/media/(\\d+)/(360p|720p|1080p)/(\\d+)\\.ts");
    /** Every video is SEGMENTS segments of SEGMENT_SECONDS seconds. */
    private static final int SEGMENTS = 20;
    private static final int SEGMENT_SECONDS = 6;

    /**
     * A video's HLS stream: /media/N.m3u8 is the master playlist, one variant per quality the
     * stream is encoded in; /media/N/Q.m3u8 a variant's VOD playlist; /media/N/Q/I.ts a segment,
     * a few MPEG-TS packets that carry nothing. False for any other path.
     */
    private static boolean sendMedia(HttpExchange ex, String path) throws IOException {
        Matcher m;
        if ((m = MASTER.matcher(path)).matches()) {
            String id = m.group(1);
            send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + id + "/360p.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=2800000,RESOLUTION=1280x720\n" + id + "/720p.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\n" + id + "/1080p.m3u8\n");
        } else if ((m = VARIANT.matcher(path)).matches()) {
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:"
                    + SEGMENT_SECONDS + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int i = 0; i < SEGMENTS; i++) {
                playlist.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(m.group(2)).append('/').append(i).append(".ts\n");
            }
            send(ex, 200, "application/vnd.apple.mpegurl", playlist.append("#EXT-X-ENDLIST\n").toString());
        } else if ((m = SEGMENT.matcher(path)).matches() && Integer.parseInt(m.group(3)) < SEGMENTS) {
            // Null packets (PID 0x1FFF): 188 bytes each, sync byte 0x47.
            byte[] segment = new byte[188 * 8];
            for (int p = 0; p < segment.length; p += 188) {
                segment[p] = 0x47;
                segment[p + 1] = 0x1F;
                segment[p + 2] = (byte) 0xFF;
                segment[p + 3] = 0x10;
            }
            ex.getResponseHeaders().set("Content-Type", "video/mp2t");
            ex.sendResponseHeaders(200, segment.length);
            ex.getResponseBody().write(segment);
        } else {
            return false;
        }
        return true;
    }

    private void sendHtml(HttpExchange ex, String reference) throws IOException {
        Store.Payment p;
        synchronized (store) {
            p = store.payments.get(reference);
        }
        if (p == null) {
            send(ex, 404, "text/html; charset=utf-8", "<!doctype html><title>Not found</title><p>Unknown payment.</p>");
            return;
        }
        // The page only reports the payment's state; any status other than success shows as
        // pending. It offers no way to pay and changes nothing, unlike a real checkout page, which
        // takes the payment.
        String state = "success".equals(p.status) ? "completed" : "pending";
        send(ex, 200, "text/html; charset=utf-8", "<!doctype html><html><head><title>Checkout</title></head><body>"
                + "<h1>Payment " + state + "</h1><p>Reference " + p.reference + ": "
                + Store.CURRENCY + " " + money(p.amount)
                + ".</p><p>This checkout is a stand-in; the payment is " + state + ".</p></body></html>");
    }
}
