/*
 * Client-side proxy helper for the remote SearchPeopleProxy type: it sends an Integer-to-String
 * map to the remote Send operation and turns generic Ice proxies into SearchPeopleProxyPrx. Send
 * calls go through a delegate taken from the base class, whose interface-specific classes come
 * from the two delegate factory methods. The cast and stream helpers wrap any foreign proxy by
 * copying it into a new instance of this class.
 */
package xce.searchcache;

public final class SearchPeopleProxyPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPeopleProxyPrx
{
    public void
    Send(java.util.Map<Integer, String> infos)
    {
        // With no caller context, null is passed with the explicit flag false, so the null is kept
        // rather than replaced.
        Send(infos, null, false);
    }

    public void
    Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null map given here becomes the empty context in the
        // shared overload.
        Send(infos, __ctx, true);
    }

    private void
    Send(java.util.Map<Integer, String> infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is swapped for _emptyContext; the overload without a
        // context keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which takes the current value and
        // returns the one used on the next pass.
        int __cnt = 0;
        // Repeats until the delegate call returns; the loop otherwise ends only when a handler
        // lets an exception escape.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass on the delegate that failed,
            // or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on the delegate being one of the kinds built by the factory methods
                // below.
                _SearchPeopleProxyDel __del = (_SearchPeopleProxyDel)__delBase;
                __del.Send(infos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither takes nor updates
                // the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input or when the remote object says it is not this type; a proxy
     * already implementing the interface is returned as is, with no remote call.
     */
    public static SearchPeopleProxyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a proxy of another class; ice_isA asks the remote object
                // whether it supports this type id, which costs a round trip.
                if(__obj.ice_isA("::xce::searchcache::SearchPeopleProxy"))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                    // A new helper is filled from __obj, so the caller gets an instance of this
                    // class rather than __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA check is sent with the given context.
     */
    public static SearchPeopleProxyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::SearchPeopleProxy", __ctx))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even when __obj is already this type, because the target is the
     * facet proxy from ice_facet rather than __obj.
     */
    public static SearchPeopleProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null, as for a failed type check.
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchPeopleProxy"))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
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
     * Facet variant whose remote type check carries the context.
     */
    public static SearchPeopleProxyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::SearchPeopleProxy", __ctx))
                {
                    SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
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
     * Makes no remote check: a proxy of another class is wrapped whatever the remote object
     * supports, and null stays null.
     */
    public static SearchPeopleProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPeopleProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchPeopleProxyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPeopleProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the plain form, this always builds a new helper, since the facet proxy
            // differs from __obj.
            SearchPeopleProxyPrxHelper __h = new SearchPeopleProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate classes for this interface; Send casts whatever __getDelegate returns
     * to _SearchPeopleProxyDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchPeopleProxyDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchPeopleProxyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchPeopleProxyPrx v)
    {
        // Marshals v through the stream's generic proxy writer.
        __os.writeProxy(v);
    }

    public static SearchPeopleProxyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other is wrapped in a new
        // helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPeopleProxyPrxHelper result = new SearchPeopleProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
