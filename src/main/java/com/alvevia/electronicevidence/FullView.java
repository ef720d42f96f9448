/*
 * Shows one bundled PDF, picked by the case title that the list screen in fifth puts in the
 * launching Intent. onCreate inflates the layout and finds the PDFView. It then reads the
 * "pdfFileName" extra and checks it against a fixed table of titles, each tied to one asset file,
 * which the viewer opens.
 */
package com.alvevia.electronicevidence;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class FullView extends AppCompatActivity {

    /**
     * The viewer from the layout. It is assigned in onCreate after setContentView, because
     * findViewById needs the inflated layout.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_view);
        pdfView = findViewById(R.id.pdfViewer);
        // The extra must be present, because equals is called on it directly; fifth always sets it
        // before starting this activity.
        String pdfFileName = getIntent().getStringExtra("pdfFileName"); // Retrieve the selected title from the Intent
        // Titles must match fifth's list exactly, including case and punctuation. The checks are
        // separate ifs, but the titles all differ, so at most one matches. A title with no match
        // loads nothing and leaves the viewer empty. For example, "Rill Sorrel vs State of WB"
        // opens pd11.pdf.
        if(pdfFileName.equals("National Textile Workers' Union v. A.F. Fenwick"))
            pdfView.fromAsset("pd1.pdf").load();
        if(pdfFileName.equals("B. Tessler vs The State Of Punjab"))
            pdfView.fromAsset("pd2.pdf").load();
        if(pdfFileName.equals("State Of Maharashtra vs Dr. C. Quill"))
            pdfView.fromAsset("pd3.pdf").load();
        if(pdfFileName.equals("Dorrance versus Markel American Ins. Co."))
            pdfView.fromAsset("pd4.pdf").load();
        if(pdfFileName.equals("Karnataka Lokayukta..versus E. F. Hollow"))
            pdfView.fromAsset("pd5.pdf").load();
        if(pdfFileName.equals("M/s. ICICI Bank Limited versus Gerrit & Anr."))
            pdfView.fromAsset("pd6.pdf").load();
        if(pdfFileName.equals("Halvor Mint vs The State of Himachal Pradesh"))
            pdfView.fromAsset("pd7.pdf").load();
        if(pdfFileName.equals("Ivo Brisk & Anr vs State Of U.P."))
            pdfView.fromAsset("pd8.pdf").load();
        if(pdfFileName.equals("Jory alias Kell vs State of Haryana"))
            pdfView.fromAsset("pd9.pdf").load();
        if(pdfFileName.equals("Lune Marrow Vance vs. Odo Pell Quarry"))
            pdfView.fromAsset("pd10.pdf").load();
        if(pdfFileName.equals("Rill Sorrel vs State of WB"))
            pdfView.fromAsset("pd11.pdf").load();
        if(pdfFileName.equals("Tamsin V.W. versus X.Y. Yarrow"))
            pdfView.fromAsset("pd12.pdf").load();
        if(pdfFileName.equals("Zed K. Amberly v. Bexley Corran Dunmore"))
            pdfView.fromAsset("pd13.pdf").load();
        if(pdfFileName.equals("State (NCT of Delhi) v. Elwin Fosse alias Garth Hale"))
            pdfView.fromAsset("pd14.pdf").load();
        if(pdfFileName.equals("SIL Import USA vs Exim Aides"))
            pdfView.fromAsset("pd15.pdf").load();
        if(pdfFileName.equals("I. J. Kestrel vs State Of Maharashtra"))
            pdfView.fromAsset("pd16.pdf").load();
        if(pdfFileName.equals("L. Mabry Noll, etc. versus O.P. Quade"))
            pdfView.fromAsset("pd17.pdf").load();
        if(pdfFileName.equals("Renwick alias Ren... versus State of Karnataka"))
            pdfView.fromAsset("pd18.pdf").load();
        if(pdfFileName.equals("Soren Thale & Ors vs Col. Soren Thale"))
            pdfView.fromAsset("pd19.pdf").load();
        if(pdfFileName.equals("Ulric Vane vs The State"))
            pdfView.fromAsset("pd20.pdf").load();
        if(pdfFileName.equals("Wendel Ash v. State of Delhi"))
            pdfView.fromAsset("pd21.pdf").load();
        if(pdfFileName.equals("Yorick Zane Albright vs Basil Crane Dorsey & Ors"))
            pdfView.fromAsset("pd22.pdf").load();
        if(pdfFileName.equals("E F Ellory & Anr. vs G H Fairbank & Ors."))
            pdfView.fromAsset("pd23.pdf").load();
        if(pdfFileName.equals("Garrick Vs. Central Bureau of Investigation"))
            pdfView.fromAsset("pd24.pdf").load();
        if(pdfFileName.equals("Hadley Iver vs Juno Iver"))
            pdfView.fromAsset("pd25.pdf").load();
        // The last title opens judgla.pdf rather than following the numbered pdN.pdf asset names.
        if(pdfFileName.equals("Kendrick Lowell Marsh Vs Nolan Orrin Pryce And Ors"))
            pdfView.fromAsset("judgla.pdf").load();
    }
}
