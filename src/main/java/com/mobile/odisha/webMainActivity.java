package com.mobile.odisha;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A web page in a WebView. "data" is either the key of one of the menu's sites or, from the map
 * lookup, the link itself.
 */
public class webMainActivity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(pageUrl(getIntent().getStringExtra("data")));
    }

    // The address kept for a menu key; any other value is already a link
    String pageUrl(String data) {
        switch (data) {
            case "web":
                return getString(R.string.url_web);
            case "emilkat":
                return getString(R.string.url_emilkat);
            case "garvi":
                return getString(R.string.url_garvi);
            case "town_planning":
                return getString(R.string.url_town_planning);
            case "reg":
                return getString(R.string.url_reg);
            default:
                return data;
        }
    }
}
