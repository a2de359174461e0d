/*
 * Android click listener that calls event with the stored Data string on every click; the clicked
 * view is not consulted.
 */
package app.video.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final tb.l_2 event;
    public final String Data;

    public ItemClickListener(String Data, tb.l_2 event) {
        this.event = event;
        this.Data = Data;
    }

    @Override
    public final void onClick(View view) {
        event.invoke(Data);
    }
}
