/*
 * Sends the app's live-session requests to the server as JSON over HttpURLConnection. Each public
 * method builds a path and hands it to request. request resolves the path against the shared base
 * URL and runs the call on a pool. It decodes the reply with Gson and posts the outcome to the
 * callback on the main thread. The base URL is read when request is called, so setBaseUrl must
 * come first.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.spayee.reader.models.LiveSessionModel;
import com.spayee.reader.models.ZoomMeetingResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.api.ApiError;
import app.session.LiveSessionApiModel;

/**
 * The app's server calls for live sessions. Each request runs off the main thread and its callback
 * is answered on the main thread.
 */
public final class LiveSessionApi {
    public static final LiveSessionApi INSTANCE = new LiveSessionApi();
    private final Gson gson = new Gson();
    /**
     * A cached pool gives each request its own thread, reusing idle ones, so concurrent calls do
     * not queue behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Empty until setBaseUrl. While it is empty, a path resolves to "/livesessions/search", which
     * new URL rejects, so the callback gets an ApiError with code -1. volatile lets request see a
     * value set on another thread.
     */
    private volatile String baseUrl = "";

    /**
     * Both methods run on the main thread. onSuccess can receive null when the reply body is
     * empty, since Gson returns null for empty input.
     */
    public interface Callback<T> {
        void onSuccess(T response);

        void onError(ApiError error);
    }

    public interface ZoomCallback extends Callback<ZoomMeetingResponse> {
    }

    private LiveSessionApi() {
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * One page of the sessions that match the request's query, filters and sort.
     */
    public final void getLiveSessions(LiveSessionApiModel request, Callback<ArrayList<LiveSessionModel>> callback) {
        // POST because the request object travels as the JSON body; the TypeToken keeps the
        // element type, so Gson builds LiveSessionModel items rather than maps.
        request("POST", "livesessions/search", request, new TypeToken<ArrayList<LiveSessionModel>>() { }.getType(), callback);
    }

    /**
     * One session, with its outcomes, hosts and testimonials.
     */
    public final void getLiveSession(String liveSessionId, Callback<LiveSessionModel> callback) {
        // The id is URL-encoded so it stays one path segment; URLEncoder uses form encoding, so a
        // space becomes +.
        request("GET", "livesessions/" + encode(liveSessionId), null, LiveSessionModel.class, callback);
    }

    /**
     * The meeting of a live session, to join it in the live class.
     */
    public final void getZoomMeeting(String liveSessionId, ZoomCallback callback) {
        request("GET", "livesessions/" + encode(liveSessionId) + "/meeting", null, ZoomMeetingResponse.class, callback);
    }

    /**
     * UTF-8 is always available, so the checked exception is rethrown unchecked rather than
     * reported as an ApiError. A null value makes URLEncoder throw before any request starts.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The URL is resolved on the calling thread, and all network work happens on the executor.
     * result and error are collected first, so one of the two callbacks is chosen after the
     * connection is done.
     */
    private <T> void request(String method, String path, Object body, Type type, Callback<T> callback) {
        String url = ImageLoader.INSTANCE.resolveUrl(path);
        executor.execute(() -> {
            T result = null;
            ApiError error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setRequestProperty("Accept", "application/json");
                // Only a non-null body switches the connection to output; GET calls pass null and
                // send no body.
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
                    }
                }
                // getResponseCode sends the request and blocks until the status arrives.
                int code = connection.getResponseCode();
                // Statuses below 400 read the normal stream, and 400 and above read the error
                // stream. The error stream can be null when the server sent no body, and read
                // turns that into an empty string.
                String text = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                if (code < 400) {
                    result = gson.fromJson(text, type);
                } else {
                    // For example, a 404 with body {"error":"not found"} becomes ApiError(404,
                    // "not found").
                    error = new ApiError(code, errorMessage(text));
                }
            } catch (IOException | JsonParseException e) {
                // -1 marks a failure with no usable HTTP status: an unreachable host, a bad URL,
                // or a reply body Gson could not decode even after a 2xx status.
                error = new ApiError(-1, e.getMessage());
            }
            // Copied into effectively final locals because result and error are reassigned, so the
            // lambda below cannot capture them.
            T response = result;
            ApiError failure = error;
            // Posting to the main looper lets callbacks update views directly.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (failure != null) {
                    callback.onError(failure);
                } else {
                    callback.onSuccess(response);
                }
            });
        });
    }

    /**
     * Uses the error field of a JSON object reply when present. Invalid JSON falls back to the raw
     * text, and empty text parses to null and also returns the text.
     */
    private String errorMessage(String text) {
        try {
            JsonObject object = gson.fromJson(text, JsonObject.class);
            return object != null && object.has("error") ? object.get("error").getAsString() : text;
        } catch (JsonParseException e) {
            return text;
        }
    }

    /**
     * Reads the stream to the end in 8 KB chunks and then closes it. Decoding to UTF-8 happens
     * once at the end, so a multi-byte character split across chunks stays intact.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
