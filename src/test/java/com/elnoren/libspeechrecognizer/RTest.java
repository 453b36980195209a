/*
 * Robolectric tests that each generated R field maps back to a resource entry of the same name,
 * and that the record panel layout contains every R.id view.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
        // Checks that the integer argument 7 is substituted into the can_speak_times format.
        assertEquals("7 seconds left", getApplication().getString(R.string.can_speak_times, 7));
    }

    @Test
    public void panelOpens() throws Exception {
        var dialog = new Dialog(getApplication(), R.style.record_recognizer_dialog);
        dialog.setContentView(R.layout.layout_record_panel);
        // Every R.id field must resolve within this one layout, so an id defined only elsewhere
        // fails the test.
        for (var field : R.id.class.getFields())
            assertNotNull(dialog.findViewById(field.getInt(null)));
    }
}
