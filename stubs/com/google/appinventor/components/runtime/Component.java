// Stand-in for the App Inventor runtime (outside code, served by no registry here): a component of a form; events from it go through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
