/*
 * Checks that generated build constants agree with one another and that a permission name is
 * usable as a compile-time constant.
 */
package org.pelvazo.module.smssend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SmssendTest {

    @Test
    public void buildIdentityMatchesModule() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionNameIsCompileTimeConstant() {
        switch ("org.pelvazo.permission.USE_MAIN_AS_MODULE") {
            // A case label compiles only for a constant expression; a differing value reaches
            // fail().
            case Manifest.permission.USE_MAIN_AS_MODULE:
                return;
            default:
                fail();
        }
    }
}
