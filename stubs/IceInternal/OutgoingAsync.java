// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Base of the AMI callbacks: __prepare starts the request encapsulation in __os, __send sends it
 * with the 3.7 asynchronous dynamic invocation; the reply lands in __is and is handed to
 * __response, a failure to ice_exception. One call at a time per callback object.
 */
public abstract class OutgoingAsync
{
    protected BasicStream __os;
    protected BasicStream __is;

    private Ice.ObjectPrxHelperBase _proxy;
    private String _operation;
    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private byte[] _request;
    private int _cnt;
    private int _busy;
    private Thread _delivering;

    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    /**
     * Waits for the previous call of this callback to be over; a new call from within its own
     * ice_response or ice_exception does not wait.
     */
    protected final synchronized void __acquireCallback(Ice.ObjectPrx proxy)
    {
        while(_busy > 0 && Thread.currentThread() != _delivering)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                break;
            }
        }
        ++_busy;
    }

    protected final synchronized void __releaseCallback()
    {
        --_busy;
        notifyAll();
    }

    /**
     * Delivers the failure, then frees the callback.
     */
    protected final void __releaseCallback(Ice.LocalException ex)
    {
        try
        {
            ice_exception(ex);
        }
        finally
        {
            __releaseCallback();
        }
    }

    protected final void __finished(Ice.LocalException ex)
    {
        __releaseCallback(ex);
    }

    protected final void __prepare(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _proxy = (Ice.ObjectPrxHelperBase)proxy;
        _operation = operation;
        _mode = mode;
        _context = context;
        _cnt = 0;
        __is = null;
        __os = new BasicStream(_proxy.ice_getCommunicator());
        __os.startWriteEncaps();
    }

    /**
     * Returns whether the request was sent at once (else it was queued).
     */
    protected final boolean __send()
    {
        _request = __os.__bytes();
        return __invoke();
    }

    private boolean __invoke()
    {
        com.zeroc.Ice.ObjectPrx proxy = _proxy.__proxy();
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f;
        try
        {
            f = Ex.invoke(proxy, _operation, _mode, _request, _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ex.toIce34(ex);
        }
        f.whenComplete((r, ex) ->
        {
            synchronized(this)
            {
                _delivering = Thread.currentThread();
            }
            try
            {
                if(ex != null)
                {
                    __failed(ex);
                }
                else if(!proxy.ice_isTwoway())
                {
                    __releaseCallback();
                }
                else
                {
                    __is = new BasicStream(_proxy.ice_getCommunicator(), r.outParams);
                    __response(r.returnValue);
                }
            }
            finally
            {
                synchronized(this)
                {
                    if(_delivering == Thread.currentThread())
                    {
                        _delivering = null;
                    }
                }
            }
        });
        return com.zeroc.Ice.Util.getInvocationFuture(f).sentSynchronously();
    }

    /**
     * Sends again when the rules of the synchronous calls allow it, else reports the failure.
     */
    private void __failed(Throwable t)
    {
        if(t instanceof java.util.concurrent.CompletionException && t.getCause() != null)
        {
            t = t.getCause();
        }
        Ice.LocalException ex = Ex.toIce34(t);
        if(t instanceof com.zeroc.Ice.LocalException && (Ex.notSent((com.zeroc.Ice.LocalException)t) ||
           t instanceof com.zeroc.Ice.CloseConnectionException || _mode != Ice.OperationMode.Normal))
        {
            try
            {
                _cnt = _proxy.__handleException(null, ex, this, _cnt);
                __invoke();
                return;
            }
            catch(Ice.LocalException e)
            {
                ex = e;
            }
        }
        __finished(ex);
    }

    protected final void __throwUserException()
        throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }
}
