/*
 * Sets one fixed layout as the screen's content on creation; it adds no further behaviour.
 */
package com.obbelor.djcz.x23;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

/**
 * Nothing is saved or restored, so the layout's own views keep whatever state they manage.
 */
public class Z25Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_x23_activity_z25);
	}

}
