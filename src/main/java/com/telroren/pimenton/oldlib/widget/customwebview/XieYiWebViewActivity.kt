/*
 * Shows a web page with a title bar, taking the address and title from the launching Intent's
 * extras. Callers use start, which stores both strings under the keys that the lazy properties
 * read back. onCreate then inflates the layout, sets up the title, enables JavaScript and loads
 * the page.
 */
package com.telroren.pimenton.oldlib.widget.customwebview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.telroren.pimenton.oldlib.databinding.ActivityXieyiwebviewBinding

class XieYiWebViewActivity : AppCompatActivity() {
    val url: String by lazy {
        // A missing extra becomes an empty string, so loadUrl still receives a non-null value.
        intent.getStringExtra("url") ?: ""
    }
    val pageTitle: String by lazy {
        intent.getStringExtra("title") ?: ""
    }
    val binding: ActivityXieyiwebviewBinding by lazy {
        ActivityXieyiwebviewBinding.inflate(layoutInflater)
    }

    companion object {
        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, XieYiWebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Tapping the title closes the screen, so the title bar also works as a back control.
        binding.tvTitle.setOnClickListener { finish() }
        binding.tvTitle.text = pageTitle
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        // Keep all navigation inside this WebView
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return false
            }
        }
        binding.webView.loadUrl(url)
    }
}
