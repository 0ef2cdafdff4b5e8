/*
 * Implements the chat log manager proxy on top of Ice's proxy base. Both public feed overloads
 * lead into one private method that gets a delegate from the base class and retries on local
 * failures. The static cast methods turn a generic proxy into this type by a local Java cast, by a
 * remote ice_isA check, or with no check at all. __read and __write move the proxy through an Ice
 * stream, and the two factory methods supply the delegates that feed calls.
 */
package evvotec.talk;

import com.evvotec.talk.common.Jid;

/**
 * 聊天记录管理接口
 **/
public final class TalkLogManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkLogManagerPrx
{
    /**
     * 向聊天记录管理器提交一条记录
     **/
    public void feed(Jid fromId, Jid toId, String act)
    {
        feed(fromId, toId, act, null, false);
    }

    public void feed(Jid fromId, Jid toId, String act, java.util.Map<String, String> __ctx)
    {
        feed(fromId, toId, act, __ctx, true);
    }

    private void feed(Jid fromId, Jid toId, String act, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so passing null to the four-argument
        // overload differs from the three-argument overload, which passes false and leaves the
        // context null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts retries: __handleException takes the previous count and returns the updated one.
        // The loop ends only by a successful return or by an exception thrown from one of the
        // handlers.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so both handlers receive the delegate that failed; it stays
            // null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TalkLogManagerDel __del = (_TalkLogManagerDel)__delBase;
                __del.feed(fromId, toId, act, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves the retry count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TalkLogManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements this interface, the cast succeeds and no remote
                // ice_isA call is made; otherwise the target is asked, and a negative answer
                // returns null.
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::evvotec::talk::TalkLogManager"))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkLogManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::evvotec::talk::TalkLogManager", __ctx))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkLogManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the local cast and always query the target; a missing facet is
            // caught and yields null, the same as a failed type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::evvotec::talk::TalkLogManager"))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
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

    public static TalkLogManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::evvotec::talk::TalkLogManager", __ctx))
                {
                    TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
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

    public static TalkLogManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: any non-null proxy that fails the Java cast is copied
                // into a new helper.
                TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkLogManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkLogManagerPrxHelper __h = new TalkLogManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories through which the base class creates the delegate that __getDelegate hands to
     * feed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkLogManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkLogManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkLogManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkLogManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise the generic proxy is copied into
        // this helper type, as uncheckedCast does.
        if(proxy != null)
        {
            TalkLogManagerPrxHelper result = new TalkLogManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
