// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * One collocated call: finds the servant (as a remote dispatch would) and runs the generated
 * body against it.
 */
public abstract class Direct
{
    private final Ice.Current _current;
    private final Ice.Object _servant;
    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _current = current;
        _servant = current.adapter.__findServant(current);
    }

    public Ice.Current getCurrent()
    {
        return _current;
    }

    public Ice.Object servant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    /**
     * Does nothing here; Ice 3.4 calls the servant locator's finished here.
     */
    public void destroy()
    {
    }
}
