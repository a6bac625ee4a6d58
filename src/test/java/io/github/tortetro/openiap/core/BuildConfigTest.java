/*
 * Checks that BuildConfig's constants agree with the build and each other.
 */
package io.github.tortetro.openiap.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void factsAgreeWithTheBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // matches needs the whole string, so "1.2.3" passes and "1.2.3-rc" fails.
    assertTrue(BuildConfig.OPENIAP_CORE_VERSION.matches("\\d+\\.\\d+\\.\\d+"));
    assertTrue(BuildConfig.CLIENT_PROTOCOL_VERSION.matches("\\d+\\.\\d+\\.\\d+"));
  }
}
