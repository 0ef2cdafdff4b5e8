/*
 * Casts generic Ice proxies to VerifyPrx and carries VerifyPrx values through Ice streams. The
 * checkedCast forms verify support for "::com::evvotec::talk::Verify" with a remote ice_isA call,
 * optionally with a context or on a facet. The uncheckedCast forms and __read skip that check.
 * Each path that does not already hold a VerifyPrx builds a new helper and copies the source in
 * through __copyFrom.
 */
package com.evvotec.talk;

public final class VerifyPrxHelper extends Ice.ObjectPrxHelperBase implements VerifyPrx
{
    /**
     * Null input returns null. A VerifyPrx instance is returned directly without contacting the
     * target. For other proxies the outcome rests on the target's ice_isA answer, and call
     * failures are not caught here.
     */
    public static VerifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::Verify"))
                {
                    VerifyPrxHelper __h = new VerifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is sent with the type query only and is not applied to the proxy that is
     * returned.
     */
    public static VerifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::Verify", __ctx))
                {
                    VerifyPrxHelper __h = new VerifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Because a facet proxy differs from __obj, no local cast is tried and the target is always
     * asked for a non-null input. An absent facet gives null; other errors propagate.
     */
    public static VerifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::Verify"))
                {
                    VerifyPrxHelper __h = new VerifyPrxHelper();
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

    public static VerifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::Verify", __ctx))
                {
                    VerifyPrxHelper __h = new VerifyPrxHelper();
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
     * Performs no remote check, so a wrong target type goes undetected here.
     */
    public static VerifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VerifyPrxHelper __h = new VerifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally when __obj is non-null.
     */
    public static VerifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VerifyPrxHelper __h = new VerifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VerifyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VerifyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VerifyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream becomes null; any other proxy is wrapped unchecked.
     */
    public static VerifyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VerifyPrxHelper result = new VerifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
