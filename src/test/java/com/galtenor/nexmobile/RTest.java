/*
 * Runs under Robolectric and checks that the generated id R.xml.config resolves to a resource name
 * qualified by the application id.
 */
package com.galtenor.nexmobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void namesResourceInAppPackage() {
    // Android resource names take the form package:type/entry, so the expected name joins the
    // application id with xml/config.
    assertEquals(BuildConfig.APPLICATION_ID + ":xml/config",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.xml.config));
  }
}
