// Stand-in for a pipeline step's input (named app.coroutines.Input by the code): the value handed to
// the step and the stage it runs in.
package app.coroutines;

public class Input {
    public final Object value;
    public final app.pipeline.Stage stage;

    public Input(Object value, app.pipeline.Stage stage) {
        this.value = value;
        this.stage = stage;
    }
}
