// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Base of the AMD callbacks: completes the request of the Incoming later, once.
 */
public class IncomingAsync
{
    private final Incoming _in;

    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected final BasicStream __os()
    {
        return _in.os();
    }

    protected final boolean __validateResponse(boolean ok)
    {
        return !_in.__isDone();
    }

    protected final boolean __validateException(java.lang.Exception ex)
    {
        return !_in.__isDone();
    }

    protected final void __response(boolean ok)
    {
        _in.__reply(ok);
    }

    protected final void __exception(java.lang.Exception ex)
    {
        _in.__fail(ex);
    }
}
