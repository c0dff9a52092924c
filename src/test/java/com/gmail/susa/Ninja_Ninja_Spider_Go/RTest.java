/*
 * A Robolectric test that checks every raw and drawable constant in R against the loaded
 * resources: each must resolve to an entry of the same name and actually load.
 */
package com.gmail.susa.Ninja_Ninja_Spider_Go;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensUnderItsName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Field f : R.raw.class.getFields()) {
            // getInt(null) works because R fields are static; the field name is reused as the
            // failure message.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            try (InputStream in = res.openRawResource(id)) {
                // read() returns -1 only on an empty stream, so an empty raw file fails.
                assertNotEquals(f.getName(), -1, in.read());
            }
        }
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
