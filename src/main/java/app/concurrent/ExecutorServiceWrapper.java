package app.concurrent;

import java.util.concurrent.ExecutorService;

/**
 * 包装后的执行器
 */
public interface ExecutorServiceWrapper extends ExecutorService {
}
