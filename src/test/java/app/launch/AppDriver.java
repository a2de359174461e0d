package app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import apiserver.ApiServer;

import b2.q1_2;

import com.jalsalix.app.MainActivity;

import java.io.File;
import java.util.List;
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
        System.setProperty("inlaws.api.baseUrl", server.baseUrl());
        online();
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
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    public void stop() {
        close();
        server.stop();
    }

    private void close() {
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** Closes the screen and starts the app's activity again, against the same API stand-in. */
    public AppDriver relaunch() {
        close();
        return launch(server);
    }

    /** Lets queued work, coroutines and calls to the stand-in finish, then recomposes. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Moves the main looper's clock on, for delays and animations. */
    public void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    public UiNode root() {
        return findComposeView(controller.get().getWindow().getDecorView()).getRoot();
    }

    public String screen() {
        return root().render();
    }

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
     * Taps the first enabled button or clickable item whose text contains the given text, else the
     * switch in the row that shows the text; an open dialog takes every tap.
     */
    public void tap(String text) {
        List<UiNode> dialogs = root().flatten().stream().filter(n -> "dialog".equals(n.kind)).collect(Collectors.toList());
        UiNode scope = dialogs.isEmpty() ? root() : dialogs.get(dialogs.size() - 1);
        List<UiNode> hits = scope.flatten().stream()
                .filter(n -> n.onClick != null && n.enabled && n.allText().contains(text))
                .collect(Collectors.toList());
        if (!hits.isEmpty()) {
            // The innermost hit: a button inside a tappable area (the player's controls) takes the tap.
            hits.stream().filter(n -> n.flatten().stream().noneMatch(d -> d != n && hits.contains(d)))
                    .findFirst().orElse(hits.get(0)).onClick.run();
        } else {
            UiNode toggle = scope.flatten().stream()
                    .filter(n -> n.allText().contains(text))
                    .flatMap(n -> n.children.stream())
                    .filter(n -> "switch".equals(n.kind) && n.onCheckedChange != null && n.enabled)
                    .findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Nothing to tap with text \"" + text + "\" on:\n" + screen()));
            toggle.onCheckedChange.accept(!Boolean.TRUE.equals(toggle.checked));
        }
        settle();
    }

    /** Types into the field whose label contains the given label, replacing its value. */
    public void type(String label, String value) {
        UiNode field = root().flatten().stream()
                .filter(n -> "field".equals(n.kind) && n.label != null && n.label.contains(label))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No field \"" + label + "\" on:\n" + screen()));
        field.onValueChange.accept(value);
        settle();
    }

    /** Opens a route of the app's navigation graph, as following a link into the app does. */
    public void open(String route) {
        findComposeView(controller.get().getWindow().getDecorView()).remembered(j4.d0_2.class).k(route, null);
        settle();
    }

    /** Answers the open picker with a file of this machine, as choosing it does; null cancels the picker. */
    public void pick(String path) {
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalStateException("No picker is open");
        }
        Intent chosen = path == null ? null : new Intent().setData(Uri.fromFile(new File(path)));
        activity.receiveResult(picker.intent, path == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, chosen);
        settle();
    }

    public void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Whether the app closed its screen (the activity is finishing). */
    public boolean closed() {
        return controller.get().isFinishing();
    }

    /** Whether the screen shows the text, as a text, a field's label or value, or an image's description. */
    public boolean shows(String text) {
        return screen().contains(text);
    }

}
