/*
 * Client-side proxy for the ::xce::importer::WindowsLiveImporterManager interface. Each operation
 * has a public overload without context, one with a caller context, and a private worker that both
 * call, passing a flag that says whether the context was given explicitly. The synchronous workers
 * fetch a delegate through __getDelegate, cast it to _WindowsLiveImporterManagerDel and forward
 * the call, looping through the base-class exception handlers until the call returns or a handler
 * throws. The _async variants hand the call to an AMI callback object instead. The static
 * checkedCast, uncheckedCast, __write and __read methods convert and marshal proxies of this type.
 */
package xce.importer;

public final class WindowsLiveImporterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WindowsLiveImporterManagerPrx
{
    /**
     * Passes null with the flag false, so the worker leaves the context as null rather than
     * replacing it with _emptyContext.
     */
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID)
    {
        return contactsByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, null, false);
    }

    /**
     * Marks the context as explicit, so a null __ctx passed here becomes _emptyContext in the
     * worker instead of being forwarded as null.
     */
    public WindowsLiveContacts contactsByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
    {
        return contactsByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __ctx, true);
    }

    private WindowsLiveContacts contactsByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext, so the delegate can tell "no context
        // given" (null) from "caller asked for no entries" (empty map).
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count passed to __handleException, which takes the previous value and
        // returns the next one; it starts at zero for each call.
        int __cnt = 0;
        // The loop ends only when the delegate returns successfully or an exception escapes one of
        // the handlers; a handler that returns normally starts another attempt, which fetches the
        // delegate again.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass on the delegate that failed,
            // or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a value, so it needs a reply; the twoway check runs
                // before any delegate is fetched or any request is sent.
                __checkTwowayOnly("contactsByDelegationTokenAndLocationID");
                // The cast on the next line holds only because __createDelegateM and
                // __createDelegateD below build objects that implement
                // _WindowsLiveImporterManagerDel.
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                // The context here is null for the no-context overload and a non-null map in every
                // other case.
                return __del.contactsByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt unchanged, unlike the Ice.LocalException handler
                // below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so repeated failures accumulate across
                // iterations instead of restarting at zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns at once with whatever boolean the callback's __invoke yields; the result or the
     * error reaches __cb later rather than being returned here.
     */
    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID)
    {
        return contactsByDelegationTokenAndLocationID_async(__cb, userId, email, delegationToken, locationID, null, false);
    }

    public boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
    {
        return contactsByDelegationTokenAndLocationID_async(__cb, userId, email, delegationToken, locationID, __ctx, true);
    }

    private boolean contactsByDelegationTokenAndLocationID_async(AMI_WindowsLiveImporterManager_contactsByDelegationTokenAndLocationID __cb, int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Applies the same explicit-null rule as the synchronous workers before the callback sends
        // the request.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object makes the invocation itself and receives this proxy and every
        // argument; no retry loop or twoway check runs in this method.
        return __cb.__invoke(this, __cb, userId, email, delegationToken, locationID, __ctx);
    }

    public WindowsLiveContacts contactsByPassword(int userId, String email, String password)
    {
        return contactsByPassword(userId, email, password, null, false);
    }

    public WindowsLiveContacts contactsByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx)
    {
        return contactsByPassword(userId, email, password, __ctx, true);
    }

    /**
     * Uses the same loop as contactsByDelegationTokenAndLocationID, forwarding userId, email,
     * password and the context to the delegate's contactsByPassword.
     */
    private WindowsLiveContacts contactsByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("contactsByPassword");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.contactsByPassword(userId, email, password, __ctx);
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

    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password)
    {
        return contactsByPassword_async(__cb, userId, email, password, null, false);
    }

    public boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password, java.util.Map<String, String> __ctx)
    {
        return contactsByPassword_async(__cb, userId, email, password, __ctx, true);
    }

    /**
     * Differs from the delegation-token form only in its callback type and argument list.
     */
    private boolean contactsByPassword_async(AMI_WindowsLiveImporterManager_contactsByPassword __cb, int userId, String email, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userId, email, password, __ctx);
    }

    public void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID)
    {
        requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, null, false);
    }

    public void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx)
    {
        requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __ctx, true);
    }

    /**
     * This operation returns void, so unlike the contacts, response and verifyAccount workers it
     * makes no __checkTwowayOnly call before sending.
     */
    private void requestByDelegationTokenAndLocationID(int userId, String email, String delegationToken, String locationID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                __del.requestByDelegationTokenAndLocationID(userId, email, delegationToken, locationID, __ctx);
                // The explicit return leaves the infinite loop after a successful void call;
                // without it the loop would send the request again.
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

    public void requestByPassword(int userId, String email, String password)
    {
        requestByPassword(userId, email, password, null, false);
    }

    public void requestByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx)
    {
        requestByPassword(userId, email, password, __ctx, true);
    }

    /**
     * Works like requestByDelegationTokenAndLocationID: no twoway check, and a bare return after
     * the delegate call ends the loop.
     */
    private void requestByPassword(int userId, String email, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                __del.requestByPassword(userId, email, password, __ctx);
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

    public WindowsLiveContacts response(int userId, String email)
    {
        return response(userId, email, null, false);
    }

    public WindowsLiveContacts response(int userId, String email, java.util.Map<String, String> __ctx)
    {
        return response(userId, email, __ctx, true);
    }

    /**
     * Takes only userId and email; like the other workers that return a value, it passes the
     * twoway check before each attempt.
     */
    private WindowsLiveContacts response(int userId, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("response");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.response(userId, email, __ctx);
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

    public boolean verifyAccount(String email, String password)
    {
        return verifyAccount(email, password, null, false);
    }

    public boolean verifyAccount(String email, String password, java.util.Map<String, String> __ctx)
    {
        return verifyAccount(email, password, __ctx, true);
    }

    /**
     * Uses the same retry loop; the boolean comes straight from the delegate's verifyAccount, and
     * a failure is reported only by exception.
     */
    private boolean verifyAccount(String email, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyAccount");
                __delBase = __getDelegate(false);
                _WindowsLiveImporterManagerDel __del = (_WindowsLiveImporterManagerDel)__delBase;
                return __del.verifyAccount(email, password, __ctx);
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
     * Returns null for a null proxy. If __obj already implements WindowsLiveImporterManagerPrx,
     * the Java cast succeeds and it is returned as is, with no remote call. Otherwise the target
     * is asked through ice_isA with the interface's type id, and only a yes produces a new helper.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveImporterManager"))
                {
                    // __copyFrom takes over the reference held by __obj, so the new helper reaches
                    // the same target through this class's typed operations.
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::importer::WindowsLiveImporterManager", __ctx))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is retargeted with ice_facet first, so the Java-cast shortcut is skipped and
     * ice_isA is always asked. A missing facet returns null through the empty
     * FacetNotExistException handler, just as a negative answer does.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveImporterManager"))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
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
     * Same as the facet form above, with __ctx sent on the ice_isA request.
     */
    public static WindowsLiveImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::importer::WindowsLiveImporterManager", __ctx))
                {
                    WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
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
     * Makes no remote check: a proxy already of this type is returned unchanged, and anything else
     * is wrapped in a new helper whether or not the target supports the interface.
     */
    public static WindowsLiveImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WindowsLiveImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already has this type,
     * because ice_facet returns a different proxy.
     */
    public static WindowsLiveImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WindowsLiveImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WindowsLiveImporterManagerPrxHelper __h = new WindowsLiveImporterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factory hooks to build its delegates; whatever they return is
     * cast to _WindowsLiveImporterManagerDel in every synchronous worker.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WindowsLiveImporterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WindowsLiveImporterManagerDelD();
    }

    /**
     * Hands v to writeProxy directly, so a null v is passed on like any other value.
     */
    public static void __write(IceInternal.BasicStream __os, WindowsLiveImporterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static WindowsLiveImporterManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the generic proxy is copied
        // into a new helper, giving the typed interface without an ice_isA round trip.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WindowsLiveImporterManagerPrxHelper result = new WindowsLiveImporterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
