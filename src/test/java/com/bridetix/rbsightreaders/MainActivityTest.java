/*
 * Robolectric tests checking that each generated resource id maps back to its own type and entry
 * name, and that starting the activity puts a G button inside the pager and a Share item in the
 * options menu.
 */
package com.bridetix.rbsightreaders;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class MainActivityTest {

	@Test
	public void everyResourceKeepsItsNumber() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// The fields are static, so getInt takes null as its receiver.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
	}

	@Test
	public void startShowsQuizScreenInPagerAndShareInMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TextView buttonG = activity.findViewById(R.id.pager).findViewById(R.id.buttonG);
		assertEquals("G", buttonG.getText().toString());
		// A PopupMenu supplies an empty Menu that the test hands to onCreateOptionsMenu itself.
		Menu menu = new PopupMenu(activity, buttonG).getMenu();
		activity.onCreateOptionsMenu(menu);
		assertEquals("Share", menu.findItem(R.id.menu_item_share).getTitle().toString());
	}
}
