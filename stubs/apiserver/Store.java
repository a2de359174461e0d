// State of the API stand-in: accounts, catalogue, votes, plans and payments, with the seed data.
package apiserver;

import static apiserver.Rest.iso;
import static apiserver.Rest.money;
import static apiserver.Rest.obj;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Plain in-memory records; callers hold the store's lock while they read or change them. */
final class Store {
    static final BigDecimal PRICE_PER_VOTE = new BigDecimal("1.00");
    static final String CURRENCY = "GHS";

    final SecureRandom random = new SecureRandom();

    final String origin;
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<Long, Category> categories = new LinkedHashMap<>();
    final Map<Long, Video> videos = new LinkedHashMap<>();
    final Map<Long, Contestant> contestants = new LinkedHashMap<>();
    final List<VoteEvent> voteEvents = new ArrayList<>();
    final Map<Long, Plan> plans = new LinkedHashMap<>();
    final Map<String, Payment> payments = new HashMap<>();
    final Map<String, Coupon> coupons = new HashMap<>();
    /** Uploaded profile photos by the path they are served at. */
    final Map<String, Photo> photos = new HashMap<>();
    final Map<String, Long> counters = new HashMap<>();

    Store(String origin) {
        this.origin = origin;
        seed();
    }

    static final class Account {
        long id;
        String name;
        String email;
        String phone;
        String salt;
        String passwordHash;
        String fcmToken;
        String profileImageUrl;
        String resetToken;
        Instant resetExpires;
        boolean resetUsed;
        Instant createdAt;
        Instant updatedAt;
        BigDecimal balance = BigDecimal.ZERO.setScale(2);
        Subscription subscription;
        final List<Transaction> transactions = new ArrayList<>();
        final List<VoteRecord> votes = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
        final List<Notification> notifications = new ArrayList<>();
        final List<String> usedCoupons = new ArrayList<>();
        /** The coupon last checked with coupons/apply; the next paid top-up gets its bonus. */
        String appliedCoupon;

        boolean subscribed() {
            return subscription != null && subscription.expiresAt.isAfter(Instant.now());
        }
    }

    record Category(long id, String name) {}

    record Photo(String contentType, byte[] bytes) {}

    static final class Video {
        long id;
        String title;
        String description;
        long categoryId;
        boolean free;
        boolean live;
        int views;
        Instant publishedAt;
        /** A video published on YouTube: its watch link is its only link. */
        String youtubeUrl;
    }

    record GalleryItem(long id, String imageUrl, String caption, int order) {}

    static final class Contestant {
        long id;
        String name;
        String nameInHouse;
        String bio;
        String photoUrl;
        boolean active = true;
        boolean evicted;
        final List<GalleryItem> gallery = new ArrayList<>();
    }

    record VoteEvent(long contestantId, int count, Instant at) {}

    record VoteRecord(long id, Contestant contestant, int count, BigDecimal total, Instant at) {}

    record Transaction(long id, String type, BigDecimal amount, BigDecimal balanceAfter,
            String description, String reference, Instant at) {}

    record Notification(long id, String title, String message, String type, Instant readAt, Instant at) {}

    record Plan(long id, String name, String description, BigDecimal price, String durationType,
            int durationValue, String durationDisplay, int days, List<String> features) {}

    record Subscription(long id, Plan plan, Instant startsAt, Instant expiresAt) {}

    record Coupon(String code, BigDecimal percent, BigDecimal minimumTopup) {}

    static final class Payment {
        long id;
        String reference;
        Account account;
        BigDecimal amount;
        BigDecimal bonus = BigDecimal.ZERO.setScale(2);
        String couponCode;
        String purpose;
        Plan plan;
        String method;
        String status = "pending";
        boolean paid;
        Instant createdAt;
        Instant paidAt;
    }

    private void seed() {
        Instant now = Instant.now();
        for (String name : List.of("Highlights", "Live Shows", "Interviews")) {
            long id = nextId("category");
            categories.put(id, new Category(id, name));
        }
        addVideo("Opening Night Highlights", "The best moments of the premiere.", 1, true, false, 420,
                now.minus(Duration.ofDays(12)));
        addVideo("Meet the Housemates", "Short interviews with every housemate.", 3, true, false, 310,
                now.minus(Duration.ofDays(11)));
        addVideo("Inlaws House Live", "Round-the-clock live feed from the house.", 2, false, true, 980,
                now.minus(Duration.ofDays(1)));
        addVideo("Week 1 Recap", "Everything that happened in the first week.", 1, true, false, 150,
                now.minus(Duration.ofDays(5)));
        addVideo("Eviction Night Uncut", "The full eviction show, uncut.", 1, false, false, 95,
                now.minus(Duration.ofDays(3)));
        addVideo("Diary Room Sessions", "Private confessions from the diary room.", 3, false, false, 60,
                now.minus(Duration.ofDays(2)));
        addVideo("Behind the Scenes", "How the house was built, as shown on YouTube.", 1, true, false, 75,
                now.minus(Duration.ofDays(13))).youtubeUrl = "https://www.youtube.com/watch?v=InlawsBTS01";

        addContestant("Ama Mensah", "Ama", "A nurse from Kumasi who loves cooking for a crowd.", 120, 30, 5);
        addContestant("Kwame Boateng", "Kobby", "Accra-born DJ and the house's self-appointed peacemaker.", 95, 45, 12);
        addContestant("Efua Asante", "Efua", "A teacher from Cape Coast with a sharp sense of humour.", 140, 20, 8);
        addContestant("Yaw Owusu", "Yaw", "Footballer turned farmer, quiet until the games start.", 60, 15, 2);

        addPlan("Monthly Premium", "Watch everything for a month.", "20.00", "month", 1, "1 Month", 30,
                List.of("All premium videos", "Live stream access", "HD quality"));
        addPlan("Season Pass", "The whole season, live and on demand.", "100.00", "month", 3, "3 Months", 90,
                List.of("All premium videos", "Live stream access", "HD quality", "Exclusive diary room content"));

        coupons.put("WELCOME10", new Coupon("WELCOME10", new BigDecimal("0.10"), new BigDecimal("10.00")));

        // Its wallet starts empty: money comes only from a payment someone marked paid.
        createAccount("Demo User", "demo@inlaws.example", "0240000000", "password123");
    }

    private Video addVideo(String title, String description, long categoryId, boolean free, boolean live, int views,
            Instant publishedAt) {
        Video v = new Video();
        v.id = nextId("video");
        v.title = title;
        v.description = description;
        v.categoryId = categoryId;
        v.free = free;
        v.live = live;
        v.views = views;
        v.publishedAt = publishedAt.truncatedTo(ChronoUnit.SECONDS);
        videos.put(v.id, v);
        return v;
    }

    private void addContestant(String name, String nameInHouse, String bio, int older, int thisWeek, int today) {
        Contestant c = new Contestant();
        c.id = nextId("contestant");
        c.name = name;
        c.nameInHouse = nameInHouse;
        c.bio = bio;
        c.photoUrl = origin + "/media/contestants/" + c.id + ".jpg";
        for (int i = 1; i <= 3; i++) {
            c.gallery.add(new GalleryItem(nextId("gallery"),
                    origin + "/media/contestants/" + c.id + "/gallery-" + i + ".jpg",
                    nameInHouse + " in the house, photo " + i, i));
        }
        contestants.put(c.id, c);
        // Spread seeded votes so the daily, weekly and overall boards differ.
        Instant now = Instant.now();
        voteEvents.add(new VoteEvent(c.id, older, now.minus(Duration.ofDays(20))));
        voteEvents.add(new VoteEvent(c.id, thisWeek, now.minus(Duration.ofDays(3))));
        voteEvents.add(new VoteEvent(c.id, today, now.minus(Duration.ofHours(2))));
    }

    private void addPlan(String name, String description, String price, String durationType, int durationValue,
            String durationDisplay, int days, List<String> features) {
        long id = nextId("plan");
        plans.put(id, new Plan(id, name, description, new BigDecimal(price), durationType, durationValue,
                durationDisplay, days, features));
    }

    Account createAccount(String name, String email, String phone, String password) {
        Account a = new Account();
        a.id = nextId("account");
        a.name = name;
        a.email = email.toLowerCase(Locale.ROOT);
        a.phone = phone;
        setPassword(a, password);
        a.createdAt = a.updatedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        accounts.put(a.id, a);
        Instant now = a.createdAt;
        a.notifications.add(new Notification(nextId("notification"), "Welcome to Inlaws House",
                "Your account is ready. Enjoy the show!", "system", now, now));
        a.notifications.add(new Notification(nextId("notification"), "Voting is open",
                "Support your favourite housemate: voting is open now.", "info", null, now.plusSeconds(1)));
        a.notifications.add(new Notification(nextId("notification"), "Go premium",
                "Subscribe to watch the live stream and every premium video.", "subscription", null,
                now.plusSeconds(2)));
        return a;
    }

    String issueToken(Account a) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = a.id + "|" + HexFormat.of().formatHex(bytes);
        tokens.put(token, a);
        return token;
    }

    void setPassword(Account a, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        a.salt = HexFormat.of().formatHex(salt);
        a.passwordHash = hash(a.salt, password);
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(sha.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Account findAccount(String emailOrPhone) {
        if (emailOrPhone == null) {
            return null;
        }
        Account a = findByEmail(emailOrPhone.trim());
        return a != null ? a : findByPhone(emailOrPhone);
    }

    Account findByEmail(String email) {
        return accounts.values().stream().filter(a -> a.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    Account findByPhone(String phone) {
        String digits = phoneKey(phone);
        if (digits.isEmpty()) {
            return null;
        }
        return accounts.values().stream().filter(a -> phoneKey(a.phone).equals(digits)).findFirst().orElse(null);
    }

    /** Spaces, dashes and brackets don't make a different number. */
    static String phoneKey(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9+]", "");
    }

    long nextId(String kind) {
        return counters.merge(kind, 1L, Long::sum);
    }

    byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }

    void credit(Account a, BigDecimal amount, String description, String reference) {
        a.balance = a.balance.add(amount);
        a.transactions.add(new Transaction(nextId("transaction"), "credit", amount, a.balance, description, reference,
                Instant.now()));
    }

    void debit(Account a, BigDecimal amount, String description, String reference) {
        a.balance = a.balance.subtract(amount);
        a.transactions.add(new Transaction(nextId("transaction"), "debit", amount, a.balance, description, reference,
                Instant.now()));
    }

    Map<String, Object> userJson(Account a) {
        return obj("id", a.id, "name", a.name, "email", a.email, "phone", a.phone, "role", "user",
                "profile_image_url", a.profileImageUrl, "created_at", iso(a.createdAt), "updated_at", iso(a.updatedAt));
    }

    Map<String, Object> walletJson(Account a) {
        return obj("id", a.id, "balance", money(a.balance), "available_balance", money(a.balance),
                "locked_balance", "0.00", "currency", CURRENCY);
    }

    Map<String, Object> transactionJson(Transaction t) {
        return obj("id", t.id(), "type", t.type(), "amount", money(t.amount()),
                "balance_after", money(t.balanceAfter()),
                "description", t.description(), "reference", t.reference(), "created_at", iso(t.at()));
    }

    Map<String, Object> voteJson(VoteRecord v) {
        Contestant c = v.contestant();
        return obj("id", v.id(), "contestant_id", c.id,
                "contestant", obj("id", c.id, "name", c.name, "photo_url", c.photoUrl),
                "vote_count", v.count(), "total_amount", money(v.total()), "created_at", iso(v.at()));
    }

    Payment newPayment(Account a, BigDecimal amount, String purpose, Plan plan, String method) {
        Payment p = new Payment();
        p.id = nextId("payment");
        p.reference = "INL-" + HexFormat.of().formatHex(randomBytes(6)).toUpperCase(Locale.ROOT);
        p.account = a;
        p.amount = amount.setScale(2, RoundingMode.HALF_UP);
        p.purpose = purpose;
        p.plan = plan;
        p.method = method;
        p.createdAt = Instant.now();
        payments.put(p.reference, p);
        a.payments.add(p);
        return p;
    }

    /** Carries out what a paid payment was for, once. */
    void applyPayment(Payment p) {
        if ("success".equals(p.status)) {
            return;
        }
        Account a = p.account;
        p.status = "success";
        p.paidAt = Instant.now();
        if ("subscription".equals(p.purpose)) {
            if ("wallet".equals(p.method)) {
                debit(a, p.amount, "Subscription: " + p.plan.name(), p.reference);
            }
            Instant now = Instant.now();
            boolean extend = a.subscribed();
            Instant start = extend ? a.subscription.startsAt() : now;
            Instant base = extend ? a.subscription.expiresAt() : now;
            a.subscription = new Subscription(nextId("subscription"), p.plan, start.truncatedTo(ChronoUnit.SECONDS),
                    base.plus(Duration.ofDays(p.plan.days())).truncatedTo(ChronoUnit.SECONDS));
        } else {
            credit(a, p.amount, "Wallet top-up", p.reference);
            if (p.bonus.signum() > 0) {
                credit(a, p.bonus, "Coupon " + p.couponCode + " bonus", p.reference);
                a.usedCoupons.add(p.couponCode);
            }
        }
    }

    Map<String, Object> paymentJson(Payment p) {
        return obj("id", p.id, "reference", p.reference, "amount", money(p.amount), "currency", CURRENCY,
                "status", p.status, "payment_type", p.purpose, "payment_method", p.method,
                "paid_at", p.paidAt == null ? null : iso(p.paidAt), "created_at", iso(p.createdAt));
    }

    Map<String, Object> subscriptionJson(Subscription s) {
        boolean active = s.expiresAt().isAfter(Instant.now());
        return obj("id", s.id(), "starts_at", iso(s.startsAt()), "expires_at", iso(s.expiresAt()),
                "status", active ? "active" : "expired", "days_remaining", daysRemaining(s),
                "plan", planJson(s.plan()));
    }

    static int daysRemaining(Subscription s) {
        long seconds = Duration.between(Instant.now(), s.expiresAt()).getSeconds();
        return seconds <= 0 ? 0 : (int) ((seconds + 86_399) / 86_400);
    }

    Map<String, Object> planJson(Plan p) {
        return obj("id", p.id(), "name", p.name(), "description", p.description(), "price", money(p.price()),
                "duration_type", p.durationType(), "duration_value", p.durationValue(),
                "duration_display", p.durationDisplay(), "features", p.features(), "is_active", true);
    }
}
