package org.lorlemex.apr.nt.apk;

import org.sil.app.android.scripture.IntroActivity;

/**
 * App first time user introduction.
 */

public class AppIntroActivity extends IntroActivity {
}
