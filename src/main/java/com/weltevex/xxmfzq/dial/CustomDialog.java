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
        this(context, themeResId, 0);
    }

    public CustomDialog(Context context, int themeResId,int resId) {
        super(context, themeResId);
        this.context = context;
        this.resId = resId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resId, when given, names a layout resource, inflated here rather than in the constructor;
        // the two-argument form gives none and leaves the content to its caller.
        if (resId != 0) setContentView(resId);
    }
}
