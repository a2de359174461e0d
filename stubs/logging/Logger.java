// Stand-in for the Kotlin stdlib internal logging.Logger (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package logging;

public class Logger {
}
