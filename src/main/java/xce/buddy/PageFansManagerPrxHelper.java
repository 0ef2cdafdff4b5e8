/*
 * Client proxy for the PageFansManager interface, with the same layering as the other proxy
 * helpers. Each public operation has a plain overload and a context overload, both leading into a
 * private method. That method checks twoway-only use when a value comes back, fetches a delegate,
 * and forwards the call, retrying as the base-class handlers allow. Results such as PageEntry
 * objects, arrays and int codes are passed back from the delegate unchanged. Static casts build
 * this proxy type from a generic one, and __write/__read move it over a stream.
 */
package xce.buddy;

/**
 * Proxy helper of PageFansManager.
 */
public final class PageFansManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PageFansManagerPrx
{
    /**
     * Single lookup by page and user id. The plain overload sends a null context with the explicit
     * flag off.
     */
    public PageEntry getFan(int pageId, int userId)
    {
        return getFan(pageId, userId, null, false);
    }

    /**
     * The true flag means a null context from the caller is turned into the shared empty map
     * before the call.
     */
    public PageEntry getFan(int pageId, int userId, java.util.Map<String, String> __ctx)
    {
        return getFan(pageId, userId, __ctx, true);
    }

    /**
     * Returns the PageEntry the delegate produces. The loop around it retries only when a handler
     * absorbs a local failure.
     */
    private PageEntry getFan(int pageId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Keeps an explicit null apart from the plain overload's null: only this path swaps in the
        // empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter local to this call. __handleException receives it and returns the next value,
        // which limits repeated attempts.
        int __cnt = 0;
        while(true)
        {
            // Kept outside the try so each handler knows which delegate failed; it is null if the
            // failure came from __getDelegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getFan returns a value, so a oneway or datagram proxy is rejected here before
                // anything is sent.
                __checkTwowayOnly("getFan");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getFan(pageId, userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching __cnt. The handler either
                // rethrows or lets the loop run again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns, its value becomes the new count and the loop tries
                // again; if it throws, the call fails with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Paged fan list for a page. begin and limit are forwarded with no local validation.
     */
    public PageEntry[] getFans(int pageId, int begin, int limit)
    {
        return getFans(pageId, begin, limit, null, false);
    }

    public PageEntry[] getFans(int pageId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFans(pageId, begin, limit, __ctx, true);
    }

    /**
     * The PageEntry array is returned exactly as the delegate gives it.
     */
    private PageEntry[] getFans(int pageId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFans");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getFans(pageId, begin, limit, __ctx);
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
     * Batch lookup that sends the whole userIds array in a single request.
     */
    public PageEntry[] getFansByUserIds(int pageId, int[] userIds)
    {
        return getFansByUserIds(pageId, userIds, null, false);
    }

    public PageEntry[] getFansByUserIds(int pageId, int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getFansByUserIds(pageId, userIds, __ctx, true);
    }

    /**
     * The userIds array goes to the delegate as given; an empty or null array is not checked here.
     */
    private PageEntry[] getFansByUserIds(int pageId, int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFansByUserIds");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getFansByUserIds(pageId, userIds, __ctx);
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
     * Paged list filtered by an int state value that is passed through untouched.
     */
    public PageEntry[] getFansByState(int pageId, int state, int begin, int limit)
    {
        return getFansByState(pageId, state, begin, limit, null, false);
    }

    public PageEntry[] getFansByState(int pageId, int state, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getFansByState(pageId, state, begin, limit, __ctx, true);
    }

    /**
     * Same retry flow as getFans, with the extra state argument forwarded to the delegate.
     */
    private PageEntry[] getFansByState(int pageId, int state, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFansByState");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getFansByState(pageId, state, begin, limit, __ctx);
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
     * Count for one page and state, returned as a plain int.
     */
    public int getFansCountByState(int pageId, int state)
    {
        return getFansCountByState(pageId, state, null, false);
    }

    public int getFansCountByState(int pageId, int state, java.util.Map<String, String> __ctx)
    {
        return getFansCountByState(pageId, state, __ctx, true);
    }

    /**
     * Forwards pageId and state; the twoway check applies because a count comes back.
     */
    private int getFansCountByState(int pageId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFansCountByState");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getFansCountByState(pageId, state, __ctx);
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
     * Boolean membership query for one page and user.
     */
    public boolean isFan(int pageId, int userId)
    {
        return isFan(pageId, userId, null, false);
    }

    public boolean isFan(int pageId, int userId, java.util.Map<String, String> __ctx)
    {
        return isFan(pageId, userId, __ctx, true);
    }

    /**
     * The boolean comes straight from the delegate's isFan.
     */
    private boolean isFan(int pageId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isFan");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.isFan(pageId, userId, __ctx);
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
     * Sends a whole PageEntry object and gets back an int from the server.
     */
    public int addFan(PageEntry pe)
    {
        return addFan(pe, null, false);
    }

    public int addFan(PageEntry pe, java.util.Map<String, String> __ctx)
    {
        return addFan(pe, __ctx, true);
    }

    /**
     * Although this call changes data, it returns an int, so it still requires a twoway proxy.
     */
    private int addFan(PageEntry pe, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addFan");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.addFan(pe, __ctx);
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
     * Removal by page and user id, returning an int from the server.
     */
    public int removeFan(int pageid, int userid)
    {
        return removeFan(pageid, userid, null, false);
    }

    public int removeFan(int pageid, int userid, java.util.Map<String, String> __ctx)
    {
        return removeFan(pageid, userid, __ctx, true);
    }

    /**
     * Same twoway-only retry loop as addFan, taking two ints instead of a PageEntry.
     */
    private int removeFan(int pageid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeFan");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.removeFan(pageid, userid, __ctx);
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
     * Sends one PageEntry to update; the int result comes back unchanged.
     */
    public int updateFanWithState(PageEntry pe)
    {
        return updateFanWithState(pe, null, false);
    }

    public int updateFanWithState(PageEntry pe, java.util.Map<String, String> __ctx)
    {
        return updateFanWithState(pe, __ctx, true);
    }

    /**
     * A retry after an absorbed failure sends the same PageEntry again.
     */
    private int updateFanWithState(PageEntry pe, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFanWithState");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.updateFanWithState(pe, __ctx);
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
     * Bulk state change for one page: oriState and tarState are both forwarded as given.
     */
    public int updateFansWithState(int pageId, int oriState, int tarState)
    {
        return updateFansWithState(pageId, oriState, tarState, null, false);
    }

    public int updateFansWithState(int pageId, int oriState, int tarState, java.util.Map<String, String> __ctx)
    {
        return updateFansWithState(pageId, oriState, tarState, __ctx, true);
    }

    /**
     * Returns the delegate's int result. All three ints go out exactly as received.
     */
    private int updateFansWithState(int pageId, int oriState, int tarState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFansWithState");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.updateFansWithState(pageId, oriState, tarState, __ctx);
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
     * Forwards page, user, operator and timestamp ints, and returns an int.
     */
    public int addBlock(int pageId, int userId, int operatorId, int timestamp)
    {
        return addBlock(pageId, userId, operatorId, timestamp, null, false);
    }

    public int addBlock(int pageId, int userId, int operatorId, int timestamp, java.util.Map<String, String> __ctx)
    {
        return addBlock(pageId, userId, operatorId, timestamp, __ctx, true);
    }

    /**
     * The timestamp is passed through as given; no time is read or filled in locally.
     */
    private int addBlock(int pageId, int userId, int operatorId, int timestamp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addBlock");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.addBlock(pageId, userId, operatorId, timestamp, __ctx);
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
     * Counterpart of addBlock, taking only the page and user ids.
     */
    public int removeBlock(int pageId, int userId)
    {
        return removeBlock(pageId, userId, null, false);
    }

    public int removeBlock(int pageId, int userId, java.util.Map<String, String> __ctx)
    {
        return removeBlock(pageId, userId, __ctx, true);
    }

    /**
     * Twoway retry loop identical in form to addBlock.
     */
    private int removeBlock(int pageId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeBlock");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.removeBlock(pageId, userId, __ctx);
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
     * Lookup by page and user id whose int answer comes directly from the server.
     */
    public int findBlock(int pageId, int userId)
    {
        return findBlock(pageId, userId, null, false);
    }

    public int findBlock(int pageId, int userId, java.util.Map<String, String> __ctx)
    {
        return findBlock(pageId, userId, __ctx, true);
    }

    /**
     * Forwards the two ids and returns the delegate's int without interpreting it.
     */
    private int findBlock(int pageId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findBlock");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.findBlock(pageId, userId, __ctx);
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
     * Full block list for a page, with no paging arguments.
     */
    public PageEntry[] getBlockList(int pageId)
    {
        return getBlockList(pageId, null, false);
    }

    public PageEntry[] getBlockList(int pageId, java.util.Map<String, String> __ctx)
    {
        return getBlockList(pageId, __ctx, true);
    }

    /**
     * Returns the delegate's PageEntry array unchanged.
     */
    private PageEntry[] getBlockList(int pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlockList");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.getBlockList(pageId, __ctx);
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
     * Void operation; the plain overload passes a null context like the others.
     */
    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * There is no twoway check here, so this void call can also be made through a oneway proxy.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                __del.setValid(valid, __ctx);
                // This return is the only normal exit from the loop; without it the request would
                // be sent again.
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
     * Forwards a MyUtil.ObjectResult as given, with no result.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Void like setValid: no twoway check, and the loop ends with the return after a successful
     * delegate call.
     */
    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                __del.setData(data, __ctx);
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
     * Takes no arguments other than the optional context.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Needs a twoway proxy because a boolean comes back from the delegate.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _PageFansManagerDel __del = (_PageFansManagerDel)__delBase;
                return __del.isValid(__ctx);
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
     * The Java cast returns __obj itself when it already has this proxy type, with no remote call.
     * Otherwise ice_isA decides, giving null if the type is not supported, and null input gives
     * null.
     */
    public static PageFansManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageFansManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The only remote round trip in this overload; any exception it raises reaches the
                // caller.
                if(__obj.ice_isA("::xce::buddy::PageFansManager"))
                {
                    PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
                    // The new helper copies the generic proxy's reference so that it addresses the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except the context goes along with ice_isA.
     */
    public static PageFansManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageFansManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::PageFansManager", __ctx))
                {
                    PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because ice_facet yields a different proxy. FacetNotExistException
     * is caught, so a missing facet returns null.
     */
    public static PageFansManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageFansManager"))
                {
                    PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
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
     * Facet plus context: the context applies only to the ice_isA request, and a missing facet
     * still yields null.
     */
    public static PageFansManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::PageFansManager", __ctx))
                {
                    PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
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
     * Makes no remote check; a wrong target type only shows up when an operation is invoked.
     */
    public static PageFansManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PageFansManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper rather than returning __obj.
     */
    public static PageFansManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PageFansManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PageFansManagerPrxHelper __h = new PageFansManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate that marshals calls to a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PageFansManagerDelM();
    }

    /**
     * Builds the collocated delegate, which dispatches calls directly in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PageFansManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PageFansManagerPrx v)
    {
        // Writes the proxy reference; a null proxy is read back as null by __read.
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream in a new helper without contacting the target.
     */
    public static PageFansManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PageFansManagerPrxHelper result = new PageFansManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
