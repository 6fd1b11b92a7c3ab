/*
 * Shares a single Disposable that already reports itself as disposed and ignores calls to dispose.
 */
package app.sentinel;

import app.Disposable;

public final class SentinelHolder {
    private static final Sentinel instance = new Sentinel();

    public static Disposable getInstance() {
        return instance;
    }

    static final class Sentinel implements Disposable {

        @Override
        public boolean isDisposed() {
            // Always true, so callers treat this object as already finished.
            return true;
        }

        @Override
        public void dispose() { /* no-op */ }
    }
}
