// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * A local failure of a call that may already have reached the server; retry() tells whether it
 * may be sent again anyway (the server did not process it).
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;
    private final boolean _retry;

    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public LocalExceptionWrapper(LocalExceptionWrapper ex)
    {
        this(ex._ex, ex._retry);
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    /**
     * Turns what a collocated dispatch threw into what the same remote call would give.
     */
    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name()), false);
        }
        if(ex instanceof Ice.RequestFailedException || ex instanceof Ice.UnknownException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownLocalException(ex.toString()), false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()), false);
    }
}
