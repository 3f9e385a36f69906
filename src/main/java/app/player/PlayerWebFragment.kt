/*
 * Shows a web page in a WebView borrowed from a shared pool, with a loading overlay on top.
 * loadWebPage starts the load, clears the error and loaded flags and shows the spinner.
 * PlayerWebViewClient reads and sets those flags, then on page finish either hides the overlay or
 * shows the status and retry views. The retry view calls loadWebPage again, and onDestroy hands
 * the WebView back to the pool.
 */
package app.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenletra.app.R
import com.fenletra.common.base.BaseFragment
import com.fenletra.common.utils.LogUtils
import com.fenletra.common.widget.RBWebView
import com.fenletra.common.widget.WebPool
import pa.FragmentWebBinding

class PlayerWebFragment : BaseFragment() {
    lateinit var binding: FragmentWebBinding
    var webView: RBWebView? = null
    val logTag: String = "PlayerWebFragment"
    var url = ""
    var isActive = false
    var loadStartTime = 0L
    /**
     * Set by PlayerWebViewClient when a main-frame request fails; it decides whether the finished
     * page shows the retry state.
     */
    var hasNetworkError = false
    /**
     * Once true, PlayerWebViewClient ignores later onPageFinished calls until the next loadWebPage
     * resets it.
     */
    var pageLoaded = false


    fun loadWebPage() {
        LogUtils.d(logTag, "load web start $url")
        loadStartTime = System.currentTimeMillis()
        webView?.loadUrl(url)
        hasNetworkError = false
        pageLoaded = false
        binding.pbLoading.visibility = View.VISIBLE
        binding.tvNetworkStatus.visibility = View.GONE
        binding.tvRetry.visibility = View.GONE
        binding.clLoadStatus.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_web, container, false)
        binding = FragmentWebBinding.bind(view)
        return view
    }

    /** Takes a pooled WebView under the load state, with this fragment's client, and loads the page. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the pool returns null, webView stays null and loadUrl does nothing, so the loading
        // overlay stays visible.
        webView = WebPool.INSTANCE.acquireWebView()?.also {
            it.webViewClient = PlayerWebViewClient(this)
            it.setOnLongClickListener(ConsumeLongClickListener())
            binding.flyContainer.addView(it, 0)
        }
        binding.tvRetry.setOnClickListener { loadWebPage() }
        loadWebPage()
    }

    override fun onDestroy() {
        WebPool.INSTANCE.releaseWebView(webView)
        // Clearing the field stops this fragment from touching a WebView that the pool may hand to
        // someone else.
        webView = null
        super.onDestroy()
    }

}
