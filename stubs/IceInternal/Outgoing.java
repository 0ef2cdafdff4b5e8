// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * One synchronous remote call: os() holds the started request encapsulation, invoke() sends it
 * with the 3.7 dynamic invocation and leaves the reply encapsulation in is().
 */
public final class Outgoing
{
    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.ObjectPrx _proxy;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
    private BasicStream _is;

    Outgoing(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode,
             java.util.Map<String, String> context)
    {
        _communicator = communicator;
        _proxy = proxy;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /**
     * Marshaling failed: nothing was sent.
     */
    public void abort(Ice.LocalException ex)
    {
        // Only rethrows; Ice 3.4 also abandons an unfinished batch request here.
        throw ex;
    }

    /**
     * Returns false when the reply holds a user exception. As in Ice 3.4, a failure that surely
     * left the request unsent, or a graceful close by the server (which did not process it), is
     * thrown as is, for the counted retries; any other is wrapped as not to be repeated.
     */
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        com.zeroc.Ice.Object.Ice_invokeResult r;
        try
        {
            r = Ex.invoke(_proxy, _operation, _mode, _os.__bytes(), _context).join();
        }
        catch(RuntimeException ex)
        {
            Throwable t = ex instanceof java.util.concurrent.CompletionException && ex.getCause() != null ? ex.getCause() : ex;
            Ice.LocalException e = Ex.toIce34(t);
            if(t instanceof com.zeroc.Ice.LocalException &&
               (Ex.notSent((com.zeroc.Ice.LocalException)t) || t instanceof com.zeroc.Ice.CloseConnectionException))
            {
                throw e;
            }
            throw new LocalExceptionWrapper(e, false);
        }
        if(!_proxy.ice_isTwoway())
        {
            _is = new BasicStream(_communicator, new byte[0]);
            return true;
        }
        _is = new BasicStream(_communicator, r.outParams);
        return r.returnValue;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }
}
