package com.app.xarjk;

import android.view.View;

public final class TaskActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final TaskActivity f$0;

    public TaskActivity$$ExternalSyntheticLambda1(TaskActivity taskActivity) {
        this.f$0 = taskActivity;
    }

    @Override
    public final void onClick(View view) {
        f$0._lambda$initView$1$com_app_xarjk_TaskActivity(view);
    }
}
