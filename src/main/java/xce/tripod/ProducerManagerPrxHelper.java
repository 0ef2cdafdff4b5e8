/*
 * Client proxy implementation for ProducerManager. produce and ping funnel into private methods
 * that pick a delegate, invoke it, and retry on Ice local exceptions, while static casts and
 * stream helpers turn any Ice.ObjectPrx into this type. The public overloads differ only in
 * whether the caller supplied a context, and that flag decides whether a null context stays null
 * or becomes the empty context. checkedCast asks the remote object whether it implements the
 * ProducerManager type before wrapping, uncheckedCast wraps without asking, and __read wraps each
 * non-null proxy from a stream the same unchecked way.
 */
package xce.tripod;

public final class ProducerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ProducerManagerPrx
{

/**
 * No context was given, so null goes through with the flag false, leaving Ice to apply the proxy's
 * own default context.
 */
public byte[]
produce(String key, String namespaceId, String businessId, boolean useMaster)
{
    return produce(key, namespaceId, businessId, useMaster, null, false);
}

/**
 * A context supplied here is flagged as explicit, even when it is null, so it replaces the proxy's
 * default context.
 */
public byte[]
produce(String key, String namespaceId, String businessId,
          boolean useMaster,
          java.util.Map<String, String> __ctx)
{
    return produce(key, namespaceId, businessId, useMaster, __ctx, true);
}

private byte[]
produce(String key, String namespaceId, String businessId, boolean useMaster,
                 java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // A caller that explicitly passed null gets the empty context instead, so an explicit request
    // never falls back to the default context. ping repeats this step.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    // __cnt carries the retry count across loop passes. __handleException receives it and returns
    // the updated value, while the LocalExceptionWrapper path leaves it unchanged.
    int __cnt = 0;
    // The loop has no break, so it ends only by returning the reply or by an exception escaping
    // one of the handlers. A handler that returns normally sends control round for another
    // attempt.
    while(true)
    {
        // Reset to null on each pass, so the handlers see which delegate, if any, was reached
        // before the failure. If __getDelegate itself throws, they receive null.
        Ice._ObjectDel __delBase = null;
        try
        {
            // produce returns bytes, so a proxy that cannot carry a reply is rejected before any
            // delegate is fetched.
            __checkTwowayOnly("produce");
            __delBase = __getDelegate(false);
            // The cast relies on the delegate factories below returning _ProducerManagerDel
            // implementations.
            _ProducerManagerDel __del = (_ProducerManagerDel)__delBase;
            return __del.produce(key, namespaceId, businessId, useMaster, __ctx);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex, null);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

public String
ping()
{
    return ping(null, false);
}

public String
ping(java.util.Map<String, String> __ctx)
{
    return ping(__ctx, true);
}

/**
 * Same context handling and retry loop as produce, with the same retry-count rules.
 */
private String
ping(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    int __cnt = 0;
    while(true)
    {
        Ice._ObjectDel __delBase = null;
        try
        {
            __checkTwowayOnly("ping");
            __delBase = __getDelegate(false);
            _ProducerManagerDel __del = (_ProducerManagerDel)__delBase;
            return __del.ping(__ctx);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            __handleExceptionWrapper(__delBase, __ex, null);
        }
        catch(Ice.LocalException __ex)
        {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
    }
}

/**
 * Returns the argument itself if it already implements ProducerManagerPrx. Otherwise it makes one
 * remote ice_isA call and wraps a copy only on a yes. A null argument or a no gives null, and
 * exceptions from ice_isA propagate, because the call sits outside any try.
 */
public static ProducerManagerPrx
checkedCast(Ice.ObjectPrx __obj)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ProducerManagerPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA("::xce::tripod::ProducerManager"))
            {
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Same as the form above, except that the ice_isA check sends the given context.
 */
public static ProducerManagerPrx
checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ProducerManagerPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            if(__obj.ice_isA("::xce::tripod::ProducerManager", __ctx))
            {
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
    }
    return __d;
}

/**
 * Always re-targets to the facet and always asks ice_isA, even when the input already has this
 * type. A missing facet yields null instead of an exception.
 */
public static ProducerManagerPrx
checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA("::xce::tripod::ProducerManager"))
            {
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
        }
        catch(Ice.FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * Facet form in which the context is also passed to ice_isA.
 */
public static ProducerManagerPrx
checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        try
        {
            if(__bb.ice_isA("::xce::tripod::ProducerManager", __ctx))
            {
                ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
                __h.__copyFrom(__bb);
                __d = __h;
            }
        }
        catch(Ice.FacetNotExistException ex)
        {
        }
    }
    return __d;
}

/**
 * No remote check is made: any non-null proxy of another type is wrapped as a ProducerManagerPrx
 * without verifying what the object implements.
 */
public static ProducerManagerPrx
uncheckedCast(Ice.ObjectPrx __obj)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        try
        {
            __d = (ProducerManagerPrx)__obj;
        }
        catch(ClassCastException ex)
        {
            ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
    }
    return __d;
}

/**
 * Unlike the facet-less form, this always builds a new helper from the facet proxy and never
 * returns the input itself.
 */
public static ProducerManagerPrx
uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    ProducerManagerPrx __d = null;
    if(__obj != null)
    {
        Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
        ProducerManagerPrxHelper __h = new ProducerManagerPrxHelper();
        __h.__copyFrom(__bb);
        __d = __h;
    }
    return __d;
}

/**
 * produce and ping cast the delegate they obtain to _ProducerManagerDel, so both factories must
 * return implementations of it.
 */
protected Ice._ObjectDelM
__createDelegateM()
{
    return new _ProducerManagerDelM();
}

protected Ice._ObjectDelD
__createDelegateD()
{
    return new _ProducerManagerDelD();
}

/**
 * Writes the proxy through the stream's generic proxy writer; a null proxy is handed to writeProxy
 * as is.
 */
public static void
__write(IceInternal.BasicStream __os, ProducerManagerPrx v)
{
    __os.writeProxy(v);
}

/**
 * A null proxy read from the stream stays null. Any other proxy is wrapped unchecked, without an
 * ice_isA call.
 */
public static ProducerManagerPrx
__read(IceInternal.BasicStream __is)
{
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        ProducerManagerPrxHelper result = new ProducerManagerPrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

}
