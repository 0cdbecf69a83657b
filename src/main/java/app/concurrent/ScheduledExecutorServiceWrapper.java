/*
 * Wraps a scheduled executor but exposes only ExecutorService methods, since the base forwards
 * just those.
 */
package app.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 包装定时执行器
 */
public class ScheduledExecutorServiceWrapper extends ExecutorServiceAdapter {

    public ScheduledExecutorServiceWrapper(final ScheduledExecutorService delegate) {
        super(delegate);
    }
}
