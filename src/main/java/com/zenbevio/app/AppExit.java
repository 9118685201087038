package com.zenbevio.app;

import android.content.Context;

public class AppExit {

	public static void init(Context context) {
	}

}
