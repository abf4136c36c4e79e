/*
 * Displays an HTML page bundled in the app's assets in a WebView, which onCreate finds in the
 * inflated layout and then loads.
 */
package com.quaderel.hirahishabgujrati;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {

WebView webView;
    public String fileName="policy.html";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        webView=findViewById(R.id.policyid);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" + fileName);

    }
}
