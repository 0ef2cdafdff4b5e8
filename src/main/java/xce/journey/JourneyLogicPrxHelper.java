/*
 * Implements the JourneyLogic client proxy on Ice's proxy base class. Each of the four operations
 * has two public overloads that differ only in whether a context is given. Both overloads call one
 * private method, which resolves a delegate and retries through the base-class handlers until the
 * call returns or an exception escapes. getList and getCount return values, so they first require
 * a twoway proxy; invote and reset return nothing and skip that check. Static cast helpers,
 * delegate factories and stream read and write routines complete the type.
 */
package xce.journey;

public final class JourneyLogicPrxHelper extends Ice.ObjectPrxHelperBase implements JourneyLogicPrx
{
    /**
     * Leaving out the context keeps it null all the way to the delegate.
     */
    public int getCount(long key)
    {
        return getCount(key, null, false);
    }

    /**
     * An explicit context is still checked for null in the private overload and replaced by
     * _emptyContext if it is null.
     */
    public int getCount(long key, java.util.Map<String, String> __ctx)
    {
        return getCount(key, __ctx, true);
    }

    private int getCount(long key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Failure count carried between attempts; each __handleException call receives the
        // previous value and returns the new one.
        int __cnt = 0;
        // Only the return inside the try or an exception thrown by a handler ends this loop; a
        // handler that returns normally means another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getCount returns an int, so a proxy that cannot deliver a reply is refused
                // before any delegate is fetched.
                __checkTwowayOnly("getCount");
                // Assigned before the call so the catch blocks know which delegate failed; it
                // stays null if __getDelegate throws.
                __delBase = __getDelegate(false);
                _JourneyLogicDel __del = (_JourneyLogicDel)__delBase;
                return __del.getCount(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception raised by the delegate goes to a separate handler and does
                // not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getList(long key, int limit)
    {
        return getList(key, limit, null, false);
    }

    public int[] getList(long key, int limit, java.util.Map<String, String> __ctx)
    {
        return getList(key, limit, __ctx, true);
    }

    /**
     * Uses the same retry structure as getCount; the int array from the delegate is returned
     * directly.
     */
    private int[] getList(long key, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Required because getList returns data, just as in getCount.
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _JourneyLogicDel __del = (_JourneyLogicDel)__delBase;
                return __del.getList(key, limit, __ctx);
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

    public void invote(long key, int guestId, int limit)
    {
        invote(key, guestId, limit, null, false);
    }

    public void invote(long key, int guestId, int limit, java.util.Map<String, String> __ctx)
    {
        invote(key, guestId, limit, __ctx, true);
    }

    /**
     * Void operations follow the same pattern but need an explicit return after the delegate call
     * to leave the loop.
     */
    private void invote(long key, int guestId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike getList and getCount, there is no __checkTwowayOnly here, so invote is
                // not refused on proxies that check would reject.
                __delBase = __getDelegate(false);
                _JourneyLogicDel __del = (_JourneyLogicDel)__delBase;
                __del.invote(key, guestId, limit, __ctx);
                // Without this return the loop would invoke invote again after a successful call.
                return;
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

    public void reset(long key)
    {
        reset(key, null, false);
    }

    public void reset(long key, java.util.Map<String, String> __ctx)
    {
        reset(key, __ctx, true);
    }

    /**
     * reset mirrors invote: it has no twoway check, and it must return after success to stop the
     * loop.
     */
    private void reset(long key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _JourneyLogicDel __del = (_JourneyLogicDel)__delBase;
                __del.reset(key, __ctx);
                return;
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
     * Returns the argument unchanged when it already implements JourneyLogicPrx. Otherwise it asks
     * the target through ice_isA about the JourneyLogic type id and wraps a copy only on a yes; a
     * null argument or a no gives null.
     */
    public static JourneyLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JourneyLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::journey::JourneyLogic"))
                {
                    JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, with __ctx attached to the ice_isA request.
     */
    public static JourneyLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JourneyLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::journey::JourneyLogic", __ctx))
                {
                    JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always derives the facet proxy and queries it, with no shortcut for arguments that already
     * have this type.
     */
    public static JourneyLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the server lacks yields null through the swallowed FacetNotExistException;
            // other exceptions from ice_isA propagate.
            try
            {
                if(__bb.ice_isA("::xce::journey::JourneyLogic"))
                {
                    JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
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
     * Same facet query as the previous form, with __ctx sent on ice_isA.
     */
    public static JourneyLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::journey::JourneyLogic", __ctx))
                {
                    JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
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
     * Makes no remote call: an object of this type is returned as is, and anything else is wrapped
     * without verification.
     */
    public static JourneyLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JourneyLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, whatever the type of __obj.
     */
    public static JourneyLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JourneyLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JourneyLogicPrxHelper __h = new JourneyLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this interface; the casts to _JourneyLogicDel in the operations
     * require the delegate to implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JourneyLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JourneyLogicDelD();
    }

    /**
     * Writes the proxy reference; null is handed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, JourneyLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped without an ice_isA
     * check.
     */
    public static JourneyLogicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JourneyLogicPrxHelper result = new JourneyLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
