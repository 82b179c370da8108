/*
 * Static helpers that create an incomplete CompletableFuture and read one class's entry from a
 * ClassValue-based constructor cache.
 */
package kotlin.streams.jdk8

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** Outlined calls to platform APIs that are newer than the minimum SDK level. */
object StreamsKtApiModelOutline2 {
    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture<Any>()
    }

    @JvmStatic
    fun getCachedValue(
        cache: `ClassValueCtorCache$cache$1`,
        cls: Class<*>
    ): Any? {
        // ClassValue.get computes and stores the value for cls on the first call, then returns
        // that same value for later calls with that class.
        return cache.get(cls)
    }
}
