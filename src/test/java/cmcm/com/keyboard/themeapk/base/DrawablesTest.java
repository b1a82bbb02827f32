/*
 * Verifies under Robolectric that each public constant of Drawables is a drawable resource id
 * named like its field and loadable.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyConstantResolvesToTheDrawableOfItsName() throws Exception {
		Field[] fields = Drawables.class.getFields();
		// getFields counts public fields only, inherited ones included.
		assertEquals(138, fields.length);
		for (Field field : fields) {
			// A null receiver requires static fields.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			// The field name labels any failure.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
