// Stand-in for the Pix image picker (not served here): the picked image's click listener.
package io.ak1.pix.interfaces;

public interface OnSelectionListener
{
	void onClick (io.ak1.pix.models.Img img, android.view.View view, int position);
	void onLongClick (io.ak1.pix.models.Img img, android.view.View view, int position);
}
