/*
 * Declares five suspending HTTP calls, one per verb, whose continuation receives an HttpResponse.
 * Every call takes a URL and optional headers, and PATCH, POST and PUT also take a JSONObject
 * body.
 */
package app.http;

import com.onesignal.core.internal.http.impl.OptionalHeaders;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface HttpClient {
    Object delete(String url, OptionalHeaders options, Continuation<? super HttpResponse> continuation);

    Object get(String url, OptionalHeaders options, Continuation<? super HttpResponse> continuation);

    Object patch(String url, JSONObject body, OptionalHeaders options, Continuation<? super HttpResponse> continuation);

    Object post(String url, JSONObject body, OptionalHeaders options, Continuation<? super HttpResponse> continuation);

    Object put(String url, JSONObject body, OptionalHeaders options, Continuation<? super HttpResponse> continuation);
}
