package com.solsatra.android.GAND.GloftGMHP;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The promotion page's client: the signal-back URL returns to the game, market and YouTube links
 * open elsewhere, and the loading text of the page's language shows while a page loads.
 */
class IgpWebViewClient extends WebViewClient
{
	private final IGPActivity activity;
	private ProgressDialog loading;

	IgpWebViewClient(IGPActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		if (url.startsWith(IGPActivity.signalBackUrl)) {
			activity.launchGame();
		}
		else if (url.startsWith("market:") || url.startsWith("vnd.youtube:")) {
			IGPActivity.openUrl(activity, url);
		}
		else {
			view.loadUrl(url);
		}
		return true;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		if (loading == null) {
			loading = ProgressDialog.show(activity, null, activity.getString(IGPActivity.loadingStringIds[IGPActivity.language]));
		}
	}

	@Override
	public void onPageFinished(WebView view, String url)
	{
		if (loading != null) {
			loading.dismiss();
			loading = null;
		}
		IGPActivity.canGoBack = view.canGoBack();
	}
}
