/*
 * Stand-in for Capacitor's Android core (com.capacitorjs:core needs AndroidX, which no registry
 * here serves): an Activity that shows the app's bundled web page in a WebView.
 */
package com.getcapacitor

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

open class BridgeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        webView.loadUrl("file:///android_asset/public/index.html")
    }
}
