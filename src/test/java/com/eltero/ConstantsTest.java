/*
 * Checks that the generated build constants describe release 1.0.0 with code 6, and that the
 * custom permission name is derived from the application id.
 */
package com.eltero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void describesTheReleaseBuildOfVersion100() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(6, BuildConfig.VERSION_CODE);
  }

  @Test
  public void permissionBeginsWithTheApplicationId() {
    // The expected name is built from APPLICATION_ID, so this still passes if the application id
    // changes.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }
}
