/*
 * Forwards ExecutorService calls to the executor given at construction through Guava's forwarding
 * base class, and marks the result as a wrapped executor.
 */
package app.concurrent;

import com.google.common.util.concurrent.ForwardingExecutorService;
import java.util.concurrent.ExecutorService;

/**
 * 把调用转给被包装的执行器
 */
public class ExecutorServiceAdapter extends ForwardingExecutorService implements ExecutorServiceWrapper {

    private final ExecutorService delegate;

    public ExecutorServiceAdapter(final ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ExecutorService delegate() {
        return delegate;
    }
}
