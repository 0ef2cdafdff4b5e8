/*
 * Converts generic Ice proxies into typed VerifyMsgPrx proxies and reads or writes them on Ice
 * streams. Checked casts ask the target through ice_isA whether it supports
 * "::com::evvotec::talk::VerifyMsg", with an optional context or facet. Unchecked casts and __read
 * wrap without asking. When the input is not already a VerifyMsgPrx, a new helper takes over its
 * state through __copyFrom.
 */
package com.evvotec.talk;

public final class VerifyMsgPrxHelper extends Ice.ObjectPrxHelperBase implements VerifyMsgPrx
{
    /**
     * Null in gives null out. An input that already implements VerifyMsgPrx is returned at once
     * with no network traffic. Otherwise ice_isA runs against the target, any exception it raises
     * propagates, and a negative answer returns null.
     */
    public static VerifyMsgPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::VerifyMsg"))
                {
                    VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map travels only with the ice_isA request; the returned proxy is copied from
     * __obj without it.
     */
    public static VerifyMsgPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::VerifyMsg", __ctx))
                {
                    VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java-cast shortcut is skipped here: the facet proxy is a different proxy, so its type is
     * always asked remotely when __obj is non-null. FacetNotExistException is swallowed and yields
     * null, while other exceptions reach the caller.
     */
    public static VerifyMsgPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::VerifyMsg"))
                {
                    VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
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

    public static VerifyMsgPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::VerifyMsg", __ctx))
                {
                    VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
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
     * Trusts the caller: it casts or wraps without contacting the target.
     */
    public static VerifyMsgPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyMsgPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy on every non-null call, with no type check.
     */
    public static VerifyMsgPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyMsgPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VerifyMsgPrxHelper __h = new VerifyMsgPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VerifyMsgDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VerifyMsgDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VerifyMsgPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it wraps the proxy unchecked.
     */
    public static VerifyMsgPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VerifyMsgPrxHelper result = new VerifyMsgPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
