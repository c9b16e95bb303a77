// Stand-in for a component of an App Inventor fork (outside code, served by no registry here): the Firebase database. The server
// is replaced by a local store on the device, one per ProjectBucket: GetValue(tag, valueIfTagNotThere)
// answers in GotValue(tag, value) with what the store holds.
package com.google.appinventor.components.runtime;

public class FirebaseDB implements Component {
	private final TinyDB store;

	public FirebaseDB(ComponentContainer container) {
		store = new TinyDB(container);
		ProjectBucket("");
	}

	public void ProjectBucket(String bucket) {
		store.Namespace("FirebaseDB." + bucket);
	}

	public void GetValue(String tag, Object valueIfTagNotThere) {
		EventDispatcher.dispatchEvent(this, "GotValue", tag, store.GetValue(tag, valueIfTagNotThere));
	}
}
