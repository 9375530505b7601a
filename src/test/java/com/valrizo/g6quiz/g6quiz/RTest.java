/*
 * Checks under Robolectric that generated resource IDs resolve: the app name string reads back and
 * the chooser row layout inflates with an author view.
 */
package com.valrizo.g6quiz.g6quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void constantsResolve() {
    var context = RuntimeEnvironment.getApplication();
    assertEquals("G6 Quiz", context.getString(R.string.app_name));
    // A null parent inflates the row unattached, which is enough for looking up its child views.
    var row = LayoutInflater.from(context).inflate(R.layout.chooser_item, null);
    assertNotNull(row.findViewById(R.id.author));
  }
}
