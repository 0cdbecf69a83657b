/*
 * Checks that the executor from SingleThreadExecutorFactory runs queued tasks in submission order
 * on one thread.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import org.junit.Test;

/**
 * 单线程执行器的测试
 */
public class SingleThreadExecutorFactoryTest {

    @Test
    public void runsTasksInOrderOnOneThread() throws Exception {
        final ExecutorService executor = (ExecutorService) new SingleThreadExecutorFactory().create();
        final StringBuffer ran = new StringBuffer();
        for (final String task : new String[] {"a", "b"}) {
            executor.execute(() -> ran.append(task).append(Thread.currentThread().getName()));
        }
        // Blocks until this later task finishes, and gets the worker thread's name, which both
        // earlier tasks must share.
        final String thread = executor.submit(() -> Thread.currentThread().getName()).get();
        assertEquals("a" + thread + "b" + thread, ran.toString());
        executor.shutdown();
    }
}
