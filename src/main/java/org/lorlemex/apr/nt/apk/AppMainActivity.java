package org.lorlemex.apr.nt.apk;

import org.sil.app.android.scripture.MainActivity;

/**
 * App main activity.
 */

public class AppMainActivity extends MainActivity {
}
