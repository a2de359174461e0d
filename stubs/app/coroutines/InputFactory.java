// Stand-in for the step input maker (named app.coroutines.InputFactory by the code): create(value,
// stage) wraps the value for a step of that stage.
package app.coroutines;

public final class InputFactory {
    private InputFactory() {
    }

    public static Object create(Object value, app.pipeline.Stage stage) {
        return new Input(value, stage);
    }
}
