/*
 * Checks under Robolectric that each generated R field maps to the resource named after it. One
 * helper walks every nested R type. The library test reuses that helper and then checks styleable
 * indexes against their attributes. Two spot checks pin down a colour value and the app name
 * string.
 */
package com.norsaLor.HAVANA_Duhok;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both tests and the helper resolve ids through this single resource table.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void appFieldsNameTheirResources() throws Exception {
        assertFieldsNameTheirResources(R.class);
        assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
        assertEquals("HAVANA Duhok", res.getString(R.string.Market_name));
    }

    @Test
    public void libraryFieldsNameTheirResourcesAndAttrs() throws Exception {
        // The helper always prefixes the app package, so library resources must resolve under the
        // app's package name.
        assertFieldsNameTheirResources(androidx.fragment.R.class);
        Class<?> styleable = androidx.fragment.R.styleable.class;
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // The name is split at the first underscore only, so "X_android_y" gives the array "X"
            // and the attribute "android_y", which becomes "android:attr/y".
            String[] arrayAndAttr = field.getName().split("_", 2);
            int[] array = (int[]) styleable.getField(arrayAndAttr[0]).get(null);
            String attr = arrayAndAttr[1].startsWith("android_")
                    ? "android:attr/" + arrayAndAttr[1].substring("android_".length())
                    : "com.norsaLor.HAVANA_Duhok:attr/" + arrayAndAttr[1];
            // The field's value is an index into the array, and the id stored there must name the
            // expected attribute. The field name is used as the failure message.
            assertEquals(field.getName(), attr, res.getResourceName(array[field.getInt(null)]));
        }
    }

    private void assertFieldsNameTheirResources(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            // The styleable fields hold attribute arrays and indexes, not resource ids, so they
            // are skipped here.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields for styles use underscores where resource names use dots, so
                // Theme_FormulAkre must resolve to "Theme.FormulAkre".
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.norsaLor.HAVANA_Duhok:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }
}
