// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * One request dispatched to a 3.4 servant: is() holds the request encapsulation, os() the reply
 * with its encapsulation started. The reply completes the future handed back to Ice 3.7; only
 * the first reply counts.
 */
public class Incoming
{
    private final Ice.Communicator _communicator;
    private final Ice.Current _current;
    private final BasicStream _is;
    private BasicStream _os;
    private final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _future =
        new java.util.concurrent.CompletableFuture<>();

    public Incoming(Ice.Communicator communicator, byte[] inEncaps, Ice.Current current)
    {
        _communicator = communicator;
        _current = current;
        _is = new BasicStream(communicator, inEncaps);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public Ice.Current getCurrent()
    {
        return _current;
    }

    public java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> __future()
    {
        return _future;
    }

    public boolean __isDone()
    {
        return _future.isDone();
    }

    /**
     * Sends os() as the reply: ok, or holding a user exception.
     */
    public synchronized void __reply(boolean ok)
    {
        if(!_future.isDone())
        {
            _os.endWriteEncaps();
            _future.complete(new com.zeroc.Ice.Object.Ice_invokeResult(ok, _os.__bytes()));
        }
    }

    /**
     * Sends a failure as the reply, in the terms of Ice 3.7.
     */
    public synchronized void __fail(Throwable ex)
    {
        if(!_future.isDone())
        {
            _future.completeExceptionally(Ex.toIce37(ex, _current));
        }
    }
}
