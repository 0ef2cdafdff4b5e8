/*
 * Client-side Ice proxy for the school-mate recommendation service. Each remote operation goes
 * from a public overload to a private worker, which settles the context, gets a delegate from the
 * ObjectPrxHelperBase base class and loops through that class's exception handlers until the call
 * returns or a handler throws. The static checkedCast and uncheckedCast methods turn a plain
 * Ice.ObjectPrx into this type, with or without asking the server whether it implements the
 * interface. __read and __write move such proxies through a BasicStream, and the two factory
 * methods supply the delegates that the workers cast and call.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class SocialGraph3GSchoolMatePrxHelper extends ObjectPrxHelperBase implements SocialGraph3GSchoolMatePrx
{
    /**
     * This overload passes false for the explicit flag, so the worker leaves the null context as
     * it is instead of swapping in the empty one.
     */
    public SSchoolRecommend
    getSchoolInfoAndRecommend(int userid, int pagesize, int type)
    {
        return getSchoolInfoAndRecommend(userid, pagesize, type, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, even when the map itself is null.
     */
    public SSchoolRecommend
    getSchoolInfoAndRecommend(int userid, int pagesize, int type, java.util.Map<String, String> __ctx)
    {
        return getSchoolInfoAndRecommend(userid, pagesize, type, __ctx, true);
    }

    private SSchoolRecommend
    getSchoolInfoAndRecommend(int userid, int pagesize, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed explicitly is replaced, so the two public overloads
        // can reach the delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count belongs to the base class. Each LocalException hands the current value
        // to __handleException and keeps what comes back: the first failure passes 0, and the next
        // failure passes whatever count the handler returned.
        int __cnt = 0;
        while(true)
        {
            // This is reset to null on every pass, so if __getDelegate itself throws, the handlers
            // are told that no delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check comes before any delegate work because the operation returns a value,
                // which a oneway or datagram proxy cannot deliver.
                __checkTwowayOnly("getSchoolInfoAndRecommend");
                __delBase = __getDelegate(false);
                _SocialGraph3GSchoolMateDel __del = (_SocialGraph3GSchoolMateDel)__delBase;
                // A successful return is the only normal way out of the loop; otherwise the loop
                // ends only when a handler throws.
                return __del.getSchoolInfoAndRecommend(userid, pagesize, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the base class decides whether the call is
                // repeated or the exception is rethrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[]
    getSchoolMateWithSchoolInfo(int userid, String school, int type, int page, int pagesize)
    {
        return getSchoolMateWithSchoolInfo(userid, school, type, page, pagesize, null, false);
    }

    public RecommendItem[]
    getSchoolMateWithSchoolInfo(int userid, String school, int type, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        return getSchoolMateWithSchoolInfo(userid, school, type, page, pagesize, __ctx, true);
    }

    private RecommendItem[]
    getSchoolMateWithSchoolInfo(int userid, String school, int type, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSchoolMateWithSchoolInfo");
                __delBase = __getDelegate(false);
                _SocialGraph3GSchoolMateDel __del = (_SocialGraph3GSchoolMateDel)__delBase;
                return __del.getSchoolMateWithSchoolInfo(userid, school, type, page, pagesize, __ctx);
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
     * If the argument already implements the proxy interface, it is returned as is with no remote
     * call. Otherwise ice_isA asks the server, and the proxy is wrapped in a new helper only on a
     * yes. Null input or a negative answer gives null.
     */
    public static SocialGraph3GSchoolMatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraph3GSchoolMatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraph3GSchoolMate"))
                {
                    SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraph3GSchoolMatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraph3GSchoolMatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same server check, except that the given context is sent along with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::socialgraph::SocialGraph3GSchoolMate", __ctx))
                {
                    SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraph3GSchoolMatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            // The facet variants never try the local cast shortcut and always ask the server about
            // the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null, just as for a type mismatch.
                if(__bb.ice_isA("::xce::socialgraph::SocialGraph3GSchoolMate"))
                {
                    SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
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

    public static SocialGraph3GSchoolMatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraph3GSchoolMate", __ctx))
                {
                    SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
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
     * There is no remote check, so any non-null proxy is accepted and a type mismatch is not
     * detected here.
     */
    public static SocialGraph3GSchoolMatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraph3GSchoolMatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SocialGraph3GSchoolMatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraph3GSchoolMatePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraph3GSchoolMatePrxHelper __h = new SocialGraph3GSchoolMatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This must return a delegate that the workers' cast to _SocialGraph3GSchoolMateDel accepts,
     * or every invocation fails with ClassCastException.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraph3GSchoolMateDelM();
    }

    /**
     * The same cast rule applies to this delegate as to the one from __createDelegateM.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraph3GSchoolMateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SocialGraph3GSchoolMatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null, not as an empty helper, and the
     * decoded proxy gets no ice_isA check.
     */
    public static SocialGraph3GSchoolMatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraph3GSchoolMatePrxHelper result = new SocialGraph3GSchoolMatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
