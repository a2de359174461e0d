// Account, wallet, notification, coupon, subscription and payment endpoints of the API stand-in.
package apiserver;

import static apiserver.Rest.failure;
import static apiserver.Rest.invalid;
import static apiserver.Rest.iso;
import static apiserver.Rest.money;
import static apiserver.Rest.newestFirst;
import static apiserver.Rest.obj;
import static apiserver.Rest.ok;
import static apiserver.Rest.paged;
import static apiserver.Rest.parseMoney;
import static apiserver.Store.CURRENCY;

import apiserver.Rest.Errors;
import apiserver.Rest.Reply;
import apiserver.Rest.Req;
import apiserver.Store.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AccountRoutes {
    private final Store store;

    AccountRoutes(Store store) {
        this.store = store;
    }

    Reply login(Req r) {
        String who = r.str("email_or_phone");
        String password = r.raw("password");
        Errors errors = new Errors();
        errors.require("email_or_phone", who);
        errors.require("password", password);
        errors.check();
        Account a = store.findAccount(who);
        if (a == null || !a.passwordHash.equals(Store.hash(a.salt, password))) {
            throw failure(401, "Invalid credentials");
        }
        storeFcm(a, r.str("fcm_token"));
        return ok(obj("success", true, "message", "Login successful",
                "data", obj("user", store.userJson(a), "token", store.issueToken(a), "token_type", "Bearer")));
    }

    Reply register(Req r) {
        String name = r.str("name");
        String email = r.str("email");
        String phone = r.str("phone");
        String password = r.raw("password");
        String confirmation = r.raw("password_confirmation");
        Errors errors = new Errors();
        errors.require("name", name);
        errors.require("email", email);
        errors.require("phone", phone);
        errors.require("password", password);
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            errors.add("email", "The email must be a valid email address.");
        } else if (email != null && store.findByEmail(email) != null) {
            errors.add("email", "The email has already been taken.");
        }
        if (phone != null && store.findByPhone(phone) != null) {
            errors.add("phone", "The phone has already been taken.");
        }
        if (password != null && password.length() < 6) {
            errors.add("password", "The password must be at least 6 characters.");
        }
        if (password != null && !password.equals(confirmation)) {
            errors.add("password", "The password confirmation does not match.");
        }
        errors.check();
        Account a = store.createAccount(name, email, phone, password);
        storeFcm(a, r.str("fcm_token"));
        return new Reply(201, obj("success", true, "message", "Registration successful",
                "data", obj("user", store.userJson(a), "token", store.issueToken(a), "token_type", "Bearer")));
    }

    Reply forgotPassword(Req r) {
        String who = r.str("email_or_phone");
        Errors errors = new Errors();
        errors.require("email_or_phone", who);
        errors.check();
        Account a = store.findAccount(who);
        if (a == null) {
            throw invalid("email_or_phone", "We can't find an account with that email or phone.");
        }
        // A six-digit code is what a person would type from the message they receive.
        a.resetToken = String.format("%06d", store.random.nextInt(1_000_000));
        a.resetExpires = Instant.now().plus(Duration.ofMinutes(60));
        a.resetUsed = false;
        // No mail or SMS service here: each message is printed where the person running it reads it.
        String text = "Your Inlaws House password reset code is " + a.resetToken + ". It expires in 60 minutes.";
        System.out.println("[mail to " + a.email + "] " + text);
        System.out.println("[sms to " + a.phone + "] " + text);
        return ok(obj("success", true, "message", "We have sent a password reset code to your email and phone."));
    }

    Reply resetPassword(Req r) {
        String who = r.str("email_or_phone");
        String token = r.str("token");
        String password = r.raw("password");
        Errors errors = new Errors();
        errors.require("email_or_phone", who);
        errors.require("token", token);
        errors.require("password", password);
        errors.check();
        Account a = store.findAccount(who);
        if (a == null || a.resetToken == null || a.resetUsed || !a.resetToken.equals(token)
                || a.resetExpires.isBefore(Instant.now())) {
            throw invalid("token", "This password reset token is invalid or has expired.");
        }
        if (password.length() < 8) {
            errors.add("password", "The password must be at least 8 characters.");
        }
        if (!password.equals(r.raw("password_confirmation"))) {
            errors.add("password", "The password confirmation does not match.");
        }
        errors.check();
        store.setPassword(a, password);
        // The code stays readable through lastResetToken but can't be used twice.
        a.resetUsed = true;
        // A reset ends the account's sessions: whoever knew the old password is signed out.
        store.tokens.values().removeIf(t -> t == a);
        return ok(obj("success", true, "message", "Your password has been reset."));
    }

    Reply getUser(Req r) {
        return ok(obj("success", true, "data", obj("user", store.userJson(r.account))));
    }

    Reply updateUser(Req r) {
        Account a = r.account;
        String name = r.str("name");
        String phone = r.str("phone");
        if (phone != null) {
            Account other = store.findByPhone(phone);
            if (other != null && other != a) {
                throw invalid("phone", "The phone has already been taken.");
            }
        }
        if (r.body.has("name") && name == null) {
            throw invalid("name", "The name field is required.");
        }
        if (name != null) {
            a.name = name;
        }
        if (phone != null) {
            a.phone = phone;
        }
        a.updatedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        return ok(obj("success", true, "message", "Profile updated", "data", obj("user", store.userJson(a))));
    }

    /** Keeps the uploaded image in memory, serves it under /media/photos/ and makes it the user's photo. */
    Reply uploadPhoto(Req r) {
        Account a = r.account;
        Multipart.Part photo = r.parts.get("photo");
        if (photo == null) {
            throw invalid("photo", "The photo field is required.");
        }
        if (photo.bytes().length == 0) {
            throw invalid("photo", "The photo is empty.");
        }
        String type = imageType(photo.bytes());
        if (type == null) {
            throw invalid("photo", "The photo must be an image (JPEG, PNG, GIF or WebP).");
        }
        // The replaced photo is no longer served.
        if (a.profileImageUrl != null) {
            store.photos.remove(a.profileImageUrl.substring(store.origin.length()));
        }
        String path = "/media/photos/" + a.id + "-" + store.nextId("photo") + "." + type.substring("image/".length());
        store.photos.put(path, new Photo(type, photo.bytes()));
        a.profileImageUrl = store.origin + path;
        a.updatedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        return ok(obj("success", true, "message", "Profile photo updated", "data", obj("user", store.userJson(a))));
    }

    /** The image type the file's signature names, whatever the client labelled it; null if none. */
    private static String imageType(byte[] b) {
        if (signature(b, 0, 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n')) {
            return "image/png";
        }
        if (signature(b, 0, 0xFF, 0xD8, 0xFF)) {
            return "image/jpeg";
        }
        if (signature(b, 0, 'G', 'I', 'F', '8')) {
            return "image/gif";
        }
        return signature(b, 0, 'R', 'I', 'F', 'F') && signature(b, 8, 'W', 'E', 'B', 'P') ? "image/webp" : null;
    }

    private static boolean signature(byte[] b, int at, int... expected) {
        if (b.length < at + expected.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if ((b[at + i] & 0xFF) != expected[i]) {
                return false;
            }
        }
        return true;
    }

    Reply updatePassword(Req r) {
        Account a = r.account;
        String current = r.raw("current_password");
        String password = r.raw("password");
        Errors errors = new Errors();
        errors.require("current_password", current);
        errors.require("password", password);
        errors.check();
        if (!a.passwordHash.equals(Store.hash(a.salt, current))) {
            throw invalid("current_password", "The current password is incorrect.");
        }
        if (password.length() < 6) {
            errors.add("password", "The password must be at least 6 characters.");
        }
        if (!password.equals(r.raw("password_confirmation"))) {
            errors.add("password", "The password confirmation does not match.");
        }
        errors.check();
        store.setPassword(a, password);
        return ok(obj("success", true, "message", "Password updated"));
    }

    Reply storeFcmToken(Req r) {
        String token = r.str("fcm_token");
        Errors errors = new Errors();
        errors.require("fcm_token", token);
        errors.check();
        storeFcm(r.account, token);
        return ok(obj("success", true, "message", "FCM token saved"));
    }

    void storeFcm(Account a, String token) {
        if (token != null) {
            a.fcmToken = token;
        }
    }

    Reply notifications(Req r) {
        String type = r.query.get("type");
        List<Notification> list = new ArrayList<>();
        for (Notification n : newestFirst(r.account.notifications)) {
            if (type == null || type.isBlank() || type.equalsIgnoreCase(n.type())) {
                list.add(n);
            }
        }
        long unread = r.account.notifications.stream().filter(n -> n.readAt() == null).count();
        Map<String, Object> data = paged(r, "notifications", list, n -> obj("id", n.id(), "title", n.title(),
                "message", n.message(), "type", n.type(), "read_at", n.readAt() == null ? null : iso(n.readAt()),
                "created_at", iso(n.at())));
        data.put("unread_count", (int) unread);
        return ok(obj("success", true, "data", data));
    }

    Reply applyCoupon(Req r) {
        String code = r.str("coupon_code");
        String amountText = r.str("amount");
        Errors errors = new Errors();
        errors.require("coupon_code", code);
        errors.require("amount", amountText);
        errors.check();
        BigDecimal amount = parseMoney(amountText);
        if (amount == null || amount.signum() <= 0) {
            throw invalid("amount", "The amount must be a positive number.");
        }
        Coupon coupon = store.coupons.get(code.toUpperCase(Locale.ROOT));
        if (coupon == null) {
            return ok(obj("success", true, "data", obj("valid", false, "message", "Invalid coupon code.")));
        }
        String problem = couponProblem(coupon, amount, r.account);
        if (problem != null) {
            return ok(obj("success", true, "data", obj("valid", false, "message", problem,
                    "minimum_topup_amount", money(coupon.minimumTopup()), "require_active_subscription", false)));
        }
        BigDecimal bonus = amount.multiply(coupon.percent()).setScale(2, RoundingMode.HALF_UP);
        r.account.appliedCoupon = coupon.code();
        return ok(obj("success", true, "data", obj("valid", true, "bonus_amount", money(bonus),
                "message", "Coupon applied: you get " + CURRENCY + " " + money(bonus) + " bonus.",
                "wallet_credit_total", money(amount.add(bonus)), "minimum_topup_amount", money(coupon.minimumTopup()),
                "require_active_subscription", false)));
    }

    static String couponProblem(Coupon coupon, BigDecimal amount, Account a) {
        if (a.usedCoupons.contains(coupon.code())) {
            return "You have already used this coupon.";
        }
        if (amount.compareTo(coupon.minimumTopup()) < 0) {
            return "This coupon needs a top-up of at least " + CURRENCY + " " + money(coupon.minimumTopup()) + ".";
        }
        return null;
    }

    Reply subscriptionStatus(Req r) {
        Account a = r.account;
        boolean active = a.subscribed();
        Map<String, Object> data = obj("has_active_subscription", active);
        if (active) {
            data.put("subscription", store.subscriptionJson(a.subscription));
            data.put("days_remaining", Store.daysRemaining(a.subscription));
            data.put("features", a.subscription.plan().features());
        }
        return ok(obj("success", true, "data", data, "has_active_subscription", active));
    }

    Reply subscribe(Req r) {
        Account a = r.account;
        Plan plan = requirePlan(r.num("subscription_plan_id"));
        String method = r.str("payment_method") == null ? "wallet" : r.str("payment_method");
        if (!"wallet".equalsIgnoreCase(method)) {
            throw invalid("payment_method", "Pay by card through payments/initialize; only wallet is taken here.");
        }
        if (a.subscribed()) {
            throw failure(422, "You already have an active subscription.");
        }
        if (a.balance.compareTo(plan.price()) < 0) {
            throw failure(422, "Insufficient balance");
        }
        Payment p = store.newPayment(a, plan.price(), "subscription", plan, "wallet");
        p.paid = true;
        store.applyPayment(p);
        return new Reply(201, obj("success", true, "message", "Subscription activated",
                "data", obj("subscription", store.subscriptionJson(a.subscription))));
    }

    /** Ends the active plan now; there is nothing to refund. */
    Reply cancelSubscription(Req r) {
        Account a = r.account;
        if (!a.subscribed()) {
            throw failure(422, "You have no active subscription.");
        }
        a.subscription = null;
        return ok(obj("success", true, "message", "Subscription cancelled."));
    }

    Reply initializePayment(Req r) {
        Account a = r.account;
        Long planId = r.num("subscription_plan_id");
        String purpose = r.str("type") != null ? r.str("type") : r.str("purpose");
        boolean forPlan = planId != null || "subscription".equalsIgnoreCase(purpose);
        Payment p;
        if (forPlan) {
            Plan plan = requirePlan(planId);
            if (a.subscribed()) {
                throw failure(422, "You already have an active subscription.");
            }
            p = store.newPayment(a, plan.price(), "subscription", plan, "card");
        } else {
            BigDecimal amount = parseMoney(r.str("amount"));
            if (amount == null || amount.signum() <= 0) {
                throw invalid("amount", "The amount must be a positive number.");
            }
            String code = r.str("coupon_code");
            Coupon coupon = null;
            if (code != null) {
                coupon = store.coupons.get(code.toUpperCase(Locale.ROOT));
                String problem = coupon == null ? "Invalid coupon code." : couponProblem(coupon, amount, a);
                if (problem != null) {
                    throw invalid("coupon_code", problem);
                }
            } else if (a.appliedCoupon != null) {
                // The app's top-up names no coupon: the one the account applied counts if it still fits.
                coupon = store.coupons.get(a.appliedCoupon);
                if (couponProblem(coupon, amount, a) != null) {
                    coupon = null;
                }
            }
            p = store.newPayment(a, amount, "wallet_topup", null, "card");
            if (coupon != null) {
                p.couponCode = coupon.code();
                p.bonus = amount.multiply(coupon.percent()).setScale(2, RoundingMode.HALF_UP);
            }
        }
        // The authorization URL leads to this server's own /checkout page, and the access code is
        // only the reference with a prefix. No card is charged anywhere, so the payment stays
        // unpaid until a test calls ApiServer.markPaid.
        return ok(obj("success", true, "message", "Payment initialized", "data", obj(
                "authorization_url", store.origin + "/checkout/" + p.reference, "access_code", "AC-" + p.reference,
                "reference", p.reference, "payment_id", p.id,
                // Bonus and credit only mean something for a wallet top-up.
                "bonus_amount", forPlan ? null : money(p.bonus),
                "wallet_credit_total", forPlan ? null : money(p.amount.add(p.bonus)))));
    }

    Reply verifyPayment(Req r) {
        String reference = r.str("reference");
        Errors errors = new Errors();
        errors.require("reference", reference);
        errors.check();
        Payment p = store.payments.get(reference);
        if (p == null || p.account != r.account) {
            throw failure(404, "Payment not found");
        }
        if (!p.paid) {
            return ok(obj("success", false, "message", "Payment has not been completed yet.",
                    "data", obj("payment", store.paymentJson(p)), "verified", false, "processing", false));
        }
        store.applyPayment(p);
        Map<String, Object> data = obj("payment", store.paymentJson(p));
        if ("subscription".equals(p.purpose)) {
            data.put("subscription", store.subscriptionJson(p.account.subscription));
        }
        return ok(obj("success", true, "message", "Payment verified", "data", data,
                "verified", true, "processing", false));
    }

    Plan requirePlan(Long id) {
        Plan plan = id == null ? null : store.plans.get(id);
        if (plan == null) {
            throw invalid("subscription_plan_id", "The selected subscription plan is invalid.");
        }
        return plan;
    }
}
