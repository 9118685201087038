/*
 * Checks what several entry points print by swapping System.out for an in-memory UTF-8 stream
 * before each test and restoring it afterwards. Each test then compares the captured text with
 * exact expected lines that end in bare newlines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Timer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import air.ydk.ydkgame.FantasyOnHook.GetVersionCode;

public class JobsTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void capture() {
        original = System.out;
        // The UTF-8 encoding here must match the decoding in printed(), or the Chinese text would
        // not compare equal.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        // Running in @After means the real stream comes back even when an assertion fails.
        System.setOut(original);
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void versionCodeMainPrintsItsVersionCode() {
        GetVersionCode.main(new String[0]);
        assertEquals("2.564\n", printed());
    }

    @Test
    public void onTextMainPrintsItsLinesThenNullJarInfoFromClassFolder() {
        onText.main(new String[0]);
        assertEquals("hello world   +++++++++++++111\nhello world   有什么东西？？？？？？？\nnull\n", printed());
    }

    @Test
    public void onTestPrintsItsLine() {
        onText.onTest();
        assertEquals("onTest 测试！！！\n", printed());
    }

    @Test
    public void taskPrintsItsLineEachTimeTheTimerRunsIt() throws InterruptedException {
        Timer timer = new Timer();
        // A zero delay and a 10 ms period make the task run repeatedly, and the loop polls until
        // two runs are captured or five seconds pass.
        timer.schedule(new Task(), 0, 10);
        String twice = "定时任务执行\n定时任务执行\n";
        long deadline = System.currentTimeMillis() + 5000;
        while (!printed().startsWith(twice) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Cancelling first stops further runs. startsWith allows for extra lines written before
        // the cancel takes effect, and the captured text becomes the failure message.
        timer.cancel();
        assertTrue(printed(), printed().startsWith(twice));
    }
}
