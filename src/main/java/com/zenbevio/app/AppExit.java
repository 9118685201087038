/*
 * Posts an exit task to the main thread's message queue, so the process ends once that thread runs
 * it.
 */
package com.zenbevio.app;

import android.content.Context;
import android.os.Handler;

public class AppExit {

	public static void init(Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}

}
