// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Base of the generated proxy helpers. It wraps a 3.7 proxy, picks the delegate (collocated or
 * remote) and applies the 3.4 retry rules that the generated retry loops call.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator _communicator;
    private com.zeroc.Ice.ObjectPrx _proxy;
    private _ObjectDel _delegate;

    public ObjectPrxHelperBase()
    {
    }

    /**
     * A plain proxy over a 3.7 proxy; null for null.
     */
    public static ObjectPrxHelperBase __wrap(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase h = new ObjectPrxHelperBase();
        h._communicator = communicator;
        h._proxy = proxy;
        return h;
    }

    public com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    public void __copyFrom(ObjectPrx from)
    {
        // Only the communicator and proxy are copied, so this proxy picks its own delegate on its
        // first call; Ice 3.4 also takes over the remote delegate of from when connections are
        // cached.
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _communicator = h._communicator;
        _proxy = h._proxy;
    }

    /**
     * A proxy of this same concrete class over another 3.7 proxy.
     */
    private ObjectPrxHelperBase __newInstance(com.zeroc.Ice.ObjectPrx proxy)
    {
        ObjectPrxHelperBase h;
        try
        {
            h = getClass().getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException ex)
        {
            h = new ObjectPrxHelperBase();
        }
        h._communicator = _communicator;
        h._proxy = proxy;
        return h;
    }

    public Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public String ice_toString()
    {
        return _proxy.toString();
    }

    public String toString()
    {
        return _proxy.toString();
    }

    public boolean equals(java.lang.Object r)
    {
        return r instanceof ObjectPrxHelperBase && _proxy.equals(((ObjectPrxHelperBase)r)._proxy);
    }

    public int hashCode()
    {
        return _proxy.hashCode();
    }

    public Identity ice_getIdentity()
    {
        return Identity.__from37(_proxy.ice_getIdentity());
    }

    public String ice_getFacet()
    {
        return _proxy.ice_getFacet();
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        return __wrap(_communicator, _proxy.ice_facet(newFacet));
    }

    public ObjectPrx ice_oneway()
    {
        return __newInstance(_proxy.ice_oneway());
    }

    public ObjectPrx ice_twoway()
    {
        return __newInstance(_proxy.ice_twoway());
    }

    public boolean ice_isTwoway()
    {
        return _proxy.ice_isTwoway();
    }

    /**
     * As in Ice 3.4, the timeout also bounds each invocation: one not answered in time fails
     * with TimeoutException.
     */
    public ObjectPrx ice_timeout(int t)
    {
        return __newInstance(_proxy.ice_timeout(t).ice_invocationTimeout(t));
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __ctx)
    {
        return ice_isA(__id, __ctx, true);
    }

    private boolean ice_isA(String __id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final java.util.Map<String, String> ctx = __explicitCtx && __ctx == null ? _emptyContext : __ctx;
        __checkTwowayOnly("ice_isA");
        return __invokeBuiltin(del -> del.ice_isA(__id, ctx));
    }

    public void ice_ping()
    {
        ice_ping(null, false);
    }

    public void ice_ping(java.util.Map<String, String> __ctx)
    {
        ice_ping(__ctx, true);
    }

    private void ice_ping(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final java.util.Map<String, String> ctx = __explicitCtx && __ctx == null ? _emptyContext : __ctx;
        __invokeBuiltin(del ->
        {
            del.ice_ping(ctx);
            return null;
        });
    }

    public String[] ice_ids()
    {
        return ice_ids(null, false);
    }

    public String[] ice_ids(java.util.Map<String, String> __ctx)
    {
        return ice_ids(__ctx, true);
    }

    private String[] ice_ids(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final java.util.Map<String, String> ctx = __explicitCtx && __ctx == null ? _emptyContext : __ctx;
        __checkTwowayOnly("ice_ids");
        return __invokeBuiltin(del -> del.ice_ids(ctx));
    }

    public String ice_id()
    {
        return ice_id(null, false);
    }

    public String ice_id(java.util.Map<String, String> __ctx)
    {
        return ice_id(__ctx, true);
    }

    private String ice_id(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final java.util.Map<String, String> ctx = __explicitCtx && __ctx == null ? _emptyContext : __ctx;
        __checkTwowayOnly("ice_id");
        return __invokeBuiltin(del -> del.ice_id(ctx));
    }

    private interface BuiltinCall<T>
    {
        T run(_ObjectDel del) throws IceInternal.LocalExceptionWrapper;
    }

    /**
     * The retry loop of the generated helpers, for the built-in operations (all idempotent).
     */
    private <T> T __invokeBuiltin(BuiltinCall<T> call)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return call.run(__del);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            TwowayOnlyException ex = new TwowayOnlyException();
            ex.operation = name;
            throw ex;
        }
    }

    /**
     * The cached delegate: collocated when an object adapter of this communicator serves the
     * proxy (and the call is synchronous), remote otherwise.
     */
    public synchronized _ObjectDel __getDelegate(boolean async)
    {
        if(_delegate == null)
        {
            ObjectAdapter adapter = async ? null : _communicator.__findAdapter(_proxy);
            if(adapter != null)
            {
                _ObjectDelD d = __createDelegateD();
                d.__setup(adapter, _proxy);
                _delegate = d;
            }
            else
            {
                _delegate = __createRemoteDelegate();
            }
        }
        return _delegate;
    }

    private _ObjectDelM __createRemoteDelegate()
    {
        _ObjectDelM d = __createDelegateM();
        d.__setup(_communicator, _proxy);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private synchronized void __dropDelegate(_ObjectDel del)
    {
        if(del == null || _delegate == del)
        {
            _delegate = null;
        }
    }

    /**
     * Called for a failure that left the request unsent, or that is safe to repeat: returns the
     * new retry count after sleeping the retry interval, or rethrows when retries are spent or,
     * as in Ice 3.4, the failure is one a retry cannot mend.
     */
    public int __handleException(_ObjectDel del, LocalException ex, IceInternal.OutgoingAsync out, int cnt)
    {
        if(ex instanceof CollocationOptimizationException)
        {
            // The collocated delegate cannot serve this operation (AMD): go remote, uncounted.
            synchronized(this)
            {
                _delegate = __createRemoteDelegate();
            }
            return cnt;
        }
        __dropDelegate(del);
        int[] intervals = _communicator.__retryIntervals();
        // Every RequestFailedException is rethrown here, while Ice 3.4 still retries an
        // ObjectNotExistException on an indirect proxy, after clearing the locator cache for a
        // well-known one.
        boolean retryable = !(ex instanceof RequestFailedException || ex instanceof MarshalException ||
            ex instanceof CommunicatorDestroyedException || ex instanceof TwowayOnlyException);
        if(!retryable || cnt >= intervals.length)
        {
            throw ex;
        }
        if(intervals[cnt] > 0)
        {
            try
            {
                Thread.sleep(intervals[cnt]);
            }
            catch(InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw ex;
            }
        }
        return cnt + 1;
    }

    /**
     * Called for a failure after the request may have been sent: retried only when the wrapper
     * says the server did not process it.
     */
    public void __handleExceptionWrapper(_ObjectDel del, IceInternal.LocalExceptionWrapper ex, IceInternal.OutgoingAsync out)
    {
        __dropDelegate(del);
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    /**
     * As __handleExceptionWrapper, for idempotent operations, which may be repeated anyway.
     */
    public int __handleExceptionWrapperRelaxed(_ObjectDel del, IceInternal.LocalExceptionWrapper ex, IceInternal.OutgoingAsync out, int cnt)
    {
        __dropDelegate(del);
        if(ex.retry())
        {
            return cnt;
        }
        return __handleException(del, ex.get(), out, cnt);
    }
}
