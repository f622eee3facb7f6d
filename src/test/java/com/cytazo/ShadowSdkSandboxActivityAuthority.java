// Host configuration for Robolectric: its package manager cannot say whether an intent is for the
// SDK sandbox, which ActivityThread asks when LocalActivityManager starts a tab's activity. As on a
// device for an app's own activity, the answer is no.
package com.cytazo;

import android.content.Context;
import android.content.Intent;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The shadow is bound by class name, so no compile-time reference to the sandbox class is needed.
 */
@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority")
public class ShadowSdkSandboxActivityAuthority {
	@Implementation
	protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
		// Neither argument is read, so the answer is false for every context and intent.
		return false;
	}
}
