package com.app.xarjk;

import android.view.View;

public final class TaskActivityOpenLinkClickListener implements View.OnClickListener {
    public final TaskActivity f$0;

    public TaskActivityOpenLinkClickListener(TaskActivity taskActivity) {
        this.f$0 = taskActivity;
    }

    @Override
    public final void onClick(View view) {
        f$0.onOpenLinkClick(view);
    }
}
