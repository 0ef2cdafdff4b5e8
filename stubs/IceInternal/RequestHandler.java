// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Hands out the Outgoing requests of a remote delegate, sent with its 3.7 proxy.
 */
public final class RequestHandler
{
    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.ObjectPrx _proxy;

    public RequestHandler(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_communicator, _proxy, operation, mode, context);
    }

    /**
     * An empty body here, while Ice 3.4 kept the returned Outgoing for reuse.
     */
    public void reclaimOutgoing(Outgoing out)
    {
    }
}
