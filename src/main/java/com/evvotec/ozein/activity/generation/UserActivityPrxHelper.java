/*
 * Implements the user-activity proxy on top of Ice's proxy base class. Each public instance call
 * funnels into a private method that settles the context, fetches a delegate and forwards the
 * arguments. It loops until the delegate returns or an exception handler rethrows. Delegates come
 * from __createDelegateM for marshaled remote calls or __createDelegateD for direct in-process
 * calls. The static checkedCast, uncheckedCast and __read turn plain Ice proxies or stream data
 * into instances, copying the reference with __copyFrom into a new helper when the source is not
 * already one; __write sends a proxy out to a stream.
 */
package com.evvotec.ozein.activity.generation;

public final class UserActivityPrxHelper extends Ice.ObjectPrxHelperBase implements UserActivityPrx
{
    public void addShareList(int fromid, long currentTime)
    {
        // The false flag records that no context was given, so the null reaches the delegate
        // unchanged.
        addShareList(fromid, currentTime, null, false);
    }

    public void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
    {
        addShareList(fromid, currentTime, __ctx, true);
    }
    
    /**
     * Shared body for both addShareList overloads. Like setSwitch, it returns nothing and skips
     * __checkTwowayOnly, so it may also go through a oneway proxy.
     */
    private void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, so only the short overload
        // delivers a null map to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which hands back the updated value on
        // each pass. The loop exits only by return or by an exception one of the handlers lets
        // through.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so the catch blocks can pass the failed delegate, or null if
            // fetching it failed, to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtains the delegate from the base class; the only kinds this class creates are
                // _UserActivityDelM and _UserActivityDelD, from the factory methods below.
                __delBase = __getDelegate(false);
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                __del.addShareList(fromid, currentTime, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either throws
                // or lets the loop try again; the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception goes to __handleException, which rethrows when no
                // further attempt is allowed or returns the new count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public int checkActivity(int fromid, int toid, int type, String content)
    {
        return checkActivity(fromid, toid, type, content, null, false);
    }
    
    public int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
    {
        return checkActivity(fromid, toid, type, content, __ctx, true);
    }
    
    private int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // checkActivity needs a reply carrying its int result, so a proxy that is not
                // two-way is rejected before any delegate is fetched.
                __checkTwowayOnly("checkActivity");
                __delBase = __getDelegate(false);
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                // The int comes straight from the delegate's reply; this class gives it no
                // meaning.
                return __del.checkActivity(fromid, toid, type, content, __ctx);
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
    
    public int checkShareActivity(int fromid, int toid, int type, String content)
    {
        return checkShareActivity(fromid, toid, type, content, null, false);
    }
    
    public int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
    {
        return checkShareActivity(fromid, toid, type, content, __ctx, true);
    }
    
    /**
     * Same retry loop as checkActivity, including the two-way check, since this call also returns
     * an int.
     */
    private int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkShareActivity");
                __delBase = __getDelegate(false);
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                return __del.checkShareActivity(fromid, toid, type, content, __ctx);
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
    
    public int icodeLevel(int userId, int type, String ip)
    {
        return icodeLevel(userId, type, ip, null, false);
    }
    
    public int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
    {
        return icodeLevel(userId, type, ip, __ctx, true);
    }
    
    /**
     * Follows the checkActivity pattern: two-way check, delegate lookup, then the call is retried
     * through the handlers on local failures.
     */
    private int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("icodeLevel");
                __delBase = __getDelegate(false);
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                return __del.icodeLevel(userId, type, ip, __ctx);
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
    
    public void setSwitch(String key, boolean low)
    {
        setSwitch(key, low, null, false);
    }
    
    public void setSwitch(String key, boolean low, java.util.Map<String, String> __ctx)
    {
        setSwitch(key, low, __ctx, true);
    }
    
    /**
     * Void like addShareList, so there is no two-way check and the call can be sent oneway.
     */
    private void setSwitch(String key, boolean low, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                __del.setSwitch(key, low, __ctx);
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
    
    public int setUgcNumber(int fromId, int checkType, int number)
    {
        return setUgcNumber(fromId, checkType, number, null, false);
    }
    
    public int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
    {
        return setUgcNumber(fromId, checkType, number, __ctx, true);
    }
    
    /**
     * Returns an int like checkActivity, so it is guarded by the same two-way check before the
     * delegate call.
     */
    private int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setUgcNumber");
                __delBase = __getDelegate(false);
                _UserActivityDel __del = (_UserActivityDel)__delBase;
                return __del.setUgcNumber(fromId, checkType, number, __ctx);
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
     * Returns null for a null proxy or for one whose target does not report the UserActivity type
     * id. An object that already is a UserActivityPrx is returned as is, with no remote call.
     */
    public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserActivityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does this query the target with ice_isA, a remote
                // round trip; on success the reference is copied into a new helper.
                if(__obj.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity"))
                {
                    UserActivityPrxHelper __h = new UserActivityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same steps as the one-argument form, but the ice_isA query carries the given context.
     */
    public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserActivityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity", __ctx))
                {
                    UserActivityPrxHelper __h = new UserActivityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The facet forms always build a facet proxy and query it, even when __obj is already a
     * UserActivityPrx, because the facet changes the target.
     */
    public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity"))
                {
                    UserActivityPrxHelper __h = new UserActivityPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and leaves __d null, so callers see null rather than an
        // exception.
        return __d;
    }
    
    public static UserActivityPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::ozein::activity::generation::UserActivity", __ctx))
                {
                    UserActivityPrxHelper __h = new UserActivityPrxHelper();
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
     * No remote check: any non-null proxy is accepted, so a target of the wrong type is not
     * detected here.
     */
    public static UserActivityPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserActivityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserActivityPrxHelper __h = new UserActivityPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always wraps the facet proxy in a new helper without asking the target about its type.
     */
    public static UserActivityPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserActivityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserActivityPrxHelper __h = new UserActivityPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory for the delegate used when the call is marshaled to a server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserActivityDelM();
    }
    
    /**
     * Factory for the delegate used for direct calls to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserActivityDelD();
    }
    
    /**
     * Writes only the proxy reference to the stream; __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, UserActivityPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static UserActivityPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise the reference is copied into a new
        // helper so the result has the UserActivityPrx type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserActivityPrxHelper result = new UserActivityPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
