// Stand-in for a pipeline step's call state (named app.pipeline.Stage by the code): the output the
// step writes to and the payload it works on.
package app.pipeline;

import app.coroutines.Output;

public class Stage {
    public final Output output;
    private final Object payload;

    public Stage(Output output, Object payload) {
        this.output = output;
        this.payload = payload;
    }

    public Output getOutput() {
        return output;
    }

    public Object payload() {
        return payload;
    }
}
