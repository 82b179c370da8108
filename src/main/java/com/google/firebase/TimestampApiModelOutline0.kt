/*
 * Static helpers that construct a TracingConfig builder and a DelegateLastClassLoader, plus an
 * empty method that does nothing.
 */
package com.google.firebase

import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader

/** Outlined calls to platform APIs that are newer than the minimum SDK level. */
object TimestampApiModelOutline0 {
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun newDelegateLastClassLoader(
        dexPath: String,
        classLoader: ClassLoader
    ): DelegateLastClassLoader {
        // Classes are looked up on dexPath before classLoader is asked, which reverses the
        // usual parent-first order.
        return DelegateLastClassLoader(dexPath, classLoader)
    }
}
