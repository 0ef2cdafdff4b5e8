/*
 * Client-side typed proxy for the group chat manager. Each of join, sendMsg and kickMember routes
 * through a private overload that settles the context, then loops calling the delegate the base
 * class supplies until that call returns or an exception handler throws. The static casts turn a
 * generic Ice.ObjectPrx into this type, either by asking the remote object with ice_isA
 * (checkedCast) or with no check at all (uncheckedCast). __write and __read move the proxy through
 * a BasicStream, and __read wraps any non-null proxy in a new helper.
 */
package xce.talk.groupchat;

public final class GroupChatManagerPrxHelper extends Ice.ObjectPrxHelperBase implements GroupChatManagerPrx
{
    public boolean
    join(long feedid, int userid)
    {
        // No-context overload: it passes null and false, so the private overload leaves __ctx as
        // null all the way to the delegate.
        return join(feedid, userid, null, false);
    }

    public boolean
    join(long feedid, int userid, java.util.Map<String, String> __ctx)
    {
        // The true flag lets the private overload tell a caller-supplied null apart from no
        // context at all.
        return join(feedid, userid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    join(long feedid, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext; the implicit overload keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count between loop passes, because __handleException takes the
        // old count and returns the updated one.
        int __cnt = 0;
        // The loop repeats only when a handler returns instead of throwing, so each retry decision
        // lies with the base class handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched if the proxy cannot make a
                // two-way call, since the boolean result needs a reply.
                __checkTwowayOnly("join");
                // Fetched inside the try so that a failure to get the delegate also reaches the
                // handlers; __delBase is still null in that case.
                __delBase = __getDelegate(false);
                // This cast holds only because the delegates built by __createDelegateM and
                // __createDelegateD implement _GroupChatManagerDel.
                _GroupChatManagerDel __del = (_GroupChatManagerDel)__delBase;
                return __del.join(feedid, userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which leaves __cnt
                // unchanged; if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Every other local exception passes through __handleException and counts toward
                // the retries tracked in __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    kickMember(long feedid, int name)
    {
        return kickMember(feedid, name, null, false);
    }

    public boolean
    kickMember(long feedid, int name, java.util.Map<String, String> __ctx)
    {
        return kickMember(feedid, name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    kickMember(long feedid, int name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // kickMember follows the same context and retry scheme as join; only the operation name
        // and delegate method differ.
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
                __checkTwowayOnly("kickMember");
                __delBase = __getDelegate(false);
                _GroupChatManagerDel __del = (_GroupChatManagerDel)__delBase;
                return __del.kickMember(feedid, name, __ctx);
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

    public boolean
    sendMsg(long feedid, int uid, String msg)
    {
        return sendMsg(feedid, uid, msg, null, false);
    }

    public boolean
    sendMsg(long feedid, int uid, String msg, java.util.Map<String, String> __ctx)
    {
        return sendMsg(feedid, uid, msg, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    sendMsg(long feedid, int uid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // sendMsg uses the same scheme as join, and msg goes to the delegate unchanged.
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
                __checkTwowayOnly("sendMsg");
                __delBase = __getDelegate(false);
                _GroupChatManagerDel __del = (_GroupChatManagerDel)__delBase;
                return __del.sendMsg(feedid, uid, msg, __ctx);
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

    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null proxy, or when the remote object reports that it is not a
        // GroupChatManager.
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this Java type is returned as is, with no remote check.
                __d = (GroupChatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports this type id; on false,
                // __d stays null.
                if(__obj.ice_isA("::xce::talk::groupchat::GroupChatManager"))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupChatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that __ctx travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::talk::groupchat::GroupChatManager", __ctx))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet forms skip the Java cast and always check remotely against the facet proxy
            // __bb, not against __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed and null is returned
                // instead.
                if(__bb.ice_isA("::xce::talk::groupchat::GroupChatManager"))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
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

    public static GroupChatManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with __ctx sent along on the ice_isA request.
                if(__bb.ice_isA("::xce::talk::groupchat::GroupChatManager", __ctx))
                {
                    GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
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

    public static GroupChatManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast makes no ice_isA request, so a target of the wrong type is not
                // detected here.
                __d = (GroupChatManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupChatManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupChatManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when __obj already has this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupChatManagerPrxHelper __h = new GroupChatManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls one of these two factories to build the delegate that the operation
        // loops cast to _GroupChatManagerDel.
        return new _GroupChatManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupChatManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupChatManagerPrx v)
    {
        // Accepts any GroupChatManagerPrx, whether or not it is a helper instance.
        __os.writeProxy(v);
    }

    public static GroupChatManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // The stream yields a plain Ice.ObjectPrx, which is wrapped without an ice_isA check; a
        // null proxy read from the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupChatManagerPrxHelper result = new GroupChatManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
