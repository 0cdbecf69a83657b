/*
 * Holds a process-wide, thread-safe set of wrapped executors that callers add themselves to.
 */
package app.concurrent;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 登记创建的执行器
 */
public final class ExecutorRegistry {

    private static final Set<ExecutorServiceWrapper> EXECUTORS = ConcurrentHashMap.newKeySet();

    public static void register(final ExecutorServiceWrapper executor) {
        // Adding an executor already present leaves the set unchanged.
        EXECUTORS.add(executor);
    }
}
