/*
 * Declares what a call exposes: request, response, attributes, config, pipeline, and an execute
 * method that takes a value, type info and a continuation.
 */
package app.coroutines;

public interface ApplicationCall extends re.v_2
{
    u9.c0_2 getRequest();

    Object execute(Object value, ya.a_2 typeInfo, ib.c_2 continuation);

    qa.f_2 getAttributes();

    na.a_2 getConfig();

    ma.c_2 getResponse();

    ResourceCloser getPipeline();
}
