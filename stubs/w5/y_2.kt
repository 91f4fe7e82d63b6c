// Stands for WorkManager's SerialExecutor (its task executor's serial executor): a java.util.concurrent.Executor.
package w5

typealias y_2 = java.util.concurrent.Executor
