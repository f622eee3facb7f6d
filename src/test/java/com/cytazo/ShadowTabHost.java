// Host configuration for Robolectric: takes the place of its built-in TabHost shadow, which puts no
// indicator views into the TabWidget, so that the framework's own TabHost runs as on a device.
package com.cytazo;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Extending ShadowViewGroup keeps the generic view-group shadow behaviour while the empty body
 * adds no TabHost-specific overrides.
 */
@Implements(TabHost.class)
public class ShadowTabHost extends ShadowViewGroup {
}
