/*
 * Sets the main layout, nests a second layout inside the pager view, and fills the options menu
 * from a menu resource.
 */
package com.bridetix.rbsightreaders;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// A non-null root makes inflate attach the new views to pager.
		getLayoutInflater().inflate(R.layout.fragment_main_dummy, findViewById(R.id.pager));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
