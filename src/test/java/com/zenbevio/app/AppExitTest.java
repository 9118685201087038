/*
 * Checks that AppExit.init queues work on the main looper that exits with status zero. A security
 * manager turns that exit into an exception the test catches.
 */
package com.zenbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

	/** Turns System.exit into an exception, so that surefire's fork lives on. */
	private static final class ExitCaught extends SecurityException {
		final int status;

		ExitCaught(int status) {
			this.status = status;
		}
	}

	@Test
	public void initQueuesAnExitWithStatusZeroOnTheMainLooper() {
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCaught(status);
			}
		});
		try {
			AppExit.init(RuntimeEnvironment.getApplication());
			// A busy looper shows init only queued the exit. idle() runs the queued work, and
			// reaching fail means nothing exited.
			assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
			shadowOf(Looper.getMainLooper()).idle();
			fail("the main looper ran no exit");
		} catch (ExitCaught exit) {
			assertEquals(0, exit.status);
		} finally {
			System.setSecurityManager(null);
		}
	}
}
