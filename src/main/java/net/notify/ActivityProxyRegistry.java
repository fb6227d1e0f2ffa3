package net.notify;

import androidx.lifecycle.component.IActivityLifecycle;

import java.util.HashMap;
import java.util.Map;

/** Keeps the proxies that the proxy activities take, by key. */
public final class ActivityProxyRegistry {
    private static final Map<String, IActivityLifecycle> PROXIES = new HashMap<>();

    private ActivityProxyRegistry() {
    }

    public static synchronized void register(String key, IActivityLifecycle proxy) {
        PROXIES.put(key, proxy);
    }

    public static synchronized IActivityLifecycle getProxy(String key) {
        return PROXIES.get(key);
    }
}
