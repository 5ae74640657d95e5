// Stand-in for the DingTalk share SDK, which no registry here serves.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
	/** Hands a callback Intent from the DingTalk app to the handler; false when it is none. */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
