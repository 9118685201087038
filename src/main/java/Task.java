/*
 * Prints a fixed console message each time a Timer runs it.
 */
import java.util.TimerTask;

public class Task extends TimerTask{
    @Override
    public void run(){
        System.out.println("定时任务执行");
    }
}
