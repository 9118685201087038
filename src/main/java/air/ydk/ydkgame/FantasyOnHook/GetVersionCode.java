/*
 * Entry point that prints one fixed string to standard output.
 */
package air.ydk.ydkgame.FantasyOnHook;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("2.564");
    }
}
