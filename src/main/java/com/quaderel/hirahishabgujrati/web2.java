package com.quaderel.hirahishabgujrati;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class web2 extends AppCompatActivity {
    private final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private final DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Points at the "url" key directly under the database root, whose value is read as a single
     * String.
     */
    private final DatabaseReference urlReference = reference.child("url");

    private TextView url;
    private WebView webview;
    /** The listener that onStart adds and onStop removes. */
    private ValueEventListener urlListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        url =findViewById(R.id.url);
        webview=findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebChromeClient(new WebChromeClient());


    }
    @Override
    protected void onStart() {
        super.onStart();
        // The listener is called once with the current value and again on every later change
        // until onStop, so the page reloads whenever "url" is edited.
        urlListener = urlReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Gets null when the key is absent, and that null goes on to both the label and
                // the WebView.
                String address=snapshot.getValue(String.class);
                    url.setText(address);
                    webview.loadUrl(address);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onStop() {
        // onStart adds a new listener each time, so this one goes now.
        urlReference.removeEventListener(urlListener);
        super.onStop();
    }
}
