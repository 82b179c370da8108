/*
 * Unit tests check that StreamsKtApiModelOutline2 creates a CompletableFuture that starts
 * incomplete, and that its cache lookup returns one object for repeated lookups of the same class.
 */
package kotlin.streams.jdk8;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.junit.Test;

public class StreamsKtApiModelOutline2Test {
    @Test
    public void completableFutureIsDoneOnlyWhenCompleted() {
        CompletableFuture<Object> future = StreamsKtApiModelOutline2.newCompletableFuture();
        assertFalse(future.isDone());
        future.complete("done");
        assertTrue(future.isDone());
    }

    @Test
    public void cachedValueIsTheSameForOneClass() {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        // assertSame compares identity, so the second call must return the object cached by the
        // first rather than a newly computed value.
        assertSame(StreamsKtApiModelOutline2.getCachedValue(cache, String.class),
                StreamsKtApiModelOutline2.getCachedValue(cache, String.class));
    }
}
