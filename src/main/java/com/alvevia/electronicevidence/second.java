/*
 * Opens the bundled asset file2.pdf in the PDFView of its layout when the activity is created.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class second extends AppCompatActivity {

    PDFView pdfView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        pdfView2 = findViewById(R.id.pdf2);
        // The asset name is fixed, and no Intent extra is read.
        pdfView2.fromAsset("file2.pdf").load();
    }
}
