/*
 * Checks under Robolectric that every resource ID in the nested classes of R resolves to an entry
 * with the same name as its field.
 */
package com.lanrovel.candyValentine2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The null argument reads the static value, and getResourceEntryName drops the
                // package and type prefixes, so a field named icon must map to the entry named
                // icon.
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
