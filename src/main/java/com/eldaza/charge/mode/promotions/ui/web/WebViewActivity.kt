package com.eldaza.charge.mode.promotions.ui.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import com.eldaza.charge.mode.promotions.R
import com.eldaza.chezhubang.base.constant.WebCode
import com.eldaza.chezhubang.base.base.core.BaseAppActivity

/**
 * A plain web screen: a toolbar with the title and the page at the url (extras, or the url query
 * of a flash://promotions/web link when it is a page of the H5 site).
 */
class WebViewActivity : BaseAppActivity<Any>() {

    private var title = ""
    private var url = ""
    private lateinit var webView: WebView

    override fun getIntentFromIntent() {
        title = intent.getStringExtra(KEY_TITLE) ?: ""
        url = intent.getStringExtra(KEY_URL) ?: ""
    }

    override fun getIntentFromScheme() {
        // Any app or page can open the link, so it loads only the app's own H5 site.
        intent.data?.getQueryParameter(KEY_URL)?.takeIf { it.startsWith(WebCode.getBaseH5()) }?.let { url = it }
    }

    override fun setContentView() {
        setContentView(R.layout.prt_activity_web_view)
        webView = findViewById(R.id.web_view)
    }

    override fun configView() {
        initToolBar(findViewById<Toolbar>(R.id.toolbar), true, title)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
    }

    override fun initData() {
        webView.loadUrl(url)
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_URL = "url"
    }
}
