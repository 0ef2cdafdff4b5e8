package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import com.evvotec.talk.common.Jid;

/**
 * The IqHandlerPrxHelper class implements IqHandlerPrx.
 * It provides the Helper class methods required for using this interface.
 *
 **/
public final class IqHandlerPrxHelper extends ObjectPrxHelperBase implements IqHandlerPrx
{
    public void RemoveNotifyBySource(int userId, int type, long source)
    {
        // Passing false marks that no context was given, so a null map stays null and the proxy's
        // default context applies.
        RemoveNotifyBySource(userId, type, source, null, false);
    }

    public void RemoveNotifyBySource(int userId, int type, long source, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so a null map below becomes the empty
        // context rather than the default.
        RemoveNotifyBySource(userId, type, source, __ctx, true);
    }

    private void RemoveNotifyBySource(int userId, int type, long source, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context means "send nothing", which is different from leaving the
        // context out.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far; the base class handler uses it to decide when to stop retrying
        // and rethrow.
        int __cnt = 0;
        // The loop ends only on success or when an exception handler rethrows.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A fresh delegate is fetched each pass, since a failed attempt may have dropped
                // the old connection.
                __delBase = __getDelegate(false);
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.RemoveNotifyBySource(userId, type, source, __ctx);
                // Returning here is the only normal way out of the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local errors are handled without bumping the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Each ordinary local failure adds to the count, so retries are bounded.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void RemoveNotifyById(int userId, long notifyId)
    {
        RemoveNotifyById(userId, notifyId, null, false);
    }

    public void RemoveNotifyById(int userId, long notifyId, java.util.Map<String, String> __ctx)
    {
        RemoveNotifyById(userId, notifyId, __ctx, true);
    }

    private void RemoveNotifyById(int userId, long notifyId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule: an explicit null context becomes empty, and an omitted one keeps the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry pattern as the other operations: loop until success or the handler rethrows.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.RemoveNotifyById(userId, notifyId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void NotifyBuddyApplyChange(int userId)
    {
        NotifyBuddyApplyChange(userId, null, false);
    }

    public void NotifyBuddyApplyChange(int userId, java.util.Map<String, String> __ctx)
    {
        NotifyBuddyApplyChange(userId, __ctx, true);
    }

    private void NotifyBuddyApplyChange(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule as the other operations.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.NotifyBuddyApplyChange(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void message(Jid jid, String msg)
    {
        message(jid, msg, null, false);
    }

    public void message(Jid jid, String msg, java.util.Map<String, String> __ctx)
    {
        message(jid, msg, __ctx, true);
    }

    private void message(Jid jid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule; jid and msg are passed through to the delegate unchanged.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.message(jid, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeBuddyNotify(int host, int guest)
    {
        removeBuddyNotify(host, guest, null, false);
    }

    public void removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx)
    {
        removeBuddyNotify(host, guest, __ctx, true);
    }

    private void removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule as above.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.removeBuddyNotify(host, guest, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void changeBuddyGroupNotify(BuddyItem bi)
    {
        changeBuddyGroupNotify(bi, null, false);
    }

    public void changeBuddyGroupNotify(BuddyItem bi, java.util.Map<String, String> __ctx)
    {
        changeBuddyGroupNotify(bi, __ctx, true);
    }

    private void changeBuddyGroupNotify(BuddyItem bi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule; the BuddyItem goes to the delegate unchanged.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.changeBuddyGroupNotify(bi, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void notifySetPrivacy(Jid j, String msg)
    {
        notifySetPrivacy(j, msg, null, false);
    }

    public void notifySetPrivacy(Jid j, String msg, java.util.Map<String, String> __ctx)
    {
        notifySetPrivacy(j, msg, __ctx, true);
    }

    private void notifySetPrivacy(Jid j, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule as above.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.notifySetPrivacy(j, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void SendClientFocuslist(int uid)
    {
        SendClientFocuslist(uid, null, false);
    }

    public void SendClientFocuslist(int uid, java.util.Map<String, String> __ctx)
    {
        SendClientFocuslist(uid, __ctx, true);
    }

    private void SendClientFocuslist(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-context rule as above.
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
                _IqHandlerDel __del = (_IqHandlerDel)__delBase;
                __del.SendClientFocuslist(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Contacts the remote server to verify that the object implements this
     * type.  Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static IqHandlerPrx checkedCast(ObjectPrx __obj)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as is, with no server round trip.
                __d = (IqHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another class is checked remotely, with ice_isA against the
                // IqHandler type id.
                if(__obj.ice_isA("::com::evvotec::talk::IqHandler"))
                {
                    IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
                    // The helper copies the untyped proxy's settings so calls reach the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type.  Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The <code>Context</code> map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static IqHandlerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IqHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, but the context map is sent with the
                // type query.
                if(__obj.ice_isA("::com::evvotec::talk::IqHandler", __ctx))
                {
                    IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object
     * implements this type.  Raises a LocalException if a communication
     * error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static IqHandlerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always queried, even when the input is already an IqHandlerPrx.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet gives null through the empty catch below; other local errors
                // still propagate.
                if(__bb.ice_isA("::com::evvotec::talk::IqHandler"))
                {
                    IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object
     * implements this type.  Raises a LocalException if a communication
     * error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The <code>Context</code> map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static IqHandlerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check with the caller's context sent along with the query.
                if(__bb.ice_isA("::com::evvotec::talk::IqHandler", __ctx))
                {
                    IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote
     * server.  If the object is of this type then it will be used directly:
     * the remote server is not contacted to verify its type, so this invocation
     * should only be used if you know that the proxy refers to an object of
     * this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code>
     * is <code>null</code>.
     **/
    public static IqHandlerPrx uncheckedCast(ObjectPrx __obj)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server contact: a mistyped proxy is wrapped anyway and fails only when an
                // operation is called.
                __d = (IqHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.  If the object is of this type then it will be used directly:
     * the remote server is not contacted to verify its type, so this invocation
     * should only be used if you know that the proxy refers to an object of
     * this type. This version requires the caller supply the name of the facet
     * (<code>__obj</code> may be a proxy for the default facet).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code>
     * is <code>null</code>.
     **/
    public static IqHandlerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IqHandlerPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without any check; a null return means only that the input was
            // null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IqHandlerPrxHelper __h = new IqHandlerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that sends calls over the wire.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IqHandlerDelM();
    }

    /**
     * Delegate that calls a servant in the same process directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IqHandlerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IqHandlerPrx v)
    {
        // Null is written as a null proxy, and __read gives it back as null.
        __os.writeProxy(v);
    }

    public static IqHandlerPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped in a new typed helper; null comes back as null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IqHandlerPrxHelper result = new IqHandlerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
