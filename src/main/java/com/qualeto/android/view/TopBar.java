/*
 * Drives a top bar's title, a right-side text button and a right-side image slot where the image
 * and a progress spinner take turns. RoboGuice fills each field from its view id, so the methods
 * assume injection has already run. Showing progress hides the image, and hiding progress shows it
 * again.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_jYSOLiOe.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {

    @InjectView(R.id.right_text_btn)
    private Button rightTextButton;

    @InjectView(R.id.right_image_btn)
    private LinearLayout rightImageBtn;

    @InjectView(R.id.top_bar_image)
    private ImageView image;

    @InjectView(R.id.top_bar_progress)
    private ProgressBar progress;

    @InjectView(R.id.top_bar_title)
    private TextView titleView;

    public void setRightBtn(String title, View.OnClickListener click) {
        // A null or empty title makes the button INVISIBLE, so it keeps its layout space, while
        // the text and listener are still set.
        rightTextButton.setVisibility(StringUtils.isEmpty(title) ? View.INVISIBLE : View.VISIBLE);
        rightTextButton.setText(title);
        rightTextButton.setOnClickListener(click);
    }

    public void setRightBtn(int resid, View.OnClickListener click) {
        rightImageBtn.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        image.setImageResource(resid);
        image.setVisibility(View.VISIBLE);
        // The listener goes on the image itself, not on its container.
        image.setOnClickListener(click);
    }

    /**
     * This leaves the container's visibility as it is, so the spinner only shows once the image
     * overload of setRightBtn has made the container visible.
     */
    public void showProgressing() {
        progress.setVisibility(View.VISIBLE);
        image.setVisibility(View.GONE);
    }

    public void hideProgressing() {
        progress.setVisibility(View.GONE);
        image.setVisibility(View.VISIBLE);

    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public Button getRightTextButton() {
        return rightTextButton;
    }
}
