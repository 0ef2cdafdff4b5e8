/*
 * Client-side proxy for the remote MessageManager object. Each public operation passes into a
 * private overload that settles the request context, then loops: it asks the base class for a
 * delegate and calls the same operation on it until the call returns or an exception handler gives
 * up. The static cast methods turn a generic Ice.ObjectPrx into this type, either after asking the
 * remote object whether it implements the MessageManager type id or without asking. __read and
 * __write move such proxies through an Ice stream, and the two __createDelegate hooks supply
 * delegate objects to the base class.
 */
package mop.svc.hi.mesg;

import Ice.ObjectPrxHelperBase;

public final class MessageManagerPrxHelper extends ObjectPrxHelperBase implements MessageManagerPrx
{
    
    /**
     * Overload without a context: it forwards null with __explicitCtx false, so no context is
     * marked as given.
     */
    public int[]
    getHighLight(int from, int at, int offset)
    {
        return getHighLight(from, at, offset, null, false);
    }
    
    /**
     * Passing null here still counts as an explicit context, so the private overload swaps in
     * _emptyContext; for example, getHighLight(1, 2, 3, null) sends an empty context, while
     * getHighLight(1, 2, 3) forwards null unchanged.
     */
    public int[]
    getHighLight(int from, int at, int offset, java.util.Map<String, String> __ctx)
    {
        return getHighLight(from, at, offset, __ctx, true);
    }
    
    private int[]
    getHighLight(int from, int at, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the delegate can tell "no context given" apart
        // from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter for this call; __handleException returns the updated value, and each later
        // failure passes that value back in.
        int __cnt = 0;
        // The only ways out of the loop are the return inside try or an exception thrown by a
        // handler, so every failure a handler absorbs leads to another attempt.
        while(true)
        {
            // Reset on each pass, so a failure raised before __getDelegate returns hands null to
            // the handlers rather than an earlier attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched if this proxy is not two-way, since the
                // caller needs the returned int array.
                __checkTwowayOnly("getHighLight");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getHighLight(from, at, offset, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that gets no counter; if it returns
                // normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions: the handler decides whether to retry and returns the
                // count the next failure will use.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public int
    getHighLightCount(int from, int at, int offset)
    {
        return getHighLightCount(from, at, offset, null, false);
    }
    
    public int
    getHighLightCount(int from, int at, int offset, java.util.Map<String, String> __ctx)
    {
        return getHighLightCount(from, at, offset, __ctx, true);
    }
    
    /**
     * Same context handling and retry loop as getHighLight, but the delegate returns a single int.
     */
    private int
    getHighLightCount(int from, int at, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHighLightCount");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getHighLightCount(from, at, offset, __ctx);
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
    
    public int
    getLimitUserCount(int from, int to, int offset)
    {
        return getLimitUserCount(from, to, offset, null, false);
    }
    
    public int
    getLimitUserCount(int from, int to, int offset, java.util.Map<String, String> __ctx)
    {
        return getLimitUserCount(from, to, offset, __ctx, true);
    }
    
    /**
     * Same pattern again; the second argument is named to here rather than at, and it is passed
     * through unchanged.
     */
    private int
    getLimitUserCount(int from, int to, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLimitUserCount");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getLimitUserCount(from, to, offset, __ctx);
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
    
    public int[]
    getLimitUsers(int from, int at, int offset)
    {
        return getLimitUsers(from, at, offset, null, false);
    }
    
    public int[]
    getLimitUsers(int from, int at, int offset, java.util.Map<String, String> __ctx)
    {
        return getLimitUsers(from, at, offset, __ctx, true);
    }
    
    /**
     * Same retry loop as getHighLight, returning the delegate's int array as is.
     */
    private int[]
    getLimitUsers(int from, int at, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLimitUsers");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getLimitUsers(from, at, offset, __ctx);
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
     * 获取对话列表
     */
    public DialogueInfo
    getMessages(int from, int limit, int pgsize)
    {
        return getMessages(from, limit, pgsize, null, false);
    }
    
    /**
     * 获取对话列表
     */
    public DialogueInfo
    getMessages(int from, int limit, int pgsize, java.util.Map<String, String> __ctx)
    {
        return getMessages(from, limit, pgsize, __ctx, true);
    }
    
    /**
     * 获取对话列表
     */
    private DialogueInfo
    getMessages(int from, int limit, int pgsize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context handling and retry loop, returning the DialogueInfo the delegate produces
        // for from, limit and pgsize.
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
                __checkTwowayOnly("getMessages");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.getMessages(from, limit, pgsize, __ctx);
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
     * 发送信息
     * @param mesg 信息
     */
    public DialogueInfo
    postMessage(Message mesg)
    {
        return postMessage(mesg, null, false);
    }
    
    /**
     * 发送信息
     * @param mesg 信息
     */
    public DialogueInfo
    postMessage(Message mesg, java.util.Map<String, String> __ctx)
    {
        return postMessage(mesg, __ctx, true);
    }
    
    /**
     * 发送信息
     * @param mesg 信息
     */
    private DialogueInfo
    postMessage(Message mesg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // mesg is handed to the delegate unchanged on every attempt, so a retried call sends the
        // same message again.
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
                __checkTwowayOnly("postMessage");
                __delBase = __getDelegate(false);
                _MessageManagerDel __del = (_MessageManagerDel)__delBase;
                return __del.postMessage(mesg, __ctx);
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
     * Tries a plain Java cast first, so an object that already implements MessageManagerPrx comes
     * back with no remote call. Only on ClassCastException does it ask the remote object through
     * ice_isA, and the result is null if the type id is not supported. A null input returns null.
     */
    public static MessageManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::svc::hi::mesg::MessageManager"))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the previous overload, except that the ice_isA request carries the given context.
     */
    public static MessageManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::svc::hi::mesg::MessageManager", __ctx))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Always asks the remote object, because it first switches to the named facet with ice_facet
     * and skips the plain cast. A missing facet raises FacetNotExistException, which is swallowed,
     * so the result is null.
     */
    public static MessageManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::svc::hi::mesg::MessageManager"))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static MessageManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::svc::hi::mesg::MessageManager", __ctx))
                {
                    MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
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
     * Never contacts the remote object: a proxy that fails the Java cast is copied into a new
     * helper whatever type it really has.
     */
    public static MessageManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always wraps a new helper around the facet proxy, with no type check and no attempt at a
     * plain cast.
     */
    public static MessageManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageManagerPrxHelper __h = new MessageManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Hooks the base class calls to create delegates; each returns a new MessageManager delegate
     * instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MessageManagerDelM();
    }
    
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MessageManagerDelD();
    }
    
    /**
     * Writes v as an ordinary proxy; the receiver gets back the MessageManager type through
     * __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, MessageManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static MessageManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Any other proxy is copied into a new
        // helper without a remote type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageManagerPrxHelper result = new MessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
