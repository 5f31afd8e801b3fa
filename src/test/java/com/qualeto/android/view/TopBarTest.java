/*
 * Robolectric test that starts a bare RoboActivity, gets a TopBar from its RoboGuice injector,
 * inflates the top bar layout and checks which right-side views are shown.
 */
package com.qualeto.android.view;

import static org.junit.Assert.*;

import com.qualeto.android.SITE.app_jYSOLiOe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import roboguice.RoboGuice;
import roboguice.activity.RoboActivity;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {

    @Test
    public void rightButtons() {
        RoboActivity activity = Robolectric.setupActivity(RoboActivity.class);
        TopBar topBar = RoboGuice.getInjector(activity).getInstance(TopBar.class);
        activity.setContentView(R.layout.top_bar);
        // An empty label with no listener should leave the right text button hidden.
        topBar.setRightBtn("", null);
        assertFalse(topBar.getRightTextButton().isShown());
        // With an icon set as the right button, showing progress must make the progress view
        // visible.
        topBar.setRightBtn(android.R.drawable.ic_menu_add, null);
        topBar.showProgressing();
        assertTrue(activity.findViewById(R.id.top_bar_progress).isShown());
    }
}
