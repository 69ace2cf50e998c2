/*
 * A JUnit test pins three generated resource identifiers to fixed integers.
 */
package com.melvira.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByName() {
    // Any change to these generated values fails the test.
    assertEquals(2131820573, R.string.app_name);
    assertEquals(2131099702, R.color.colorPrimary);
    assertEquals(2131886093, R.style.AppTheme);
  }
}
