package com.weltevex.xxmfzq.dial;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/**
 * Dialog whose content layout is the resource id supplied at construction and applied when the
 * dialog is first created.
 */
public class CustomDialog extends Dialog{
    private Context context;
    private int resId;

    public CustomDialog(Context context, int themeResId) {
        this(context, 0, 0);
    }

    public CustomDialog(Context context, int themeResId,int resId) {
        super(context, themeResId);
        this.context = context;
        this.resId = resId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resId must name a valid layout resource, since it is inflated here rather than in the
        // constructor.
        setContentView(resId);
    }
}
