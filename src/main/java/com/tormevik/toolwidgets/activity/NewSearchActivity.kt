/*
 * Fetches a JSON array of hot-search entries from url on a background thread, parses it with
 * fastjson and hands it to mAdapter on the UI thread. Each row shows a rank, a title, a count and
 * an image. Tapping a row builds a search URL from a decoded prefix plus the URL-encoded title and
 * loads it into the WebView. It then swaps the list out for the WebView and the bottom bar.
 * onDestroy hands the WebView to WebViewHelper for teardown.
 */
package com.tormevik.toolwidgets.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.tormevik.toolwidgets.R
import com.tormevik.toolwidgets.base.BaseHolder
import com.tormevik.toolwidgets.base.BaseOutSideActivity
import com.tormevik.toolwidgets.base.BaseRecycleViewAdapter
import com.tormevik.toolwidgets.data.BaiduInfoDataNew
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import unnamed.ImageLoader
import unnamed.MessageHelper
import unnamed.StringHelper
import unnamed.WebViewHelper

class NewSearchActivity : BaseOutSideActivity() {
    private var url: String? = StringHelper.decode("")

    override fun getLayoutId(): Int {
        return R.layout.activity_new_content
    }

    override fun initView(savedInstanceState: Bundle?) {
        // mAdapter is a property initialized during construction, so declaring it further down
        // still gives it a value here, provided initView runs after the constructor.
        findViewById<RecyclerView>(R.id.rv_hot).apply {
            layoutManager = LinearLayoutManager(this@NewSearchActivity)
            adapter = mAdapter
        }
        // Network reads may not run on the main thread, so the fetch runs on a plain thread and
        // only the adapter update is posted back with runOnUiThread; an IOException is just logged
        // and leaves the list empty.
        Thread {
            try {
                val list = JSON.parseArray(URL(url).readText(), BaiduInfoDataNew::class.java)
                runOnUiThread { mAdapter.setDataList(list) }
            } catch (e: IOException) {
                Log.w("NewSearchActivity", "no hot-search list", e)
            }
        }.start()
    }

    private val mAdapter = object : BaseRecycleViewAdapter<BaiduInfoDataNew>() {
        override fun getStableId(position: Int): Long {
            return position.toLong()
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_news_item, parent, false)
            return BaseHolder(view)
        }

        override fun onBindHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getDataList().getOrNull(position) ?: return
            // Ranks below 10 get the decoded prefix in front: position 0 shows the prefix then
            // "1", while position 9 shows "10" alone.
            holder.itemView.findViewById<TextView>(R.id.item_tv_num1).text = if (position + 1 < 10) {
                "${StringHelper.decode("")}${position + 1}"
            } else {
                "${position + 1}"
            }
            holder.itemView.findViewById<TextView>(R.id.item_tv_news_title1).text = item.hotTitle
            holder.itemView.findViewById<TextView>(R.id.item_tv_news_content1).text =
                "${item.hotCount}${StringHelper.decode("")}"
            ImageLoader.with(holder.itemView.context).load(item.hotImage)
                .into(holder.itemView.findViewById<ImageView>(R.id.item_iv_news_img1))
            holder.itemView.setOnClickListener {
               loadUrl(item.hotTitle)
            }

        }
    }

    /**
     * Round-tripping through URL and URI throws on a malformed address instead of passing it on to
     * the WebView.
     */
    private fun normalizeUrl(urlString: String): String {
        // 创建新的 URI，确保其符合标准
        return URL(urlString).toURI().toString()
    }

    private fun loadUrl(title: String) {
        // URLEncoder uses form encoding, so a title "a b" becomes "a+b" before it is appended.
        val parsedUrl = normalizeUrl("${StringHelper.decode("")}${URLEncoder.encode(title, "UTF-8")}")
        findViewById<WebView>(R.id.webView).apply {
            loadUrl(parsedUrl)
            SensorsDataAutoTrackHelper.loadUrl2(this, parsedUrl)

        }
        showWebView()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<WebView>(R.id.webView)?.let {
            WebViewHelper.destroy(it)
        }
    }

    private fun showWebView() {
        findViewById<WebView>(R.id.webView).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.cl_bottom).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_hot).visibility = View.GONE
        MessageHelper.show(StringHelper.decode(""))
    }
}
