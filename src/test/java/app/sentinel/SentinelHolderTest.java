/*
 * Checks that SentinelHolder.getInstance returns one shared instance that reports disposed both
 * before and after dispose is called.
 */
package app.sentinel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.Disposable;
import org.junit.Test;

public class SentinelHolderTest {

    @Test
    public void everyCallerGetsTheSameAlwaysDisposedInstance() {
        Disposable sentinel = SentinelHolder.getInstance();
        assertSame(sentinel, SentinelHolder.getInstance());
        assertTrue(sentinel.isDisposed());
        // Disposing an already disposed instance must leave it disposed.
        sentinel.dispose();
        assertTrue(sentinel.isDisposed());
    }
}
