// Stand-in for an App Inventor extension (outside code, served by no registry here): a web viewer around
// android.webkit.WebView. Its clients fire OnLoadingStarted(url), OnProgressChanged(percent),
// OnLoadingFinished(url) and OnDownloadNeeded(url, userAgent, contentDisposition, mimeType,
// contentLength); DownloadFile hands a download to Android's DownloadManager, and
// OnDownloadFinished fires on its completion broadcast when the download succeeded.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidViewComponent {
	private final WebView web;
	private final Set<Long> downloads = new HashSet<>();
	private final DownloadManager manager;

	public ExtendedWebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		web = (WebView) view;
		manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
		Width(-2);
		Height(-2);
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setAllowFileAccess(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView v, String url, Bitmap favicon) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
			}

			@Override
			public void onPageFinished(WebView v, String url) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView v, int percent) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", percent);
			}
		});
		web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> EventDispatcher
				.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
				if (downloads.remove(id)) {
					try (Cursor download = manager.query(new DownloadManager.Query().setFilterById(id))) {
						if (download.moveToFirst() && download.getInt(download.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
								== DownloadManager.STATUS_SUCCESSFUL) {
							EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
						}
					}
				}
			}
		}, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
	}

	public void GoToUrl(String url) {
		web.loadUrl(url);
	}

	public String CurrentUrl() {
		return web.getUrl() == null ? "" : web.getUrl();
	}

	public boolean CanGoBack() {
		return web.canGoBack();
	}

	public void GoBack() {
		web.goBack();
	}

	public boolean CanGoForward() {
		return web.canGoForward();
	}

	public void GoForward() {
		web.goForward();
	}

	public void ClearCache() {
		web.clearCache(true);
	}

	/** Starts the download and returns the path of the file it saves to. */
	public String DownloadFile(String url, String userAgent, String contentDisposition, String mimeType) {
		String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).addRequestHeader("User-Agent", userAgent)
				.setMimeType(mimeType).setDestinationInExternalFilesDir(form, Environment.DIRECTORY_DOWNLOADS, name)
				.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		downloads.add(manager.enqueue(request));
		return new java.io.File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name).getPath();
	}
}
