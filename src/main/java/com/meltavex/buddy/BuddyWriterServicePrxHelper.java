/*
 * Client-side proxy for the buddy writer service: each public operation has a form without a
 * request context and a form with one, and both feed a private worker that gets a delegate from
 * the base proxy and calls the same-named operation on it. Failed attempts repeat in a loop, and
 * the base-class handlers decide from the exception and a running count whether to try again or
 * rethrow. Static cast helpers wrap any Ice proxy as this type, with or without first asking the
 * server to confirm the type. Stream helpers write and read the proxy.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class BuddyWriterServicePrxHelper extends ObjectPrxHelperBase implements BuddyWriterServicePrx
{
    /**
     * Passes null with explicitCtx false, so which context is sent is left to the proxy's
     * defaults.
     */
    public int
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends)
    {
        return AddFriend(addfriends, null, false);
    }

    /**
     * Passes the caller's map with explicitCtx true, so even a null map counts as a deliberate
     * choice.
     */
    public int
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, Map<String, String> __ctx)
    {
        return AddFriend(addfriends, __ctx, true);
    }

    /**
     * Shared worker for both AddFriend overloads: it loops until the delegate call returns, and
     * the base-class handlers retry or rethrow on local failures. The other private workers below
     * repeat this shape and differ only in operation name, arguments and whether the twoway check
     * is made.
     */
    private int
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so it sends no context instead of
        // falling back to the proxy's default context the way the one-argument overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count passed to __handleException and replaced by its return value, so it carries
        // across passes of one call.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception thrown from a
        // handler; the catch blocks never break out themselves.
        while(true)
        {
            // Reset on each pass, so a failure that happens before a delegate is obtained reaches
            // the handlers with null.
            _ObjectDel __delBase = null;
            try
            {
                // AddFriend returns an int and so needs a reply; a oneway or datagram proxy is
                // rejected here before any delegate is fetched or request sent.
                __checkTwowayOnly("AddFriend");
                // Yields either a marshaling delegate for remote calls or a direct one for
                // collocated calls, built by __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.AddFriend(addfriends, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its handler with no retry count; the handler
                // either rethrows or returns, and on return the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go to a handler that either rethrows or returns an
                // updated count, which the next pass reuses.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    ClearUserData(java.util.List<Integer> uids)
    {
        return ClearUserData(uids, null, false);
    }

    public int
    ClearUserData(java.util.List<Integer> uids, Map<String, String> __ctx)
    {
        return ClearUserData(uids, __ctx, true);
    }

    /**
     * Same loop as the AddFriend worker; ClearUserData also returns an int, so the twoway check
     * applies.
     */
    private int
    ClearUserData(java.util.List<Integer> uids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ClearUserData");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.ClearUserData(uids, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Load(java.util.List<Integer> uids)
    {
        Load(uids, null, false);
    }

    public void
    Load(java.util.List<Integer> uids, Map<String, String> __ctx)
    {
        Load(uids, __ctx, true);
    }

    /**
     * Load returns nothing, so unlike the value-returning workers it skips __checkTwowayOnly and
     * can be invoked through a oneway proxy.
     */
    private void
    Load(java.util.List<Integer> uids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                __del.Load(uids, __ctx);
                // A void call has no value to return, so this explicit return is what ends the
                // loop after success.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Integer>
    Process(java.util.List<EventInfo> events)
    {
        return Process(events, null, false);
    }

    public java.util.List<Integer>
    Process(java.util.List<EventInfo> events, Map<String, String> __ctx)
    {
        return Process(events, __ctx, true);
    }

    /**
     * Process hands back the delegate's list of Integer results and, like the int-returning
     * workers, needs a twoway proxy.
     */
    private java.util.List<Integer>
    Process(java.util.List<EventInfo> events, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("Process");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.Process(events, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    ProcessUserNameMessage(java.util.List<UserNameMessage> messages)
    {
        ProcessUserNameMessage(messages, null, false);
    }

    public void
    ProcessUserNameMessage(java.util.List<UserNameMessage> messages, Map<String, String> __ctx)
    {
        ProcessUserNameMessage(messages, __ctx, true);
    }

    /**
     * Void worker like Load: no twoway check, and the return after the delegate call ends the
     * loop.
     */
    private void
    ProcessUserNameMessage(java.util.List<UserNameMessage> messages, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                __del.ProcessUserNameMessage(messages, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages)
    {
        ProcessUserOnlineMessage(messages, null, false);
    }

    public void
    ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages, Map<String, String> __ctx)
    {
        ProcessUserOnlineMessage(messages, __ctx, true);
    }

    /**
     * Same void pattern as ProcessUserNameMessage, forwarding the online messages.
     */
    private void
    ProcessUserOnlineMessage(java.util.List<UserOnlineMessage> messages, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                __del.ProcessUserOnlineMessage(messages, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    ProcessUserStateMessage(java.util.List<UserStateMessage> messages)
    {
        ProcessUserStateMessage(messages, null, false);
    }

    public void
    ProcessUserStateMessage(java.util.List<UserStateMessage> messages, Map<String, String> __ctx)
    {
        ProcessUserStateMessage(messages, __ctx, true);
    }

    /**
     * Same void pattern as ProcessUserNameMessage, forwarding the state messages.
     */
    private void
    ProcessUserStateMessage(java.util.List<UserStateMessage> messages, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                __del.ProcessUserStateMessage(messages, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    RemoveFriend(java.util.List<IdPair> removefriends)
    {
        return RemoveFriend(removefriends, null, false);
    }

    public int
    RemoveFriend(java.util.List<IdPair> removefriends, Map<String, String> __ctx)
    {
        return RemoveFriend(removefriends, __ctx, true);
    }

    /**
     * Int-returning worker like AddFriend, forwarding the list of IdPair entries to remove.
     */
    private int
    RemoveFriend(java.util.List<IdPair> removefriends, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("RemoveFriend");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.RemoveFriend(removefriends, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data)
    {
        return SetAllRelationData(data, null, false);
    }

    public int
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data, Map<String, String> __ctx)
    {
        return SetAllRelationData(data, __ctx, true);
    }

    /**
     * Same retry loop as AddFriend, forwarding the Integer-keyed nested map of RelationData
     * unchanged.
     */
    private int
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetAllRelationData");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.SetAllRelationData(data, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data)
    {
        return SetAllSortFieldData(data, null, false);
    }

    public int
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data, Map<String, String> __ctx)
    {
        return SetAllSortFieldData(data, __ctx, true);
    }

    /**
     * Same retry loop as AddFriend, forwarding the Integer-keyed nested map of SortFieldData
     * unchanged.
     */
    private int
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetAllSortFieldData");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.SetAllSortFieldData(data, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    SetFiltMode(FiltMode mode, java.util.List<Integer> validtails)
    {
        return SetFiltMode(mode, validtails, null, false);
    }

    public int
    SetFiltMode(FiltMode mode, java.util.List<Integer> validtails, Map<String, String> __ctx)
    {
        return SetFiltMode(mode, validtails, __ctx, true);
    }

    /**
     * Forwards both the mode and the list of tails; the int result makes it twoway only.
     */
    private int
    SetFiltMode(FiltMode mode, java.util.List<Integer> validtails, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetFiltMode");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.SetFiltMode(mode, validtails, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    SetRelation(java.util.Map<IdPair, RelationInfo> info)
    {
        return SetRelation(info, null, false);
    }

    public int
    SetRelation(java.util.Map<IdPair, RelationInfo> info, Map<String, String> __ctx)
    {
        return SetRelation(info, __ctx, true);
    }

    /**
     * Same as the AddFriend worker, with a map from IdPair to RelationInfo as the argument.
     */
    private int
    SetRelation(java.util.Map<IdPair, RelationInfo> info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("SetRelation");
                __delBase = __getDelegate(false);
                _BuddyWriterServiceDel __del = (_BuddyWriterServiceDel)__delBase;
                return __del.SetRelation(info, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for one whose target denies the type. A proxy that already
     * implements this interface in Java is returned as-is, with no remote call.
     */
    public static BuddyWriterServicePrx checkedCast(ObjectPrx __obj)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyWriterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote round trip asking the target object whether it supports the
                // service's type id; on true, the original proxy's settings are copied into a new
                // helper.
                if(__obj.ice_isA("::com::renren::buddy::BuddyWriterService"))
                {
                    BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the type query carries the given request
     * context.
     */
    public static BuddyWriterServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyWriterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::BuddyWriterService", __ctx))
                {
                    BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the named facet and never takes the Java-cast shortcut, so it always asks the
     * server; a missing facet yields null rather than an exception.
     */
    public static BuddyWriterServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyWriterService"))
                {
                    BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form of the context-taking checkedCast; a missing facet also yields null.
     */
    public static BuddyWriterServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyWriterService", __ctx))
                {
                    BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without contacting the server, so a proxy for some other type is accepted and any
     * mismatch shows up only when an operation is invoked.
     */
    public static BuddyWriterServicePrx uncheckedCast(ObjectPrx __obj)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Reuses the object when it already implements the interface, so no new helper is
                // made.
                __d = (BuddyWriterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no Java-cast
     * shortcut.
     */
    public static BuddyWriterServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddyWriterServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyWriterServicePrxHelper __h = new BuddyWriterServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls that are marshaled and sent to a remote server.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BuddyWriterServiceDelM();
    }

    /**
     * Delegate factory for collocated calls dispatched directly to a servant in the same process.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BuddyWriterServiceDelD();
    }

    /**
     * Writes the proxy to the stream; __read below restores it as this type.
     */
    public static void
    __write(BasicStream __os, BuddyWriterServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a new helper, with no type check; a null proxy in the
     * stream gives null.
     */
    public static BuddyWriterServicePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyWriterServicePrxHelper result = new BuddyWriterServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
