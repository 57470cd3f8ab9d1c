// Stand-in.
package org.sil.app.android.common.digest.fcbh;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;

public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(ScriptureApplication application)
    {
    }
}
