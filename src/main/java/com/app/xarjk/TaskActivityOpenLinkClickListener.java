/*
 * Forwards every click, with its view, to onOpenLinkClick on the activity given at construction. A
 * null activity throws NullPointerException on click.
 */
package com.app.xarjk;

import android.view.View;

public final class TaskActivityOpenLinkClickListener implements View.OnClickListener {
    public final TaskActivity activity;

    public TaskActivityOpenLinkClickListener(TaskActivity taskActivity) {
        this.activity = taskActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onOpenLinkClick(view);
    }
}
