/*
 * Launches MainActivity under Robolectric against a local ApiServer and works its Compose screen
 * through uitree nodes. tap, type, pull and open find a node by its text, label or handler and
 * call that handler directly, and every action ends with settle so the main looper and background
 * calls catch up before the next step. launch sets the API base URL property and marks the network
 * online before the activity is set up. relaunch swaps in a new Application by reflection to act
 * like a fresh process.
 */
package app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import apiserver.ApiServer;

import b2.q1_2;

import com.jalsalix.app.MainActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import uitree.UiNode;

/**
 * Starts the app as Android would (the manifest's application, then MainActivity) against the API
 * stand-in, and drives its screen the way a person does: by the texts and labels they see.
 */
public final class AppDriver {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;

    private AppDriver(ApiServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Points the app's base URL at a fresh API stand-in, then launches MainActivity. */
    public static AppDriver launch() {
        return launch(ApiServer.start(0));
    }

    /** Launches against the given API stand-in and goes past the splash and first-run onboarding. */
    public static AppDriver start(ApiServer server) {
        AppDriver app = launch(server);
        // Moves the clock three seconds so the splash is gone before Skip is tapped.
        app.pass(3000);
        app.tap("Skip");
        return app;
    }

    /** Signs in the way a person does from the bottom bar: Profile, Sign in, the two fields, Login. */
    public void signIn(String login, String password) {
        tap("Profile");
        tap("Sign in");
        type("Email or phone", login);
        type("Password", password);
        tap("Login");
    }

    /** Points the app's base URL at the given API stand-in, then launches MainActivity. */
    public static AppDriver launch(ApiServer server) {
        // A JVM-wide system property that stays for later launches in the same test run, and
        // relaunch sets it again to the same server.
        System.setProperty("inlaws.api.baseUrl", server.baseUrl());
        online();
        // Robolectric's setup runs create, start, resume and visible, so a first composition
        // exists before settle.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppDriver driver = new AppDriver(server, controller);
        driver.settle();
        return driver;
    }

    /** The device has a validated internet connection, as the app's network monitor asks. */
    private static void online() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to whatever network getActiveNetwork returns at this
        // moment.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * The device's network drops or returns: Robolectric then reports the default network lost or
     * available to every registered network callback, as Android does, and has no active network;
     * the API stand-in can't be reached meanwhile.
     */
    public void network(boolean up) {
        // The server is made unreachable before the network callbacks fire, so any call that the
        // lost-network handling starts fails as it would offline.
        server.reachable(up);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(up);
        settle();
    }

    /** The push system hands the app's messaging service a message with a notification part; returns what it showed. */
    public String push(String title, String body) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Takes a snapshot before the push so the new notification can be told apart by object
        // identity, even if it matches an earlier one.
        List<Notification> before = shadowOf(manager).getAllNotifications();
        // FCM reads a message's notification title and body from these gcm.notification extras on
        // the RECEIVE intent.
        toMessagingService(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body));
        // The one this push posted: a notification object that was not shown before it.
        return shadowOf(manager).getAllNotifications().stream().filter(n -> before.stream().noneMatch(b -> b == n)).findFirst()
                .map(n -> "(notification on " + n.getChannelId() + ": " + shadowOf(n).getContentTitle() + " / "
                        + shadowOf(n).getContentText() + ")")
                .orElse("(no notification)");
    }

    /** The push system issues the app a new registration token. */
    public void newToken(String token) {
        toMessagingService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
    }

    /** Starts the service the manifest declares for MESSAGING_EVENT with the intent, as Firebase does. */
    private void toMessagingService(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves MESSAGING_EVENT within this package to find the manifest's service; without
        // that declaration info is null and the next line throws NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        try {
            Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
            // startCommand passes flags 0 and start id 1, and delivers the intent given to
            // buildService.
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            // Wrapped as unchecked so callers need not declare the reflective failure.
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Puts money in the signed-in wallet as a person does: a card top-up, marked paid here, then verified. */
    public void topUp(String amount) {
        open("wallet");
        tap("Top up");
        type("Amount", amount);
        tap("Top up with Card");
        // The URL is read while the payment page is still showing, before back leaves it.
        String url = checkoutUrl();
        back();
        // The reference is everything after the last slash, so a URL ending /pay/ABC123 gives
        // ABC123.
        String reference = url.substring(url.lastIndexOf('/') + 1);
        // Marked paid on the server before verifying, so Verify payment finds the payment already
        // complete.
        server.markPaid(reference);
        // Top up is tapped again to bring back the Verify payment control.
        tap("Top up");
        tap("Verify payment");
    }

    /** The checkout URL the payment page loaded; it ends with the payment reference. */
    public String checkoutUrl() {
        // shadowOf gives the last URL passed to loadUrl on the WebView that remembered returns,
        // and null if nothing was loaded.
        return shadowOf(findComposeView(controller.get().getWindow().getDecorView()).remembered(WebView.class)).getLastLoadedUrl();
    }

    public void stop() {
        // The activity is closed before the server stops, so the app is torn down while its server
        // still answers.
        close();
        server.stop();
    }

    private void close() {
        // Skips the teardown if the activity is already destroyed, so a second close never runs
        // pause, stop and destroy twice.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Closes the app and starts it again as a new process, as Android does when a person reopens
     * it: a new Application (so new singletons) over the same files, against the same API stand-in.
     */
    public AppDriver relaunch() {
        close();
        Application old = RuntimeEnvironment.getApplication();
        try {
            // The manifest's Application class needs a no-argument constructor; a missing one
            // surfaces as IllegalStateException.
            Application app = old.getClass().getDeclaredConstructor().newInstance();
            // attach is not public API, hence reflection. It binds the new application to the old
            // base context, so files and preferences stay shared.
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(app, old.getBaseContext());
            // Replaces Robolectric's static, so RuntimeEnvironment.getApplication returns the new
            // application from here on.
            RuntimeEnvironment.application = app;
            // The application context every context hands out is the new one, as in a new process.
            java.lang.reflect.Field packageInfo = old.getBaseContext().getClass().getDeclaredField("mPackageInfo");
            packageInfo.setAccessible(true);
            java.lang.reflect.Field current = packageInfo.getType().getDeclaredField("mApplication");
            current.setAccessible(true);
            current.set(packageInfo.get(old.getBaseContext()), app);
            // onCreate runs only after both swaps, so whatever it builds already sees the new
            // application context.
            app.onCreate();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // launch sets the property and the network again, then builds a new activity against the
        // same server.
        return launch(server);
    }

    /** Lets queued work, coroutines and calls to the stand-in finish, then recomposes. */
    public void settle() {
        // Twenty rounds of idling with 25 ms sleeps give background threads about half a second to
        // post results, and each idle runs what they posted.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting; whatever is still queued does not
                // run.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle runs whatever arrived during the final sleep.
        ShadowLooper.idleMainLooper();
    }

    /** Moves the main looper's clock on, for delays and animations. */
    public void pass(long millis) {
        // Advances the looper clock by millis so delayed tasks due in that span run, then settles
        // for the work they start.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    public UiNode root() {
        // Throws NullPointerException when no q1_2 view is in the window.
        return findComposeView(controller.get().getWindow().getDecorView()).getRoot();
    }

    public String screen() {
        // The text form that shows() and the failure messages search.
        return root().render();
    }

    /**
     * Depth-first in child order, returning the first match or null when there is none.
     */
    private static q1_2 findComposeView(View view) {
        if (view instanceof q1_2) {
            return (q1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                q1_2 found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the first enabled button or clickable item whose text contains the given text ("TEXT #N":
     * the N-th such; "#N": the N-th control with no text, printed as [button]), else the switch in
     * the row that shows the text. An open dialog takes every tap; a clickable that fills the screen
     * (the drawer's scrim) lies over all composed before it, so those take none.
     */
    public void tap(String text) {
        // "Save #2" gives wanted "Save" and nth 2, the lazy group and \s* dropping the space; "#3"
        // gives an empty wanted, which matches only controls without text; text without #N gives
        // nth 1.
        Matcher numbered = Pattern.compile("(.*?)\\s*#(\\d+)").matcher(text);
        int nth = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        String wanted = numbered.matches() ? numbered.group(1) : text;
        // The last dialog in tree order is taken as the one on top.
        List<UiNode> dialogs = root().flatten().stream().filter(n -> "dialog".equals(n.kind)).collect(Collectors.toList());
        List<UiNode> scope = (dialogs.isEmpty() ? root() : dialogs.get(dialogs.size() - 1)).flatten();
        // Walks from the end and stops before index 0, so the root itself never counts; the
        // full-screen clickable and every node after it are kept.
        for (int i = scope.size() - 1; i > 0; i--) {
            if (scope.get(i).fills && scope.get(i).onClick != null) {
                scope = scope.subList(i, scope.size());
                break;
            }
        }
        List<UiNode> controls = scope.stream().filter(n -> n.onClick != null).collect(Collectors.toList());
        // Every descendant of every control, with skip(1) dropping the control itself, used only
        // when no text is given.
        Set<UiNode> nested = controls.stream().flatMap(c -> c.flatten().stream().skip(1)).collect(Collectors.toSet());
        List<UiNode> hits = wanted.isEmpty()
                // As printed: a control inside another is not listed apart.
                ? controls.stream().filter(n -> !nested.contains(n) && n.allText().isEmpty()
                        && ("button".equals(n.kind) || "clickable".equals(n.kind))).collect(Collectors.toList())
                // The innermost hit: a button inside a tappable area (the player's controls) takes the tap.
                : controls.stream().filter(n -> n.enabled && n.allText().contains(wanted)).collect(Collectors.toList());
        // Drops any hit that contains another hit, keeping the innermost: if a tappable area and
        // its button both contain "Play", only the button stays.
        hits.removeIf(n -> n.flatten().stream().anyMatch(d -> d != n && hits.contains(d)));
        // The enabled check here also covers hits without text, which the filter above does not
        // test for enabled.
        if (hits.size() >= nth && hits.get(nth - 1).enabled) {
            hits.get(nth - 1).onClick.run();
        } else {
            // Fallback to a switch that is a direct child of a node whose text contains wanted; an
            // empty wanted never matches here, so "#N" with too few controls throws.
            UiNode toggle = scope.stream()
                    .filter(n -> !wanted.isEmpty() && n.allText().contains(wanted))
                    .flatMap(n -> n.children.stream())
                    .filter(n -> "switch".equals(n.kind) && n.onCheckedChange != null && n.enabled)
                    .findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Nothing to tap with \"" + text + "\" on:\n" + screen()));
            // Flips the switch, and a null checked state counts as off, so it becomes on.
            toggle.onCheckedChange.accept(!Boolean.TRUE.equals(toggle.checked));
        }
        settle();
    }

    /** Pulls the screen down, as the gesture does: runs the refresh of the pull-to-refresh box on screen. */
    public void pull() {
        List<UiNode> boxes = root().flatten().stream().filter(n -> n.onRefresh != null).collect(Collectors.toList());
        if (boxes.isEmpty()) {
            throw new IllegalArgumentException("Nothing to pull on:\n" + screen());
        }
        // The last box in tree order takes the pull.
        boxes.get(boxes.size() - 1).onRefresh.run();
        settle();
    }

    /** Types into the field whose label contains the given label, replacing its value. */
    public void type(String label, String value) {
        // The first field in tree order whose label contains the text, so "Email" finds "Email or
        // phone"; onValueChange gets the whole new value.
        UiNode field = root().flatten().stream()
                .filter(n -> "field".equals(n.kind) && n.label != null && n.label.contains(label))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No field \"" + label + "\" on:\n" + screen()));
        field.onValueChange.accept(value);
        settle();
    }

    /** Opens a route of the app's navigation graph, as following a link into the app does. */
    public void open(String route) {
        // The nav controller is taken from the composition and passed the route through its k
        // method, without going through anything on screen.
        findComposeView(controller.get().getWindow().getDecorView()).remembered(j4.d0_2.class).k(route, null);
        settle();
    }

    /** Answers the open picker with a file of this machine, as choosing it does; null cancels the picker. */
    public void pick(String path) {
        ShadowActivity activity = shadowOf(controller.get());
        // Takes the recorded launch off the queue, so a second pick needs a picker opened again.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("No picker is open");
        }
        Intent chosen = path == null ? null : new Intent().setData(Uri.fromFile(new File(path)));
        // The result goes back through the original intent to whoever launched the picker; a
        // cancel carries no data.
        activity.receiveResult(picker.intent, path == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, chosen);
        settle();
    }

    public void back() {
        // Goes through the dispatcher, so registered back callbacks handle it as they would a
        // system back.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Whether the app closed its screen (the activity is finishing). */
    public boolean closed() {
        // isFinishing turns true once finish() is called, before the activity is destroyed.
        return controller.get().isFinishing();
    }

    /** Whether the screen shows the text, as a text, a field's label or value, or an image's description. */
    public boolean shows(String text) {
        // A substring check over the whole rendered screen, so a match can come from any node or
        // from part of a longer word.
        return screen().contains(text);
    }

}
