// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.lib.common.source.Source;

public abstract class ScriptureApplication {
    public abstract DigestHandler createDigestHandler(Source version);
}
