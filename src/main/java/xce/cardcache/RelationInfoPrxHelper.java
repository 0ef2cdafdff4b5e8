/*
 * Narrows generic Ice proxies to RelationInfoPrx and serializes such proxies to and from an Ice
 * stream. A checked cast trusts a successful Java cast and otherwise queries the remote object
 * with ice_isA on the RelationInfo type id. An unchecked cast never queries. Each wrapper is a new
 * helper whose state is copied from the source proxy through __copyFrom. The delegate factories
 * let Ice choose a marshaled path for remote servants or a direct path for collocated ones.
 */
package xce.cardcache;

public final class RelationInfoPrxHelper extends Ice.ObjectPrxHelperBase implements RelationInfoPrx
{
    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Remains null for null input or a negative type check.
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No round trip when the cast works; ice_isA failures in the fallback propagate to
                // the caller.
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::RelationInfo"))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded with the ice_isA invocation.
                if(__obj.ice_isA("::xce::cardcache::RelationInfo", __ctx))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            // Because ice_facet yields a separate proxy, the cast shortcut does not apply and the
            // type is checked remotely every time.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfo"))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet throws FacetNotExistException, which is ignored above, leaving null.
        return __d;
    }

    public static RelationInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfo", __ctx))
                {
                    RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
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
     * Nothing is verified here, so an object of the wrong type is still returned as a
     * RelationInfoPrx.
     */
    public static RelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RelationInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationInfoPrxHelper __h = new RelationInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate for remote invocation.
        return new _RelationInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Direct delegate for collocated invocation.
        return new _RelationInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static RelationInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives a null result.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationInfoPrxHelper result = new RelationInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
