/*
 * Runs the app interactively from a terminal. main hands the single test method run to JUnit,
 * prints any failure traces and exits with 0 or 1 depending on the result. run launches an
 * AppDriver and prints its screen. It then reads standard input line by line, splits each line
 * into a verb and the rest, and maps the verb onto one AppDriver call. After each known command it
 * prints a separator and either the new screen or a closed note, and a failing command is reported
 * without ending the loop.
 */
package app.launch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app under Robolectric against the API stand-in, prints
 * the screen, then takes one command a line from standard input:
 * tap TEXT [#N] | type LABEL = VALUE | open ROUTE | pick [PATH] | pull | back | wait MILLIS | restart | offline |
 * online | push TITLE = BODY | token VALUE | print | quit.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppLauncher {
    public static void main(String[] args) {
        // Running the method through JUnitCore, not by a direct call, makes the
        // RobolectricTestRunner named on the class set up the Android environment before run
        // starts.
        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "run"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Exits with 1 whenever the run failed or threw, so a caller can tell a broken session
        // from a clean quit.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.launch();
        System.out.println("API stand-in at " + app.server.baseUrl() + " (demo@inlaws.example / password123)");
        System.out.print(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // readLine returns null at end of input, so closing standard input ends the loop and
        // reaches the stop after it.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The verb is the first whitespace-separated word and rest is everything after it,
            // trimmed. For "type Name = Demo Renamed", verb is type, rest is "Name = Demo
            // Renamed", and eq points at the '='. A line holding only a verb gives an empty rest.
            String verb = line.split("\\s+", 2)[0];
            String rest = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            // eq is -1 when rest has no '='. type and push then call substring(0, -1), which
            // throws a RuntimeException that the catch below prints as an error line.
            int eq = rest.indexOf('=');
            try {
                switch (verb) {
                    case "tap":
                        app.tap(rest);
                        break;
                    case "type":
                        // Label and value are split at the first '=', so a value may itself
                        // contain '='.
                        app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    case "open":
                        app.open(rest);
                        break;
                    case "pick":
                        // An empty rest is passed as null rather than as an empty path.
                        app.pick(rest.isEmpty() ? null : rest);
                        break;
                    case "pull":
                        app.pull();
                        break;
                    case "back":
                        app.back();
                        break;
                    case "wait":
                        // parseLong throws NumberFormatException for a missing or non-numeric
                        // count, which the catch reports like any other failed command.
                        app.pass(Long.parseLong(rest));
                        break;
                    case "restart":
                        // relaunch returns a new driver, so app must be reassigned. Later commands
                        // and the final stop act on that new one.
                        app = app.relaunch();
                        break;
                    case "offline":
                    case "online":
                        // Both verbs share one call: online passes true, offline passes false.
                        app.network(verb.equals("online"));
                        break;
                    case "push":
                        System.out.println(app.push(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim()));
                        break;
                    case "token":
                        app.newToken(rest);
                        break;
                    case "print":
                        // print does nothing itself, so only the common screen printout after the
                        // switch runs.
                        break;
                    case "quit":
                        app.stop();
                        // return skips the stop after the loop, which is why quit stops the app
                        // itself.
                        return;
                    default:
                        System.out.println("? commands: tap TEXT [#N] | type LABEL = VALUE | open ROUTE | pick [PATH] | pull | back | wait MILLIS"
                                + " | restart | offline | online | push TITLE = BODY | token VALUE | print | quit");
                        // continue skips the separator and screen printout, so an unknown verb
                        // prints only the usage line.
                        continue;
                }
                System.out.println("----");
                // Once the app has exited, its screen is not read and the note is printed instead.
                System.out.print(app.closed() ? "(the app closed)\n" : app.screen());
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so one bad command doesn't end the session.
                // Checked exceptions, such as an IOException from readLine, still leave run.
                System.out.println("! " + e.getMessage());
                // Boolean.getBoolean reads the system property trace, so running with -Dtrace=true
                // adds the stack trace to each error.
                if (Boolean.getBoolean("trace")) {
                    e.printStackTrace(System.out);
                }
            }
        }
        app.stop();
    }
}
