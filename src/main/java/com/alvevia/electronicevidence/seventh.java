/*
 * Opens the bundled asset file7.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class seventh extends AppCompatActivity {

    PDFView pdfView7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);

        pdfView7 = findViewById(R.id.pdf7);
        // The asset name is fixed, and no Intent extra is read.
        pdfView7.fromAsset("file7.pdf").load();
    }
}
