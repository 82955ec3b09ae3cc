package br.com.galdedor.depasa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.NoServiceWorkers.class)
public class MainActivityTest {

	/**
	 * Shadow that makes getInstance return a do-nothing controller whose service-worker settings
	 * are null.
	 */
	@Implements(ServiceWorkerController.class)
	public static class NoServiceWorkers {
		@Implementation
		public static ServiceWorkerController getInstance() {
			return new ServiceWorkerController() {
				public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
					return null;
				}
				public void setServiceWorkerClient(ServiceWorkerClient client) {
				}
			};
		}
	}

	@Test
	public void showsBundledPage() throws Exception {
		// Registers a WebView package with a version name, so that the shadow reports a current
		// WebView package while the activity is created.
		PackageInfo webView = new PackageInfo();
		webView.packageName = "com.google.android.webview";
		webView.versionName = "120.0";
		ShadowWebView.setCurrentWebViewPackage(webView);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
		// The open call throws an IOException if the asset is missing, which fails the test; the
		// stream is closed right away.
		activity.getAssets().open("public/index.html").close();
	}
}
