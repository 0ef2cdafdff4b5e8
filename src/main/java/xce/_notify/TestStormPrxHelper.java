/*
 * Converts generic Ice proxies into typed TestStormPrx proxies and moves them through Ice streams.
 * The checkedCast forms ask the target, via ice_isA, whether it supports the
 * "::xce::notify::TestStorm" type id and return null when it does not; the uncheckedCast forms
 * wrap without asking. Each wrap builds a new TestStormPrxHelper and copies the source proxy's
 * reference into it with __copyFrom.
 */
package xce._notify;

public final class TestStormPrxHelper extends Ice.ObjectPrxHelperBase implements TestStormPrx
{
    /**
     * Returns null for null input. An object that already implements TestStormPrx is returned as
     * is, with no remote call. Otherwise it sends ice_isA and wraps only on a true answer, so a
     * target of another type yields null, while a failure of the ice_isA call itself propagates to
     * the caller.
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
                if(__obj.ice_isA("::xce::notify::TestStorm"))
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
     * Same as the one-argument form, except that the ice_isA request carries __ctx as its context.
     */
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
                if(__obj.ice_isA("::xce::notify::TestStorm", __ctx))
                {
                    TestStormPrxHelper __h = new TestStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestStormPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, because the facet proxy always differs from __obj, so
            // the type is checked remotely. A missing facet is caught and yields null instead of
            // an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::TestStorm"))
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
                if(__bb.ice_isA("::xce::notify::TestStorm", __ctx))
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
     * Makes no remote call, so a target of another type is not detected here.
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
            // Wraps the facet proxy without any check, even when __obj is already a TestStormPrx.
            TestStormPrxHelper __h = new TestStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that the Ice proxy base uses for remote calls;
     * __createDelegateD supplies the direct delegate for collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TestStormDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TestStormDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TestStormPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Any other proxy is rewrapped as a
     * TestStormPrxHelper without being checked against the type id.
     */
    public static TestStormPrx __read(IceInternal.BasicStream __is)
    {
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
