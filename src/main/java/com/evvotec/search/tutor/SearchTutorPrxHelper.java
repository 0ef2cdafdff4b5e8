/*
 * Client-side proxy for a remote SearchTutor object. Get calls go through a delegate that the Ice
 * runtime picks, and the static casts turn a plain Ice.ObjectPrx into this type. Both public Get
 * overloads lead into one private method, which loops and lets the base class decide whether a
 * local failure is retried. checkedCast asks the server through ice_isA whether the object
 * implements the SearchTutor type id, while uncheckedCast takes the caller's word for it. __write
 * and __read carry the proxy through a BasicStream.
 */
package com.evvotec.search.tutor;

public final class SearchTutorPrxHelper extends Ice.ObjectPrxHelperBase implements SearchTutorPrx
{
    /**
     * Passes a null context with the explicit flag off, so the private method leaves it null
     * instead of replacing it with the empty context.
     */
    public int Get(int userid, int channel)
    {
        return Get(userid, channel, null, false);
    }

    /**
     * Caller-supplied context; the true flag makes an explicit null map become the empty context
     * rather than staying null.
     */
    public int Get(int userid, int channel, java.util.Map<String, String> __ctx)
    {
        return Get(userid, channel, __ctx, true);
    }

    /**
     * Shared body of both Get overloads. Each pass asks the base class for the delegate again, and
     * __cnt carries the retry count from one failed pass to the next.
     */
    private int Get(int userid, int channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handlers give up and rethrow.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns an int, so a proxy that cannot receive a reply is rejected here,
                // before any request is sent.
                __checkTwowayOnly("Get");
                // Obtains the delegate; the base class builds it with __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                _SearchTutorDel __del = (_SearchTutorDel)__delBase;
                return __del.Get(userid, channel, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves the retry count unchanged; the base class either lets the loop
                // run again or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures advance __cnt through the base class, which rethrows once
                // it stops retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first, so no request is made when the object already has this
     * type. Only when that cast fails is the server asked through ice_isA, which is a remote call.
     * Returns null for a null proxy or a negative answer.
     */
    public static SearchTutorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::tutor::SearchTutor"))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                    // Copies the source proxy's state into the new helper so that both address the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context is sent with the ice_isA request.
     */
    public static SearchTutorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search::tutor::SearchTutor", __ctx))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a new proxy, so the type is always checked remotely, even when __obj is
     * already a SearchTutorPrx. A missing facet yields null instead of an exception.
     */
    public static SearchTutorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::tutor::SearchTutor"))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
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
     * Only FacetNotExistException is absorbed; any other failure of ice_isA reaches the caller.
     */
    public static SearchTutorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search::tutor::SearchTutor", __ctx))
                {
                    SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type shows up only when Get is
     * invoked.
     */
    public static SearchTutorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchTutorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking the type or whether the facet
     * exists.
     */
    public static SearchTutorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchTutorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchTutorPrxHelper __h = new SearchTutorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchTutorDelM();
    }

    /**
     * Delegate for a servant collocated in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchTutorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearchTutorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream becomes null; any other proxy is copied into a new helper
     * so that Get is available on it.
     */
    public static SearchTutorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchTutorPrxHelper result = new SearchTutorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
