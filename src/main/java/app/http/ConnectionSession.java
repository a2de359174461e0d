/*
 * Builds one server call around a single connection. The constructor rejects null collaborators,
 * creates the request view (ConnectionState), the response writer and an attribute store, and
 * registers the writer under EngineKeys.responseKey so it can be found through the attributes.
 * After that the accessors only hand back these fields. input serves as both the coroutine context
 * and the call's input, and getOutput delegates to the request view's lazily built parameters.
 */
package app.http;

import app.coroutines.ResourceCloser;
import app.coroutines.ServerCall;

import app.engine.EngineKeys;

import attributes.AttributeStore;

import context.ExecutionContext;

import io.ktor.utils.io.i0;

import java.net.SocketAddress;

import jobs.CoroutineScope;
import jobs.Manifest;

import app.http2.ResponseCloser;

import protocol.ParameterSet;

import requests.ServerRequest;

import responses.ServerResponse;

// 实现协程作用域与调用接口，负责连接会话
public final class ConnectionSession implements CoroutineScope, ServerCall {

    public final ResourceCloser config;
    public final AttributeStore attributes;                    // 扩展属性存储
    public final ExecutionContext input;
    public final ConnectionState connectionState;           // 连接状态描述
    public final ResponseWriter pipeline;

    public ConnectionSession(ResourceCloser config,
            ResponseCloser request,
            io.ktor.utils.io.u_2 channel,
            i0 reader,
            ExecutionContext sendBuffer,
            ExecutionContext receiveBuffer,
            Manifest parser,
            SocketAddress originalRemote,
            SocketAddress originalLocal,
            ExecutionContext input) {
        // 参数校验并赋值
        config.getClass();
        request.getClass();
        channel.getClass();
        reader.getClass();
        sendBuffer.getClass();
        receiveBuffer.getClass();
        // Each getClass() call throws NullPointerException on a null argument. parser and the two
        // socket addresses are not checked here.
        input.getClass();
        this.config = config;
        attributes = new AttributeStore(1);
        this.input = input;
        // This session is passed to both objects before construction ends. pipeline is still null
        // while ConnectionState is being built, so that constructor must not reach the writer
        // through this session.
        connectionState = new ConnectionState(this, originalRemote, originalLocal, channel, request);
        pipeline = new ResponseWriter(this, reader, channel, sendBuffer, receiveBuffer, parser);
        attributes.put(EngineKeys.responseKey, pipeline); // 将管道处理器加入属性
    }

    // input is the call's coroutine context.
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return input;
    }

    @Override
    public ExecutionContext getInput() {
        return input;
    }

    @Override
    public ParameterSet getOutput() {
        // This is LazyProvider kind 1: a URL-decoded copy of ConnectionState.getHeaders(), which
        // in turn holds the query parameters.
        return connectionState.getResponse();
    }

    @Override
    public AttributeStore getAttributes() {
        return attributes;
    }

    @Override
    public ResourceCloser getConfig() {
        return config;
    }

    @Override
    public ServerResponse getPipeline() {
        return pipeline;
    }

    @Override
    public ServerRequest getConnectionState() {
        return connectionState;
    }
}
