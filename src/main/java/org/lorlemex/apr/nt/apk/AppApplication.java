/*
 * Picks a digest handler for each source: an FCBH digest source gets an FcbhDigestHandler bound to
 * this application, while every other source type gets null.
 */
package org.lorlemex.apr.nt.apk;

import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

/**
 * App Application
 */
public class AppApplication extends ScriptureApplication {

    @Override
    public DigestHandler createDigestHandler(Source version)
    {
        if (version.getType() == SourceType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }
        // Any source type other than FCBH_DIGEST lands here, so there is no handler for it.
        return null;
    }
}
