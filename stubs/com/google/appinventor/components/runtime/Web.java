// Stand-in for the App Inventor runtime (outside code, served by no registry here): an HTTP GET of Url on a background thread;
// the response is saved to a new file in the app's files and GotFile(url, responseCode, responseType,
// fileName) fires on the main thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
	private final Form form;
	private String url = "";

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	public void Url(String url) {
		this.url = url;
	}

	/**
	 * Get always saves the response and fires GotFile; App Inventor's Web does so only with
	 * SaveResponse set, else GotText carries the body.
	 */
	public void Get() {
		String target = url;
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
				int code = connection.getResponseCode();
				String name = new File(connection.getURL().getPath()).getName();
				File file = File.createTempFile("page", "-" + (name.isEmpty() ? "index.html" : name), form.getFilesDir());
				try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
					if (in != null) {
						Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
				String type = String.valueOf(connection.getContentType());
				form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile", target, code, type, file.getPath()));
			} catch (IOException | ClassCastException e) {
				form.runOnUiThread(() -> Toast.makeText(form, "Web: " + e.getMessage(), Toast.LENGTH_LONG).show());
			}
		}).start();
	}
}
