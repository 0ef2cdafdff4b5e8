// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Collocated delegate: the generated subclasses call the servant of an object adapter of the same
 * communicator directly, without marshaling.
 */
public class _ObjectDelD implements _ObjectDel
{
    private ObjectAdapter _adapter;
    private Identity _id;
    private String _facet;
    private java.util.Map<String, String> _context;

    public void __setup(ObjectAdapter adapter, com.zeroc.Ice.ObjectPrx proxy)
    {
        _adapter = adapter;
        _id = Identity.__from37(proxy.ice_getIdentity());
        _facet = proxy.ice_getFacet();
        _context = proxy.ice_getContext();
    }

    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = _adapter;
        current.id = _id;
        current.facet = _facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : _context;
    }

    private interface Call<T>
    {
        T run(Ice.Object servant, Current current);
    }

    /**
     * Calls a built-in operation on the servant; failures come out as a remote call gives them.
     */
    private <T> T __call(String op, java.util.Map<String, String> context, Call<T> call)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, op, OperationMode.Nonmutating, context);
        try
        {
            return call.run(_adapter.__findServant(__current), __current);
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return null;
        }
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __call("ice_isA", __context, (s, c) -> s.ice_isA(__id, c));
    }

    public void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        __call("ice_ping", __context, (s, c) ->
        {
            s.ice_ping(c);
            return null;
        });
    }

    public String[] ice_ids(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __call("ice_ids", __context, (s, c) -> s.ice_ids(c));
    }

    public String ice_id(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        return __call("ice_id", __context, (s, c) -> s.ice_id(c));
    }
}
