/*
 * Launches the activity under Robolectric and checks that the layout's imageView has a drawable.
 */
package com.normevo.besiktasanimation;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsImageView() {
    // setupActivity runs onCreate first, so findViewById sees the inflated layout.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).<android.widget.ImageView>findViewById(R.id.imageView)
        .getDrawable());
  }
}
