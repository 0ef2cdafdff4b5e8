/*
 * Gives a client an ImporterManager proxy. Each operation has a no-context overload, a context
 * overload and a private worker. The worker fetches a delegate, calls it and loops through the
 * base class's exception handlers until the call returns or a handler throws. The get*Response
 * operations and verifyMSNAccount return a value and first check that the proxy is twoway; the
 * send*Request operations return nothing. Static checkedCast and uncheckedCast turn a generic
 * proxy into this type, and __read/__write move such proxies through a stream.
 */
package com.evvotec.svc.importer;

/**
 * Proxy helper of ImporterManager.
 */
public final class ImporterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ImporterManagerPrx
{
    public void sendRequest(OwnerInfo ownerinfo)
    {
        // The no-context form passes null with the flag off, so the worker forwards null instead
        // of substituting an empty context.
        sendRequest(ownerinfo, null, false);
    }

    public void sendRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets the flag, so even an explicit null is replaced by _emptyContext
        // in the worker.
        sendRequest(ownerinfo, __ctx, true);
    }

    private void sendRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped; the swap changes this local parameter, not the
        // caller's variable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at 0 on each call and carries the retry count from one pass to the next.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched anew on every pass rather than once before the loop.
                __delBase = __getDelegate(false);
                // The cast relies on this class's delegate factories, which create only
                // ImporterManager delegate types.
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendRequest(ownerinfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; if the handler does not throw,
                // the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to __handleException, which takes and returns the
                // updated count; the loop ends only when it throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void sendMSNRequest(OwnerInfo ownerinfo)
    {
        // The sendMSNRequest overloads differ only in the flag, false here and true in the context
        // form below.
        sendMSNRequest(ownerinfo, null, false);
    }

    public void sendMSNRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        sendMSNRequest(ownerinfo, __ctx, true);
    }

    private void sendMSNRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count is local to this call, so retries of earlier calls never count against this
        // one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The same ownerinfo and context are sent on every attempt.
                __del.sendMSNRequest(ownerinfo, __ctx);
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

    public void sendGMailRequest(OwnerInfo ownerinfo)
    {
        // With no context argument the delegate receives a null context.
        sendGMailRequest(ownerinfo, null, false);
    }

    public void sendGMailRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        sendGMailRequest(ownerinfo, __ctx, true);
    }

    private void sendGMailRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // __delBase is reset to null each pass, so a failure inside __getDelegate reaches the
            // handler with a null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendGMailRequest(ownerinfo, __ctx);
                // This return is the loop's only normal exit; nothing is read back for this void
                // operation.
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

    public void sendCSVRequest(OwnerInfo ownerinfo)
    {
        sendCSVRequest(ownerinfo, null, false);
    }

    public void sendCSVRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        // A caller wanting the default context may pass null here and gets _emptyContext in the
        // worker.
        sendCSVRequest(ownerinfo, __ctx, true);
    }

    private void sendCSVRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendCSVRequest(ownerinfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler receives the delegate that failed, or null if none was obtained on
                // this pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count is reassigned from the handler's result before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void sendNeteaseRequest(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for sendNeteaseRequest.
        sendNeteaseRequest(ownerinfo, null, false);
    }

    public void sendNeteaseRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        sendNeteaseRequest(ownerinfo, __ctx, true);
    }

    private void sendNeteaseRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The call goes through the delegate interface, so marshaling and collocated
                // delegates are handled alike here.
                __del.sendNeteaseRequest(ownerinfo, __ctx);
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

    public void send126Request(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for send126Request.
        send126Request(ownerinfo, null, false);
    }

    public void send126Request(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        send126Request(ownerinfo, __ctx, true);
    }

    private void send126Request(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.send126Request(ownerinfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are retried without advancing the count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void sendYahooRequest(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for sendYahooRequest.
        sendYahooRequest(ownerinfo, null, false);
    }

    public void sendYahooRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        sendYahooRequest(ownerinfo, __ctx, true);
    }

    private void sendYahooRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // Success means only that no exception was thrown, since the operation returns
                // nothing.
                __del.sendYahooRequest(ownerinfo, __ctx);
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

    public void sendSinaRequest(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for sendSinaRequest.
        sendSinaRequest(ownerinfo, null, false);
    }

    public void sendSinaRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        sendSinaRequest(ownerinfo, __ctx, true);
    }

    private void sendSinaRequest(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                __del.sendSinaRequest(ownerinfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // As in the other send workers, the loop repeats until a return or a thrown
                // handler exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyList getResponse(OwnerInfo ownerinfo)
    {
        // Returns the BuddyList from the delegate; the overloads follow the same flag rule as the
        // send operations.
        return getResponse(ownerinfo, null, false);
    }

    public BuddyList getResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check runs inside the try on each pass and before a delegate is
                // taken, because a BuddyList reply needs a twoway call.
                __checkTwowayOnly("getResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The delegate's result is returned straight out of the loop, so the first success
                // ends all retries.
                return __del.getResponse(ownerinfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failures feed the same handlers as the void operations, so a get call can also
                // be retried.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyList getMSNResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getMSNResponse.
        return getMSNResponse(ownerinfo, null, false);
    }

    public BuddyList getMSNResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getMSNResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getMSNResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check is repeated on every retry because it sits inside the loop.
                __checkTwowayOnly("getMSNResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getMSNResponse(ownerinfo, __ctx);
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

    public BuddyList getGMailResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getGMailResponse.
        return getGMailResponse(ownerinfo, null, false);
    }

    public BuddyList getGMailResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getGMailResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getGMailResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGMailResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The BuddyList comes back as the delegate produced it, with no further processing
                // here.
                return __del.getGMailResponse(ownerinfo, __ctx);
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

    public BuddyList getCSVResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getCSVResponse.
        return getCSVResponse(ownerinfo, null, false);
    }

    public BuddyList getCSVResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getCSVResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getCSVResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCSVResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getCSVResponse(ownerinfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt grows only through this handler, never through the wrapper path above it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyList getNeteaseResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getNeteaseResponse.
        return getNeteaseResponse(ownerinfo, null, false);
    }

    public BuddyList getNeteaseResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getNeteaseResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getNeteaseResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getNeteaseResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // ownerinfo is forwarded unchanged on every attempt.
                return __del.getNeteaseResponse(ownerinfo, __ctx);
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

    public BuddyList get126Response(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for get126Response.
        return get126Response(ownerinfo, null, false);
    }

    public BuddyList get126Response(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return get126Response(ownerinfo, __ctx, true);
    }

    private BuddyList get126Response(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given to the twoway check matches the remote operation's
                // name.
                __checkTwowayOnly("get126Response");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.get126Response(ownerinfo, __ctx);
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

    public BuddyList getYahooResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getYahooResponse.
        return getYahooResponse(ownerinfo, null, false);
    }

    public BuddyList getYahooResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getYahooResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getYahooResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getYahooResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                return __del.getYahooResponse(ownerinfo, __ctx);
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

    public BuddyList getSinaResponse(OwnerInfo ownerinfo)
    {
        // Same overload pattern, for getSinaResponse.
        return getSinaResponse(ownerinfo, null, false);
    }

    public BuddyList getSinaResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
    {
        return getSinaResponse(ownerinfo, __ctx, true);
    }

    private BuddyList getSinaResponse(OwnerInfo ownerinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSinaResponse");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // The result is returned only from inside the try, so every exit other than this
                // one is an exception.
                return __del.getSinaResponse(ownerinfo, __ctx);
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

    public boolean verifyMSNAccount(String account, String password)
    {
        // Two string arguments plus the same context flag rule; the boolean result comes from the
        // remote side.
        return verifyMSNAccount(account, password, null, false);
    }

    public boolean verifyMSNAccount(String account, String password, java.util.Map<String, String> __ctx)
    {
        return verifyMSNAccount(account, password, __ctx, true);
    }

    private boolean verifyMSNAccount(String account, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked twoway first, like the get operations, since a boolean reply must come
                // back.
                __checkTwowayOnly("verifyMSNAccount");
                __delBase = __getDelegate(false);
                _ImporterManagerDel __del = (_ImporterManagerDel)__delBase;
                // account and password are forwarded unchanged on each attempt.
                return __del.verifyMSNAccount(account, password, __ctx);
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

    public static ImporterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no remote call.
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it implements ImporterManager; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::com::evvotec::svc::importer::ImporterManager"))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                    // A new helper is filled from __obj through __copyFrom instead of reusing the
                    // original proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, with __ctx sent along with ice_isA.
                if(__obj.ice_isA("::com::evvotec::svc::importer::ImporterManager", __ctx))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a facet proxy and checks it, even when __obj already
            // has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed, so a missing facet gives null just like a
                // failed type check.
                if(__bb.ice_isA("::com::evvotec::svc::importer::ImporterManager"))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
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

    public static ImporterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // With a context, the facet check sends __ctx along with ice_isA.
                if(__bb.ice_isA("::com::evvotec::svc::importer::ImporterManager", __ctx))
                {
                    ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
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

    public static ImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // uncheckedCast makes no remote call: a proxy not already of this type is wrapped
                // without any check.
                ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImporterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always wraps a new helper around the facet proxy, again without
            // checking.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImporterManagerPrxHelper __h = new ImporterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the delegate that marshals requests onto a connection.
        return new _ImporterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the delegate that calls a servant in the same process.
        return new _ImporterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImporterManagerPrx v)
    {
        // Writes the proxy itself; __read below rebuilds it as this helper type.
        __os.writeProxy(v);
    }

    public static ImporterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream returns null; otherwise a new helper is filled from it with
        // no ice_isA check.
        if(proxy != null)
        {
            ImporterManagerPrxHelper result = new ImporterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
