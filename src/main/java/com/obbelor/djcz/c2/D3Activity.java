/*
 * Has no behavior beyond showing one layout, which is set as content once the base onCreate has
 * run.
 */
package com.obbelor.djcz.c2;

import android.app.Activity;
import android.os.Bundle;

import com.obbelor.djcz.R;

public class D3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_obbelor_djcz_c2_activity_d3);
	}
}
