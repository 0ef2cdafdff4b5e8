/*
 * Client-side Ice proxy for the ReportService interface, where applyJobId returns a String and
 * reportJob returns nothing. Each public overload funnels into a private method that fetches a
 * delegate and loops until the call returns or an exception handler throws. The static checkedCast
 * and uncheckedCast methods turn a plain Ice.ObjectPrx into this typed proxy, and the checked
 * forms ask the server through ice_isA first. __write and __read carry the proxy through an Ice
 * stream, and the two protected factories build the delegate kinds that __getDelegate hands out.
 */
package xce.socialgraph;

public final class ReportServicePrxHelper extends Ice.ObjectPrxHelperBase implements ReportServicePrx
{

    public String applyJobId(String biz)
    {
        return applyJobId(biz, null, false);
    }

    public String applyJobId(String biz, java.util.Map<String, String> __ctx)
    {
        return applyJobId(biz, __ctx, true);
    }

    /**
     * The separate __explicitCtx flag tells a caller-supplied null map apart from the no-context
     * overload, which passes null with false. Only the explicit null is swapped for the empty
     * context, so the implicit path keeps null and the proxy's own context applies.
     */
    private String applyJobId(String biz, java.util.Map<String, String> __ctx,
                              boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count that __handleException takes and returns, so it persists across
        // passes of the loop below.
        int __cnt = 0;
        // The loop repeats only when an exception handler returns instead of throwing; success
        // leaves through the return inside the try block.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // applyJobId has a return value, so the call is refused on a oneway or datagram
                // proxy before any delegate is fetched.
                __checkTwowayOnly("applyJobId");
                // If __getDelegate itself throws, __delBase is still null when it is handed to the
                // handlers below.
                __delBase = __getDelegate(false);
                _ReportServiceDel __del = (_ReportServiceDel)__delBase;
                return __del.applyJobId(biz, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles the wrapped local exception; this path neither reads nor updates __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reportJob(String biz, int status, String message)
    {
        reportJob(biz, status, message, null, false);
    }

    public void reportJob(String biz, int status, String message, java.util.Map<String, String> __ctx)
    {
        reportJob(biz, status, message, __ctx, true);
    }

    /**
     * Same context and retry pattern as applyJobId, but with no two-way check, because a void call
     * can go out on a oneway proxy.
     */
    private void reportJob(String biz, int status, String message,
                           java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ReportServiceDel __del = (_ReportServiceDel)__delBase;
                __del.reportJob(biz, status, message, __ctx);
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
     * Returns the argument itself, with no remote call, when it already is a ReportServicePrx.
     * Otherwise it asks the server with ice_isA and wraps a copy only on a yes. A null input or a
     * negative answer gives null.
     */
    public static ReportServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ReportService"))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the ice_isA request carries __ctx.
     */
    public static ReportServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ReportService", __ctx))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet and always asks the server, skipping the local cast shortcut; a
     * missing facet yields null rather than an exception.
     */
    public static ReportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ReportService"))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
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

    public static ReportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ReportService", __ctx))
                {
                    ReportServicePrxHelper __h = new ReportServicePrxHelper();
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
     * No remote check is made, so a non-matching object is still wrapped and the mismatch is not
     * detected here.
     */
    public static ReportServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReportServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReportServicePrxHelper __h = new ReportServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ReportServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReportServicePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReportServicePrxHelper __h = new ReportServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, ReportServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null rather than wrapped.
     */
    public static ReportServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReportServicePrxHelper result = new ReportServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Marshaling delegate, used for calls that go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ReportServiceDelM();
    }

    /**
     * Direct delegate, used when the target servant is collocated in this process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ReportServiceDelD();
    }
}
