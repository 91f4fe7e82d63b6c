// Stands for a java.util.concurrent.ThreadFactory for worker threads.
package threads

import java.util.concurrent.ThreadFactory

interface WorkerThreadFactory : ThreadFactory
