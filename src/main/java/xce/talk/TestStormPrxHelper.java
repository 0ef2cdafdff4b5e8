/*
 * Gives TestStorm proxies the same typing and stream helpers as the observer proxy, with no
 * operations to forward. checkedCast confirms the type with an ice_isA call for
 * ::xce::talk::TestStorm unless a plain Java cast already succeeds, and uncheckedCast wraps the
 * proxy without asking. __write and __read carry the proxy on an Ice stream.
 */
package xce.talk;

public final class TestStormPrxHelper extends Ice.ObjectPrxHelperBase implements TestStormPrx
{
    /**
     * A proxy already of this type is returned unchanged with no remote call. Otherwise a failed
     * ice_isA gives null and a successful one gives a new helper copied from __obj.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::TestStorm"))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::talk::TestStorm", __ctx))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the Java cast and always ask the facet proxy; a missing facet is
     * caught and gives null.
     */
    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::TestStorm"))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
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

    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::talk::TestStorm", __ctx))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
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
     * No remote check is made, so any non-null proxy yields a TestStormPrx.
     */
    public static TestStormPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TestStormPrxHelper __h = new TestStormPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TestStormPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestStormPrxHelper __h = new TestStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestStormDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestStormDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestStormPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestStormPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream maps to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestStormPrxHelper result = new TestStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
