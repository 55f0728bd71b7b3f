/*
 * Checks under Robolectric that the installed package's version name, version code and application
 * theme match the generated BuildConfig constants and R style resource.
 */
package com.NordeRen.BanquetForAKing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packedAppMatchesBuildConfigAndR() throws Exception {
    // Flags 0 requests no optional PackageInfo sections; the version fields and applicationInfo
    // are still filled.
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
  }
}
