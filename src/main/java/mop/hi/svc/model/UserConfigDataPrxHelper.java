/*
 * Adapts a generic Ice.ObjectPrx to UserConfigDataPrx and moves these proxies through a
 * BasicStream. The checked forms use a Java cast when possible and otherwise a remote ice_isA
 * query. The unchecked forms never contact the target. All forms return null for null input, and
 * each new typed proxy is a helper that has copied the source proxy's state.
 */
package mop.hi.svc.model;

public final class UserConfigDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserConfigDataPrx
{
    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already-typed proxies pass through untouched, with no network call.
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps only if the target confirms the type id; otherwise the method returns null
                // rather than throwing.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigData"))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above except that the context map accompanies the
                // ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigData", __ctx))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the target, because the facet proxy cannot reuse the local
            // cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is swallowed below and yields null;
                // other exceptions still escape.
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigData"))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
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

    public static UserConfigDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigData", __ctx))
                {
                    UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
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

    public static UserConfigDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without verification, so the declared type is taken on trust.
                UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserConfigDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserConfigDataPrx __d = null;
        if(__obj != null)
        {
            // Always creates a fresh helper around the facet proxy, with no cast attempt.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigDataPrxHelper __h = new UserConfigDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the UserConfigData delegate for marshaled calls when the base proxy class needs
        // one.
        return new _UserConfigDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserConfigDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserConfigDataPrx v)
    {
        // Only the proxy reference goes on the stream, not the object it designates.
        __os.writeProxy(v);
    }

    public static UserConfigDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is wrapped with
        // no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigDataPrxHelper result = new UserConfigDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
