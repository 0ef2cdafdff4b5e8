/*
 * Client-side proxy for the remote GroupViewLoaderManager interface. Each operation has a public
 * overload without a context, one with an explicit context, and a private worker that both call.
 * The worker settles the context, gets a delegate from the Ice base class, casts it to
 * _GroupViewLoaderManagerDel and forwards the arguments, looping so the base class can retry after
 * local failures. The static cast methods turn a generic Ice.ObjectPrx into this proxy type, and
 * __read and __write carry such proxies through an Ice stream.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Holds no state of its own beyond what ObjectPrxHelperBase keeps. The cast and __read methods
 * create instances and fill them from an existing proxy through __copyFrom.
 */
public final class GroupViewLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GroupViewLoaderManagerPrx
{

    /**
     * Passes null with the flag false, marking that no context was given, so the worker hands
     * __ctx on to the delegate still null.
     */
    public boolean Delete(int userid, long sessionid, int type)
    {
        return Delete(userid, sessionid, type, null, false);
    }

    /**
     * Marks the context as caller-supplied even when the caller passes null.
     */
    public boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
    {
        return Delete(userid, sessionid, type, __ctx, true);
    }

    /**
     * Worker for both Delete overloads. It returns the boolean the delegate yields, and leaves the
     * loop only by that return or by an exception the base-class handlers let through.
     */
    private boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so only the no-context overload reaches
        // the delegate with a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count. It is passed through __handleException so the base class can stop retrying
        // once its limit is reached.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both catch blocks can pass the failed delegate to the
            // base class. It is still null if the failure came before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Delete returns a value, so a proxy that is not twoway is refused here, before
                // any delegate is fetched.
                __checkTwowayOnly("Delete");
                // Fetched inside the loop, so each pass after a failure uses whatever delegate the
                // base class holds at that point.
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.Delete(userid, sessionid, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class examines the wrapped local exception and either returns, so the
                // loop tries again, or throws it to the caller.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the raised count when another attempt is allowed and throws otherwise,
                // so a lasting failure ends the loop with an exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation that skips the twoway check, so it may also be invoked through a oneway
     * proxy.
     */
    public void DeleteAsyn(int userid, long sessionid, int type)
    {
        DeleteAsyn(userid, sessionid, type, null, false);
    }

    public void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
    {
        DeleteAsyn(userid, sessionid, type, __ctx, true);
    }

    /**
     * Same loop as the Delete worker but with nothing to return. The only change is the missing
     * __checkTwowayOnly call.
     */
    private void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.DeleteAsyn(userid, sessionid, type, __ctx);
                // The explicit return is the only normal way out of the endless loop once the
                // delegate call completes.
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

    public long[] GetCreatSessions(int creater)
    {
        return GetCreatSessions(creater, null, false);
    }

    public long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
    {
        return GetCreatSessions(creater, __ctx, true);
    }

    /**
     * Worker for GetCreatSessions. It sends only the creater id and returns the long array the
     * delegate yields, retrying through the same handlers as the other two-way calls.
     */
    private long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The call returns data, so it needs a twoway proxy.
                __checkTwowayOnly("GetCreatSessions");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.GetCreatSessions(creater, __ctx);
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

    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type)
    {
        return LoadBySeq(owners, type, null, false);
    }

    public java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
    {
        return LoadBySeq(owners, type, __ctx, true);
    }

    /**
     * Worker for LoadBySeq. The whole owners array goes out in one call, and the result is the map
     * from Integer to TalkGroupView arrays that the delegate returns.
     */
    private java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("LoadBySeq");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                // The array and the map pass straight through, with no check here for null or
                // empty input.
                return __del.LoadBySeq(owners, type, __ctx);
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

    public boolean Update(int userid, TalkGroupView groupview)
    {
        return Update(userid, groupview, null, false);
    }

    public boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
    {
        return Update(userid, groupview, __ctx, true);
    }

    /**
     * Worker for Update. It sends the userid and one TalkGroupView and returns the boolean reply.
     */
    private boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Update");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.Update(userid, groupview, __ctx);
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

    public void UpdateAsyn(int userid, TalkGroupView groupview)
    {
        UpdateAsyn(userid, groupview, null, false);
    }

    public void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
    {
        UpdateAsyn(userid, groupview, __ctx, true);
    }

    /**
     * Worker for UpdateAsyn. Like DeleteAsyn it has no twoway check and nothing to return, so it
     * can be sent oneway.
     */
    private void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.UpdateAsyn(userid, groupview, __ctx);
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

    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props)
    {
        return UpdateItem(userid, sid, props, null, false);
    }

    public boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        return UpdateItem(userid, sid, props, __ctx, true);
    }

    /**
     * Worker for UpdateItem. The props map of string pairs is passed unchanged beside the separate
     * __ctx map; the two are distinct arguments.
     */
    private boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateItem");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.UpdateItem(userid, sid, props, __ctx);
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

    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props)
    {
        UpdateItemAsyn(userid, sid, props, null, false);
    }

    public void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        UpdateItemAsyn(userid, sid, props, __ctx, true);
    }

    /**
     * Worker for UpdateItemAsyn, the void form of UpdateItem, with the same retry loop and no
     * twoway check.
     */
    private void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                __del.UpdateItemAsyn(userid, sid, props, __ctx);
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

    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid)
    {
        return UpdateMsgid(userid, sessionid, type, msgid, null, false);
    }

    public boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
    {
        return UpdateMsgid(userid, sessionid, type, msgid, __ctx, true);
    }

    /**
     * Worker for UpdateMsgid. It forwards the userid, sessionid, type and msgid, and returns the
     * boolean reply after the twoway check.
     */
    private boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateMsgid");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.UpdateMsgid(userid, sessionid, type, msgid, __ctx);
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

    public boolean UpdateSessionType(int uid, long sessionid, int type)
    {
        return UpdateSessionType(uid, sessionid, type, null, false);
    }

    public boolean UpdateSessionType(int uid, long sessionid, int type, java.util.Map<String, String> __ctx)
    {
        return UpdateSessionType(uid, sessionid, type, __ctx, true);
    }

    /**
     * Worker for UpdateSessionType. It takes uid rather than userid but otherwise follows the
     * Delete worker step for step.
     */
    private boolean UpdateSessionType(int uid, long sessionid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateSessionType");
                __delBase = __getDelegate(false);
                _GroupViewLoaderManagerDel __del = (_GroupViewLoaderManagerDel)__delBase;
                return __del.UpdateSessionType(uid, sessionid, type, __ctx);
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
     * Returns the argument itself when it already implements GroupViewLoaderManagerPrx. Otherwise
     * it asks the remote object through ice_isA and wraps a copy only if the answer is true, so a
     * null result means either a null input or a type mismatch.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This local cast succeeds for a proxy already of this type, which avoids a remote
                // round trip.
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; this ice_isA check is a remote call and
                // can raise its own local exceptions.
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                    // Copies the reference state into the new helper, so both proxies point at the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except the context is sent with the remote ice_isA check.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager", __ctx))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, without trying a local cast.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught and ignored so the
            // method returns null.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager"))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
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
     * The facet check again, with the context also sent on ice_isA.
     */
    public static GroupViewLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::groupview::loader::GroupViewLoaderManager", __ctx))
                {
                    GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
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
     * Makes no remote call. A proxy of another type is wrapped anyway, so a mismatch only shows up
     * when an operation is invoked.
     */
    public static GroupViewLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupViewLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even if the argument is already of this
     * type, and never checks whether the facet exists.
     */
    public static GroupViewLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupViewLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupViewLoaderManagerPrxHelper __h = new GroupViewLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate that marshals requests for a remote call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupViewLoaderManagerDelM();
    }

    /**
     * The base class calls this for a delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupViewLoaderManagerDelD();
    }

    /**
     * The proxy goes through as a plain object proxy, and a null value is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, GroupViewLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from the stream without a remote type check, returning null when the
     * stream held a null proxy.
     */
    public static GroupViewLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupViewLoaderManagerPrxHelper result = new GroupViewLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
