/*
 * Builds the request side of a connection from a parsed ResponseCloser. The constructor resolves
 * the method, takes the request target, tail and Host header, and packs them with the socket
 * addresses into a LeaderboardContinuation. It also sets up three LazyValue fields backed by
 * LazyProvider kinds 0, 1 and 2. Kind 2 (headersLazy) parses the query string of the request
 * target, kind 1 (responseLazy) builds a URL-decoded copy of that result, and kind 0 yields a
 * RequestCookieJar over this object. The HeaderNames parser wraps the request's connection header
 * table, and that table also supplies Host.
 */
package app.http;

import java.net.SocketAddress;

import app.engine.BaseRequest;

import base.LazyValue;

import app.http2.HeaderNames;
import app.http2.HeaderTable;
import app.http2.ResponseCloser;

import protocol.ConnectionPoint;
import protocol.ParameterSet;
import protocol.RequestMethod;
import protocol.StandardHeaders;

import requests.RequestCookieJar;

import text.TextSlice;

public final class ConnectionState extends BaseRequest {
    public final ResponseCloser request;

    // Lazy fields
    public final LazyValue requestLazy;
    public final LazyValue responseLazy;
    public final LazyValue headersLazy;

    public final io.ktor.utils.io.u_2 channel;
    public final HeaderNames parser;

    // Connection info
    public final LeaderboardContinuation connectionInfo;

    public ConnectionState(
            ConnectionSession session,
            SocketAddress remote,
            SocketAddress local,
            io.ktor.utils.io.u_2 channel,
            ResponseCloser request) {

        super(session);
        channel.getClass();
        request.getClass();
        this.request = request;

        // Initialize lazy delegates
        this.requestLazy = new LazyValue(new LazyProvider(this, 0));
        this.channel = channel;
        HeaderTable innerRequest;
        this.parser = new HeaderNames(innerRequest = request.connection);
        this.responseLazy = new LazyValue(new LazyProvider(this, 1));
        this.headersLazy = new LazyValue(new LazyProvider(this, 2));

        String tail = request.tail.toString();
        String body = request.body.toString();
        String[] headerNames = StandardHeaders.names;
        TextSlice val = innerRequest.get("Host");
        // A missing Host header leaves host null rather than an empty string.
        String host = val != null ? val.toString() : null;
        RequestMethod defaultMethod = RequestMethod.GET;

        // Resolve the request method
        String methodName = request.request.value;
        // A null method name throws NullPointerException here, before any comparison.
        methodName.getClass();
        RequestMethod method;
        // Matching is exact and case-sensitive. "GET" maps to the shared constant, while "get"
        // falls through every branch and becomes new RequestMethod("get").
        if (methodName.equals(RequestMethod.GET.value)) {
            method = RequestMethod.GET;
        } else if (methodName.equals(RequestMethod.POST.value)) {
            method = RequestMethod.POST;
        } else if (methodName.equals(RequestMethod.PUT.value)) {
            method = RequestMethod.PUT;
        } else if (methodName.equals(RequestMethod.PATCH.value)) {
            method = RequestMethod.PATCH;
        } else if (methodName.equals(RequestMethod.DELETE.value)) {
            method = RequestMethod.DELETE;
        } else if (methodName.equals(RequestMethod.HEAD.value)) {
            method = RequestMethod.HEAD;
        } else if (methodName.equals(RequestMethod.OPTIONS.value)) {
            method = RequestMethod.OPTIONS;
        } else {
            // Any other name, such as PROPFIND, gets a fresh RequestMethod instance rather than a
            // shared constant, so identity checks against the constants fail for it.
            method = new RequestMethod(methodName);
        }
        this.connectionInfo = new LeaderboardContinuation(remote, local, tail, body, host, method);
    }

    @Override
    public RequestCookieJar getRequest() {
        return (RequestCookieJar) requestLazy.getValue();
    }

    @Override
    public ConnectionPoint getConnectionInfo() {
        return connectionInfo;
    }

    @Override
    public ParameterSet getHeaders() {
        // Returns the query parameters that LazyProvider kind 2 parses from the request target.
        return (ParameterSet) headersLazy.getValue();
    }

    @Override
    public ParameterSet getResponse() {
        // Returns LazyProvider kind 1's result, the URL-decoded copy of getHeaders().
        return (ParameterSet) responseLazy.getValue();
    }

    // request.body holds the request target, as parsed from the request line.
    @Override
    public String getUri() {
        return request.body.toString();
    }

    @Override
    public Object p() {
        return channel;
    }
}
