/*
 * Client-side stub for the MessageLoaderManager interface. Each public operation forwards to a
 * private overload that normalizes the context, then loops: it obtains a delegate from the base
 * class and invokes it until a call returns or the retry handling rethrows. The static casts and
 * stream helpers mirror those of the other proxy helpers, using the MessageLoaderManager type id.
 */
package xce.xntalk.groupchat;

public final class MessageLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MessageLoaderManagerPrx
{
    /**
     * Passing null with the flag false leaves the context unset, whereas the next overload marks
     * the context as explicit even when the caller supplies null.
     */
    public MessageBody[] LoadMessages(long session_id, MessageRequest request, boolean isOffLine)
    {
        return LoadMessages(session_id, request, isOffLine, null, false);
    }

    public MessageBody[] LoadMessages(long session_id, MessageRequest request, boolean isOffLine, java.util.Map<String, String> __ctx)
    {
        return LoadMessages(session_id, request, isOffLine, __ctx, true);
    }

    private MessageBody[] LoadMessages(long session_id, MessageRequest request, boolean isOffLine, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the shared empty context, so choosing the
        // context-taking overload with null behaves as an empty map rather than as no context at
        // all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts retries across loop iterations. __handleException takes the current count and
        // returns the updated one, and the loop has no exit other than a return or an exception
        // thrown by the call or the handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // LoadMessages returns data, so it is rejected up front on a proxy that is not
                // configured for twoway calls.
                __checkTwowayOnly("LoadMessages");
                // Fetched inside the loop, so each retry asks the base class again for a delegate.
                __delBase = __getDelegate(false);
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                return __del.LoadMessages(session_id, request, isOffLine, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not update the retry
                // count; if that handler returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception is counted; when the handler returns instead of
                // throwing, the request is sent again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public boolean SetMessages(MessageBody[] msgs)
    {
        return SetMessages(msgs, null, false);
    }

    public boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx)
    {
        return SetMessages(msgs, __ctx, true);
    }

    /**
     * Same retrying pattern as LoadMessages; the boolean result comes straight from the delegate.
     */
    private boolean SetMessages(MessageBody[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Requires a twoway proxy because the boolean result must come back.
                __checkTwowayOnly("SetMessages");
                __delBase = __getDelegate(false);
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                return __del.SetMessages(msgs, __ctx);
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


    public void SetMessagesAsyn(MessageBody[] msgs)
    {
        SetMessagesAsyn(msgs, null, false);
    }

    public void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx)
    {
        SetMessagesAsyn(msgs, __ctx, true);
    }

    /**
     * Unlike the other two operations, no twoway check is made here, so this void call can also go
     * through a proxy not set up for twoway use.
     */
    private void SetMessagesAsyn(MessageBody[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MessageLoaderManagerDel __del = (_MessageLoaderManagerDel)__delBase;
                // The explicit return after the void call is what ends the otherwise endless loop
                // on success.
                __del.SetMessagesAsyn(msgs, __ctx);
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
     * A proxy already of this Java type is returned without asking the target; otherwise ice_isA
     * decides, and a refusal yields null.
     */
    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager"))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager", __ctx))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet yields null instead of an
     * exception.
     */
    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager"))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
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

    public static MessageLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageLoaderManager", __ctx))
                {
                    MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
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
     * Rewraps without any remote check, so a mismatch shows only when an operation is invoked.
     */
    public static MessageLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without confirming that the facet exists.
     */
    public static MessageLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageLoaderManagerPrxHelper __h = new MessageLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used by the retry loops above for marshaled calls; the next method supplies the
     * collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageLoaderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageLoaderManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; anything else becomes a helper copied from the read proxy.
     */
    public static MessageLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageLoaderManagerPrxHelper result = new MessageLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
