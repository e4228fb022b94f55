/*
 * Checks that a default LiveSessionApiModel serializes through Gson to the JSON names the server
 * expects: page 0, size 10, scroll on, ascending sort on startTime, an empty query and the device
 * time zone. It also checks that SessionStatus.fromValue maps an exact value and falls back to
 * NONE otherwise.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

import app.utils.ScreenUtils;

public class LiveSessionRequestTest {
    @Test
    public void defaultRequestIsWrittenWithTheServersNames() {
        String expected = "{\"p\":0,\"query\":\"\",\"s\":10,\"scroll\":true,\"sort\":{\"field\":\"startTime\",\"order\":\"ascend\"},"
                + "\"timeZone\":\"" + ScreenUtils.INSTANCE.timeZone() + "\"}";
        // Comparing parsed trees rather than strings makes key order and whitespace irrelevant.
        assertEquals(JsonParser.parseString(expected), new Gson().toJsonTree(new LiveSessionApiModel()));
    }

    @Test
    public void sessionStatusFromValueFallsBackToNone() {
        assertEquals(SessionStatus.LIVE, SessionStatus.Companion.fromValue("live"));
        // Matching is case sensitive, so "Live" falls back to NONE just as null does.
        assertEquals(SessionStatus.NONE, SessionStatus.Companion.fromValue("Live"));
        assertEquals(SessionStatus.NONE, SessionStatus.Companion.fromValue(null));
    }
}
