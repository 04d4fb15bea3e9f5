/*
 * Combines a list of futures into one future of a result list. A result slot is reserved for each
 * input, each input gets an indexed listener on the given executor, and the combined future made
 * through a component factory backs get, isDone, isCancelled and addListener. Cancelling cancels
 * every input first and then the combined future. The remaining counter starts at the input count,
 * and the flag decides whether one failed input ends the blocking wait in get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFutureCombiner implements CameraCapture {
        public ResultSetter resultSetter;
        public ArrayList futures;
        public ArrayList results;
        public final boolean allowPartialFailure;
        public final AtomicInteger remaining;
        public final CombinedFuture combinedFuture;

        /**
         * The timed get waits only on the combined future and never blocks on the inputs one by
         * one.
         */
        @Override
        public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
            List list = (List) combinedFuture.future.get(j, timeUnit);
            return list;
        }

        public ListFutureCombiner(ArrayList arrayList, boolean z, ExecutorSingleton executorSingleton) {
            futures = arrayList;
            results = new ArrayList(arrayList.size());
            allowPartialFailure = z;
            remaining = new AtomicInteger(arrayList.size());

            // The combined future is built before any listener is added, because addListener
            // delegates to it.
            combinedFuture = CombinedFuture.getFuture(new ComponentFactory(25, this));

            // This listener is registered on the combined future and runs on the singleton
            // executor once that future completes.
            addListener(new ListenerRunnable(7, this), ExecutorSingleton.getInstance());

            // With no inputs, an empty list goes to the result setter at once and no per-input
            // listeners are attached.
            if (futures.isEmpty()) {
                resultSetter.set(new ArrayList(results));  // Return early if there are no futures to combine
                return;
            }

            // A null is stored for every input so that a position exists for each index i given to
            // the listeners; three inputs give [null, null, null].
            for (int i = 0; i < futures.size(); i++) {
                results.add(null);
            }

            for (int i = 0; i < futures.size(); i++) {
                CameraCapture future = (CameraCapture) futures.get(i);
                future.addListener(new IndexedListener(this, i, future), executorSingleton);
            }
        }

        @Override
        public final void addListener(Runnable runnable, Executor executor) {
            combinedFuture.future.addListener(runnable, executor);
        }

        @Override
        public final boolean cancel(boolean z) {
            // Inputs are cancelled only while the list reference is present, and the combined
            // future is cancelled either way.
            ArrayList arrayList = futures;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++)
                    ((CameraCapture) arrayList.get(i)).cancel(z);
            }
            return combinedFuture.cancel(z);
        }

        @Override
        public final Object get() {
            try {
                ArrayList list = futures;
                // The blocking wait runs only while the combined future is unfinished; when it is
                // done, the combined result is read directly.
                if (list != null && !isDone()) {
                    int size = list.size();
                    futureIterator:
                    for (int i = 0; i < size; i++) {
                        Future cameraCapture = (CameraCapture) list.get(i);
                        // Each unfinished input is waited on in list order, and after get returns
                        // or fails the loop checks isDone again, which moves on to the next input.
                        while (true) {
                            if (cameraCapture.isDone()) {
                                continue futureIterator;
                            }
                            try {
                                cameraCapture.get();
                            } catch (final Error error) {
                                throw error;
                            } catch (final InterruptedException e) {
                                throw e;
                            } catch (final Throwable t) {
                                // With partial failure allowed, the first failing input ends all
                                // waiting, otherwise the failure is ignored here and the loop
                                // moves on.
                                if (allowPartialFailure) {
                                    break futureIterator;
                                }
                            }
                        }
                    }
                }
                return (List) combinedFuture.future.get();
            } catch (Throwable thrown) {
                // Every throwable, checked ones from the combined get included, leaves unchanged
                // through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final boolean isCancelled() {
            return combinedFuture.isCancelled();
        }

        @Override
        public final boolean isDone() {
            return combinedFuture.future.isDone();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
