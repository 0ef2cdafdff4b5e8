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
        throw ex;
    }

    /**
     * Returns false when the reply holds a user exception. A failure that surely left the request
     * unsent is thrown as is; any other is wrapped, retryable only if the server closed the
     * connection without processing the request.
     */
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        com.zeroc.Ice.Object.Ice_invokeResult r;
        try
        {
            r = _proxy.ice_invoke(_operation, _mode.__to37(), _os.__bytes(),
                                  _context == null ? com.zeroc.Ice.ObjectPrx.noExplicitContext : _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            Ice.LocalException e = Ex.toIce34(ex);
            if(Ex.notSent(ex))
            {
                throw e;
            }
            throw new LocalExceptionWrapper(e, ex instanceof com.zeroc.Ice.CloseConnectionException);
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
