package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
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
		assertEquals(138, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void valuesInTheGapsFindNoDrawable() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Field field : Drawables.class.getFields()) {
			ids.add(field.getInt(null));
		}
		for (int id = Drawables.a101db511; id < Drawables.transparent_drawable; id++) {
			if (ids.contains(id)) {
				continue;
			}
			try {
				resources.getDrawable(id, null);
				fail("found a drawable at " + id);
			} catch (Resources.NotFoundException expected) {
			}
		}
	}
}
