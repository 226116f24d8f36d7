/*
 * Checks that a debug build's application ID equals BuildConfig's own package name.
 */
package com.valbetia.pokedex;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildNamesItsPackage() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
