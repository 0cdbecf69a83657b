/*
 * Declares a factory whose create result callers must cast themselves.
 */
package app.concurrent;

/**
 * 提供执行器
 */
public interface ExecutorSupplier {

    Object create();
}
