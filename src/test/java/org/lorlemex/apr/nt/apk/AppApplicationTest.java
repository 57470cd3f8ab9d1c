/*
 * Checks that AppApplication creates a digest handler for a source whose type is FCBH_DIGEST, and
 * returns null for a FOLDER source.
 */
package org.lorlemex.apr.nt.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.source.SourceType;

public class AppApplicationTest {
    @Test
    public void onlyFcbhDigestSourcesGetHandler()
    {
        // Source has one abstract method, getType, so a lambda can serve as the source.
        assertNotNull(new AppApplication().createDigestHandler(() -> SourceType.FCBH_DIGEST));
        assertNull(new AppApplication().createDigestHandler(() -> SourceType.FOLDER));
    }
}
