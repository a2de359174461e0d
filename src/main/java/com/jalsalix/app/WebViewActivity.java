/*
 * Screen that shows a bold back link and a title above a full-size WebView, then loads the URL
 * passed in the intent if UrlHelper.isTrustedHost accepts it. The extras extra_title,
 * extra_javascript, extra_load_policy and extra_url drive the whole flow. Every failure path shows
 * a short toast and finishes the activity.
 */
package com.jalsalix.app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.di.WebViewCloseListener;

import d.j_2;

import oe.n_2;

import app.network.UrlHelper;

import wb.a_2;

public final class WebViewActivity extends j_2 {
    public static final int defaultFlag;
    public WebView webView;

    static {
        defaultFlag = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2.R(getWindow(), false);

        // 16 dp converted to pixels; on a screen of density 2.0 this gives 32 px of padding on
        // each side of the bar.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout toolbar = new LinearLayout(this);
        toolbar.setOrientation(0);
        toolbar.setPadding(padding, padding, padding, padding);
        toolbar.setGravity(16);
        toolbar.setBackgroundColor(-15066593);

        TextView backView = new TextView(this);
        backView.setText("← Back");
        backView.setTextColor(-1);
        backView.setTextSize(18.0F);
        backView.setTypeface(null, Typeface.BOLD);
        backView.setPadding(0, 0, 32, 0);

        backView.setOnClickListener(new WebViewCloseListener(this));
        toolbar.addView(backView);

        TextView titleView = new TextView(this);
        String title = getIntent().getStringExtra("extra_title");
        if (title == null) {
            title = "Content";
        }

        titleView.setText(title);
        titleView.setTextColor(-1);
        titleView.setTextSize(20.0F);
        titleView.setTypeface(null, Typeface.BOLD);
        toolbar.addView(titleView);

        WebView newWebView = new WebView(this);
        newWebView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

        WebSettings settings = newWebView.getSettings();
        // Both settings follow extra_javascript and default to off; a URL that later passes the
        // host check turns both on whatever this extra said.
        settings.setJavaScriptEnabled(getIntent().getBooleanExtra("extra_javascript", false));
        settings.setDomStorageEnabled(getIntent().getBooleanExtra("extra_javascript", false));

        newWebView.setWebViewClient(new WebViewClient());
        this.webView = newWebView;

        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(1);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        LinearLayout.LayoutParams toolbarParams = new LinearLayout.LayoutParams(-1, -2);
        // This top margin is 24 raw pixels, unlike the density-scaled padding above.
        toolbarParams.topMargin = 24;

        rootLayout.addView(toolbar, toolbarParams);
        rootLayout.addView(this.webView);
        setContentView(rootLayout);

        WebView current = this.webView;
        if (current == null) {
            return;
        }

        // A true extra_load_policy ends the screen before any URL is read, even when extra_url is
        // present.
        if (getIntent().getBooleanExtra("extra_load_policy", false)) {
            Toast.makeText(this, "No content available", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        String url = getIntent().getStringExtra("extra_url");
        if (url != null) {
            String trimmedUrl = n_2.g1(url).toString();
            // A null extra_url, or one whose n_2.g1 form is empty, falls through to the final
            // toast instead of loading.
            if (trimmedUrl != null && trimmedUrl.length() > 0) {
                String urlExtra = getIntent().getStringExtra("extra_url");
                urlExtra.getClass();
                // The extra is read again and put through n_2.g1 again, and this form is the one
                // both the host check and loadUrl use.
                String checkedUrl = n_2.g1(urlExtra).toString();

                // Only allowed links are loaded; they run with JavaScript and DOM storage on.
                if (!UrlHelper.isTrustedHost(checkedUrl)) {
                    Toast.makeText(this, "This link is not allowed.", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }

                current.getSettings().setJavaScriptEnabled(true);
                current.getSettings().setDomStorageEnabled(true);
                current.loadUrl(checkedUrl);
                return;
            }
        }

        Toast.makeText(this, "No URL or content provided", Toast.LENGTH_SHORT).show();
        finish();
    }
}
