// Stand-in for the DingTalk share SDK, which no registry here serves.
// The DingTalk app's callback Intent carries, in this stand-in's own format, the extra
// "ddshare_type" ("req" or "resp") and, for a response, "ddshare_err_code" and "ddshare_err_str".
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
	/**
	 * This stub ignores context, appId and checkSignature. The real SDK uses the app id and the
	 * optional signature check.
	 */
	public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
		return (intent, handler) -> {
			String type = intent == null ? null : intent.getStringExtra("ddshare_type");
			if ("req".equals(type)) {
				handler.onReq(new BaseReq());
			} else if ("resp".equals(type)) {
				BaseResp resp = new BaseResp();
				resp.mErrCode = intent.getIntExtra("ddshare_err_code", BaseResp.ErrCode.ERR_OK);
				resp.mErrStr = intent.getStringExtra("ddshare_err_str");
				handler.onResp(resp);
			} else {
				return false;
			}
			return true;
		};
	}
}
