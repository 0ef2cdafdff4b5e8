/*
 * Client-side proxy for the ::xce::usercache::DistUserCacheReloader remote interface. Each public
 * operation forwards to a private worker, which fetches a delegate and invokes the matching call
 * on it, retrying through the base class's exception handlers. Every operation comes as a pair,
 * one without a context map and one with. Both land in the same worker, with a flag saying whether
 * the caller gave a context. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this proxy type, and __read and __write move such proxies through an Ice
 * stream.
 */
package xce.usercache;

import java.util.Map;

public final class DistUserCacheReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements DistUserCacheReloaderPrx
{
    @Override
    public void insert(int userid)
    {
        // With no context argument, null reaches the worker with explicitCtx false, so no per-call
        // context map is handed to the delegate.
        insert(userid, null, false);
    }
    
    @Override
    public void insert(int userid, Map<String, String> __ctx)
    {
        // An explicit context, even a null one, is flagged true so the worker can tell it apart
        // from the no-context overload.
        insert(userid, __ctx, true);
    }
    
    /**
     * Repeats the remote insert until it succeeds or a handler rethrows; the while(true) loop has
     * no other exit.
     */
    private void insert(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is replaced by _emptyContext, so only the no-context
        // overloads ever reach the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt counter is threaded through __handleException, which returns the count to
        // use on the next pass.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failing delegate to the
            // handlers; it stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Gets the delegate built by __createDelegateM or __createDelegateD; the cast
                // relies on those factories returning _DistUserCacheReloaderDel implementations.
                __delBase = __getDelegate(false);
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.insert(userid, __ctx);
                // Returning here is the only normal way out of the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper; if that returns
                // instead of throwing, the loop tries again and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception either propagates out of __handleException or comes
                // back as an updated count, after which the loop makes another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    @Override
    public boolean isValid()
    {
        return isValid(null, false);
    }
    
    @Override
    public boolean isValid(Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }
    
    /**
     * Uses the same retry loop as insert, but returns the delegate's boolean answer.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid needs a reply to carry its result, so the proxy is checked to be two-way
                // before a delegate is fetched, and this check runs again on every retry.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                // The delegate's value is returned directly, which also ends the loop.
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
    
    @Override
    public void reload(int[] userIds)
    {
        reload(userIds, null, false);
    }
    
    @Override
    public void reload(int[] userIds, Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }
    
    /**
     * Sends the whole userIds array in a single invocation, handing it to the delegate as given.
     */
    private void reload(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.reload(userIds, __ctx);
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
    
    @Override
    public void setOnline(int id, int online)
    {
        setOnline(id, online, null, false);
    }
    
    @Override
    public void setOnline(int id, int online, Map<String, String> __ctx)
    {
        setOnline(id, online, __ctx, true);
    }
    
    /**
     * Forwards id and online as two plain ints, with no range or value check on this side.
     */
    private void setOnline(int id, int online, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.setOnline(id, online, __ctx);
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
    
    @Override
    public void setOnlineBatch(OnlineType[] data)
    {
        setOnlineBatch(data, null, false);
    }
    
    @Override
    public void setOnlineBatch(OnlineType[] data, Map<String, String> __ctx)
    {
        setOnlineBatch(data, __ctx, true);
    }
    
    /**
     * Batch form of setOnline: the whole OnlineType array goes out in one invocation, with the
     * same context and retry handling.
     */
    private void setOnlineBatch(OnlineType[] data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.setOnlineBatch(data, __ctx);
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
    
    @Override
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }
    
    @Override
    public void setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }
    
    /**
     * Forwards the new validity flag, using the same context and retry handling as the other void
     * operations.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.setValid(newState, __ctx);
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
    
    @Override
    public void update(UserCacheUpdateOldData data)
    {
        update(data, null, false);
    }
    
    @Override
    public void update(UserCacheUpdateOldData data, Map<String, String> __ctx)
    {
        update(data, __ctx, true);
    }
    
    /**
     * Forwards one UserCacheUpdateOldData object per call.
     */
    private void update(UserCacheUpdateOldData data, Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistUserCacheReloaderDel __del = (_DistUserCacheReloaderDel)__delBase;
                
                __del.update(data, __ctx);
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
     * Returns obj itself when it already implements DistUserCacheReloaderPrx, so no network call
     * is made. Otherwise it asks the remote object through ice_isA and wraps obj only if the
     * answer is yes. A null input or a negative answer gives null.
     */
    public static DistUserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistUserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::usercache::DistUserCacheReloader"))
                {
                    DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
                    // __copyFrom gives the new helper obj's target and settings, so the result
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static DistUserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistUserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with this ice_isA query; it is not stored in the
                // returned proxy.
                if(__obj.ice_isA("::xce::usercache::DistUserCacheReloader", __ctx))
                {
                    DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The facet form has no Java-cast shortcut, because the proxy is first retargeted with
     * ice_facet; the type check therefore always goes to the server.
     */
    public static DistUserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server reports that the facet does not exist, the FacetNotExistException
                // is swallowed and null is returned, just as for a failed type check.
                if(__bb.ice_isA("::xce::usercache::DistUserCacheReloader"))
                {
                    DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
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
    
    public static DistUserCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::usercache::DistUserCacheReloader", __ctx))
                {
                    DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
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
     * Wraps obj without contacting the server, so nothing here checks that the target really is a
     * DistUserCacheReloader.
     */
    public static DistUserCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistUserCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static DistUserCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistUserCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, so a missing facet is not detected here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistUserCacheReloaderPrxHelper __h = new DistUserCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory for the marshaling delegate that __getDelegate can hand to the operation workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DistUserCacheReloaderDelM();
    }
    
    /**
     * Factory for the direct delegate that __getDelegate can hand out when the servant is
     * collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DistUserCacheReloaderDelD();
    }
    
    /**
     * Writes the proxy reference to the stream as an Ice proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DistUserCacheReloaderPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy reference; a null reference yields null, and anything else is wrapped in a new
     * helper without a type check, like uncheckedCast.
     */
    public static DistUserCacheReloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistUserCacheReloaderPrxHelper result = new DistUserCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
