/*
 * Builds a one-thread executor, hides its tuning methods, wraps it by runtime type, registers the
 * wrapper and returns it.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 创建单线程的执行器
 */
public final class SingleThreadExecutorFactory implements ExecutorSupplier {

    @Override
    public final Object create() {
        final ThreadFactory threadFactory = Executors.defaultThreadFactory();
        // Core and maximum size 1 run tasks one at a time in submission order; the unbounded queue
        // holds extra tasks instead of rejecting them.
        final ThreadPoolExecutor newExecutor = new ThreadPoolExecutor(
                        1, 1, 60L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        threadFactory);
        // The only thread exits after 60 idle seconds, and the next task starts a new one.
        newExecutor.allowCoreThreadTimeOut(true);
        // Callers cannot cast back to ThreadPoolExecutor to change the size or timeout.
        final ExecutorService delegate = Executors.unconfigurableExecutorService(newExecutor);
        ExecutorServiceWrapper wrapper;
        if (delegate instanceof ExecutorServiceWrapper) {
            wrapper = (ExecutorServiceWrapper) delegate;
        } else if (delegate instanceof ScheduledExecutorService) {
            wrapper = new ScheduledExecutorServiceWrapper((ScheduledExecutorService) delegate);
        } else {
            wrapper = new ExecutorServiceAdapter(delegate);
        }
        // The caller receives the same instance passed to register.
        ExecutorRegistry.register(wrapper);
        return wrapper;
    }


}
