/*
 * Checks under Robolectric that every field of the drawable and raw resource classes maps to a
 * resource with a matching full name, and that the resource loads; both tests use idNamed for the
 * name check.
 */
package com.soldavio.weddinghairstyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private int idNamed(String type, Field field) throws Exception {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // A raw field named x must resolve to "com.soldavio.weddinghairstyles:raw/x".
        assertEquals("com.soldavio.weddinghairstyles:" + type + "/" + field.getName(), resources.getResourceName(id));
        return id;
    }

    @Test
    public void everyDrawableOpensUnderItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(resources.getDrawable(idNamed("drawable", field), null));
        }
    }

    @Test
    public void everyRawResourceOpensUnderItsName() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening fails with an exception if no raw data exists; closing releases the stream.
            resources.openRawResource(idNamed("raw", field)).close();
        }
    }
}
