/*
 * Robolectric test that reflects over each nested type class of R and checks every int field. Each
 * id must map back to package:type/name, and the resource must load through a call that fits its
 * type. Any type not named in the switch is treated as a style: applied to a fresh theme, it must
 * resolve colorPrimary.
 */
package co.velrenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRResolvesToItsResourceAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R stores dotted style names with underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen; other types keep their field names.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("co.velrenex.app:" + typeName + "/" + name, resources.getResourceName(id));
                switch (typeName) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "color":
                        // The value is not used; the call only shows that the color loads without
                        // throwing.
                        resources.getColor(id, null);
                        break;
                    case "string":
                        assertTrue(name, resources.getString(id).length() > 0);
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "raw":
                        // Opening and closing the stream shows that the raw file exists and can be
                        // read.
                        resources.openRawResource(id).close();
                        break;
                    default:
                        // A new theme for each id keeps earlier styles from supplying
                        // colorPrimary.
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        TypedValue value = new TypedValue();
                        assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
                }
            }
        }
    }
}
