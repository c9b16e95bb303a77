// Stand-in for a component of an App Inventor fork (outside code, served by no registry here): a floating action button,
// shown here as a plain button that fires Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
	public FloatingActionButton(ComponentContainer container) {
		super(container);
	}
}
