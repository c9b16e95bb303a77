// Stand-in for the App Inventor runtime (outside code, served by no registry here): values kept on the device under a
// namespace, written as JSON so that text, numbers, booleans and lists come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
	private final Form form;
	private SharedPreferences prefs;

	public TinyDB(ComponentContainer container) {
		form = container.$form();
		Namespace("TinyDB1");
	}

	public void Namespace(String namespace) {
		prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		prefs.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = prefs.getString(tag, null);
		try {
			return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
		} catch (JSONException e) {
			// Unreadable JSON gives the default here; App Inventor's TinyDB raises an error.
			return valueIfTagNotThere;
		}
	}

	static Object fromJson(Object value) throws JSONException {
		if (!(value instanceof JSONArray)) {
			return value;
		}
		JSONArray array = (JSONArray) value;
		List<Object> list = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) {
			list.add(fromJson(array.get(i)));
		}
		// Arrays become plain Java lists, not App Inventor's YailList.
		return list;
	}
}
