/*
 * Ends the running process with a normal exit status of zero when run.
 */
package com.zenbevio.app;

/**
 * 结束当前进程的任务
 */
final class ExitRunnable implements Runnable {

	@Override
	public void run() {
		System.exit(0);
	}
}
