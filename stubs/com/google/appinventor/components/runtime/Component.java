// Stand-in for App Inventor's runtime (not served by any registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
