/*
 * A title-less dialog shows the reward layout; tapping its background runs the shared static
 * callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lgdz.rvczvm.vivo.R;

public class Reward_activity extends Dialog {
    // Invoked when the dialog background is tapped, before the dialog closes
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The no-title feature is requested before setContentView, because Android rejects window
     * features requested after content has been added.
     */
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The field is static, so the callback last assigned by any caller runs for every
                // instance, and it must be set before a tap.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height are set after super.show(), so WRAP_CONTENT overrides the dialog
        // style's size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}
