/*
 * Keeps one process-wide registry that hands out one Loader per Activity. get() creates the single
 * LoaderRegistry under the class lock on first call, and its Retriever maps each Activity to a
 * Loader, making one on first request. Loader.release() removes its own entry again. Lookup and
 * removal both lock the same Retriever object, so the map is not changed by two threads at once.
 */
package app.loader.core;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The app's one registry of per-activity loaders. */
public final class LoaderRegistry {
    private static LoaderRegistry registry;
    public final Retriever retriever = new Retriever();

    /**
     * The context argument is not read; every call returns the same instance.
     */
    public static synchronized LoaderRegistry get(Context context) {
        if (registry == null) {
            registry = new LoaderRegistry();
        }
        return registry;
    }

    public final class Retriever {
        /**
         * Each entry keeps a reference to its Activity until release() removes it.
         */
        final Map<Activity, Loader> loaders = new HashMap<>();

        /** The activity's loader, made on first ask and kept until it is released. */
        public synchronized Loader forActivity(Activity activity) {
            Loader loader = loaders.get(activity);
            if (loader == null) {
                loader = new Loader(activity);
                loaders.put(activity, loader);
            }
            return loader;
        }
    }

    public final class Loader {
        final Activity activity;

        Loader(Activity activity) {
            this.activity = activity;
        }

        public void release() {
            synchronized (retriever) {
                retriever.loaders.remove(activity);
            }
        }
    }
}
