/*
 * Turns generic Ice proxies into VipMemberDataNPrx values and moves such proxies to and from a
 * stream. The checked casts make a remote ice_isA call with the type id before wrapping and return
 * null when the server says no. The unchecked casts wrap without contacting the server. A wrap is
 * a fresh helper that copies the source proxy's settings through __copyFrom. The two factory
 * methods supply the delegates the base class uses for invocations.
 */
package xce.vipinfo;

public final class VipMemberDataNPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberDataNPrx
{
    public static VipMemberDataNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements VipMemberDataNPrx, this cast returns it
                // unchanged and no request is sent; the remote check runs only after a
                // ClassCastException.
                __d = (VipMemberDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false reply from ice_isA leaves __d null, so a type mismatch gives null rather
                // than an exception; network errors still propagate.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberDataN"))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipMemberDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes out with the ice_isA request and does not change the
                // outcome rules.
                if(__obj.ice_isA("::xce::vipinfo::VipMemberDataN", __ctx))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipMemberDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no cast shortcut: the facet proxy from ice_facet is always
            // checked on the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the server lacks the facet, FacetNotExistException is swallowed and null is
            // returned, just as a failed type check returns null.
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberDataN"))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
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

    public static VipMemberDataNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipMemberDataN", __ctx))
                {
                    VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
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

    public static VipMemberDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server contact here: a wrong type surfaces only when an operation is later
                // invoked on the result.
                __d = (VipMemberDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipMemberDataNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipMemberDataNPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied and wrapped with no check that it exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipMemberDataNPrxHelper __h = new VipMemberDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This delegate marshals and sends requests; the D delegate below calls a collocated
        // servant directly.
        return new _VipMemberDataNDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipMemberDataNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipMemberDataNPrx v)
    {
        // Null is accepted, and reading it back through __read yields null.
        __os.writeProxy(v);
    }

    public static VipMemberDataNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy from the stream is wrapped with no remote type check, as uncheckedCast
        // would wrap it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipMemberDataNPrxHelper result = new VipMemberDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
