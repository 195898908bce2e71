package com.mobile.odisha.map;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import mapserver.MapServer;

/**
 * The host's part for the map screens: the stand-in map server on a free loopback port with the
 * map.server setting pointing at it, and Retrofit answering on the main thread as on a phone.
 */
class MapHost {
    static MapServer start() throws Exception {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        MapServer server = new MapServer(Paths.get("stubs/mapserver/plots.txt"));
        server.start(0);
        System.setProperty("map.server", server.baseUrl());
        return server;
    }

    // Runs the main thread until the condition holds, for five seconds at most
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
