/*
 * Robolectric tests that send the token, float, getA and update requests to a MockWebServer. Each
 * call returns a coroutine Job, which await spins until it completes. The test then reads the
 * LiveData the call should fill, together with the request the server recorded. Good answers must
 * arrive parsed, and an empty 204 update must still yield an UpdateResponse. Server errors, bad
 * JSON and a stopped server must leave earlier values as they were.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.example.battery.energy.aide.api.ApiServiceFactory;
import com.talleto.battery.energy.aide.vm.MainViewModel;
import com.talleto.battery.energy.aide.vm.SplashViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import app.network.data.remote.api.bean.MineABean;
import app.network.data.remote.api.bean.TokenBody;
import app.network.data.remote.api.bean.UpdateResponse;
import app.network.data.remote.api.bean.UpdateStatuBody;
import kotlinx.coroutines.Job;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The four requests, through the view models that the app's Koin makes. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * The single sign header is checked on arrival at the server, on the token and getA requests.
     */
    private static final Map<String, Object> HEADERS = Collections.singletonMap("sign", "abc");
    private final MockWebServer server = new MockWebServer();
    private final SplashViewModel splash = KoinJavaComponent.get(SplashViewModel.class);
    private final MainViewModel main = KoinJavaComponent.get(MainViewModel.class);

    @Before
    public void startServer() throws Exception {
        server.start();
        // Points ApiServiceFactory's base-URL setting at the mock server's root, and the recorded
        // paths below show the requests arriving there. stopServer clears it, so no other test
        // inherits the address.
        System.setProperty(ApiServiceFactory.BASE_URL_SETTING, server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiServiceFactory.BASE_URL_SETTING);
        server.shutdown();
    }

    private static void await(Job job) throws InterruptedException {
        // Runs at most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds
        // in all. Idling runs work posted to the main thread, which Robolectric otherwise leaves
        // queued.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A job still running after the limit fails here, instead of the test going on to read
        // stale data.
        assertEquals(true, job.isCompleted());
    }

    /**
     * Each call queues exactly one answer, so requests and answers pair up in the order the test
     * makes them.
     */
    private Object answer(String json, Supplier<Job> request, LiveData<?> data) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        await(request.get());
        return data.getValue();
    }

    @Test
    public void eachRequestSetsItsDataFromTheAnswer() throws Exception {
        Object token = answer("{\"token\":\"t1\"}", () -> splash.getToken(HEADERS, new TokenBody()), splash.getTokenData());
        assertEquals("t1", ((Map<?, ?>) token).get("token"));
        RecordedRequest sent = server.takeRequest();
        assertEquals("/token", sent.getPath());
        assertEquals("abc", sent.getHeader("sign"));
        assertEquals("{}", sent.getBody().readUtf8());

        // Numbers in an untyped answer come back as doubles, so {"x":2} reads back as 2.0.
        assertEquals(2.0, ((Map<?, ?>) answer("{\"x\":2}", () -> main.getFloat(HEADERS, new MineABean()), main.getFloatData())).get("x"));
        assertEquals("/mineA", server.takeRequest().getPath());
        assertEquals(3.0, ((Map<?, ?>) answer("{\"a\":3}", () -> main.getA(HEADERS), main.getLiveData())).get("a"));
        RecordedRequest a = server.takeRequest();
        // getA goes out as a GET that carries the headers it was given.
        assertEquals("GET /getA", a.getMethod() + " " + a.getPath());
        assertEquals("abc", a.getHeader("sign"));
        UpdateResponse update = (UpdateResponse) answer("{\"code\":7}", () -> main.getMainUpdate(new UpdateStatuBody()), main.getUpdateData());
        assertEquals(7, update.getCode());
        assertEquals("/updateStatu", server.takeRequest().getPath());
    }

    @Test
    public void anEmptyUpdateAnswerGivesCodeZero() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(204));
        await(main.getMainUpdate(new UpdateStatuBody()));
        // A 204 with no body still stores an UpdateResponse, whose code reads 0, rather than
        // leaving the LiveData null.
        assertEquals(0, main.getUpdateData().getValue().getCode());
    }

    @Test
    public void failuresLeaveTheDataAsItWas() throws Exception {
        Object token = answer("{\"token\":\"t1\"}", () -> splash.getToken(HEADERS, new TokenBody()), splash.getTokenData());
        UpdateResponse update = (UpdateResponse) answer("{\"code\":7}", () -> main.getMainUpdate(new UpdateStatuBody()), main.getUpdateData());
        // Each failure follows a success, and assertSame below proves the failed call did not even
        // store an equal copy.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"token\":\"t2\"}"));
        await(splash.getToken(HEADERS, new TokenBody()));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":1}"));
        await(main.getMainUpdate(new UpdateStatuBody()));
        server.enqueue(new MockResponse().setBody("not json"));
        await(main.getFloat(HEADERS, new MineABean()));
        // With the server stopped, the last two calls fail on connection, yet await still needs
        // their jobs to complete.
        server.shutdown();
        await(splash.getToken(HEADERS, new TokenBody()));
        await(main.getA(HEADERS));
        assertSame(token, splash.getTokenData().getValue());
        assertSame(update, main.getUpdateData().getValue());
        // float and getA never had a good answer, so both stay null.
        assertNull(main.getFloatData().getValue());
        assertNull(main.getLiveData().getValue());
    }
}
