/*
 * Console entry point printing two fixed lines followed by TestUtils.getJarInfo output; onTest
 * separately prints its own line.
 */
import com.hlq.hlqlib.util.TestUtils;

public class onText {

    public static void main(String[] args) {
        System.out.println("hello world   +++++++++++++111");
        System.out.println("hello world   有什么东西？？？？？？？");
        System.out.println(TestUtils.getJarInfo());
    }
    public static void onTest() {
        System.out.println("onTest 测试！！！");
    }
}
