/*
 * Click listener that ends the WebViewActivity passed to its constructor: each click on the view
 * it is set on calls finish on that activity.
 */
package app.di;

import android.view.View;

import com.jalsalix.app.WebViewActivity;

public final class WebViewCloseListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewCloseListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = WebViewActivity.defaultFlag;
        activity.finish();
    }
}
