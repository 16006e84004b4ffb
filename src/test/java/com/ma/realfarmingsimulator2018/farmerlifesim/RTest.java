/*
 * Checks, under Robolectric, that every generated resource id resolves to an entry named like its
 * constant.
 */
package com.ma.realfarmingsimulator2018.farmerlifesim;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds one resource type, so walking them reaches every generated
        // id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field without an instance.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
