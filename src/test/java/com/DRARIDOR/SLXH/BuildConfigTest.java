/*
 * Checks that the generated build constants agree with each other and with the package holding
 * BuildConfig and R.
 */
package com.DRARIDOR.SLXH;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
