// Host configuration for Robolectric: takes the place of its built-in TabHost.TabSpec shadow, so
// that the framework's own TabSpec builds each tab's indicator and content.
package com.cytazo;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;

/**
 * The empty body overrides no method, so every TabSpec call reaches the framework's code.
 */
@Implements(TabHost.TabSpec.class)
public class ShadowTabSpec {
}
