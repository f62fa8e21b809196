// Stand-in for the SUD game SDK (tech.sud.*, not served by any registry): the SDK's background threads.
package worker;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkerPool {
    public static final Executor EXECUTOR = Executors.newCachedThreadPool();
}
