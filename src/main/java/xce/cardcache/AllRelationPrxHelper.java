/*
 * Turns generic Ice proxies into AllRelationPrx. Checked casts skip the remote call when the proxy
 * is already typed; otherwise they ask the target whether it implements the AllRelation type id.
 * They return null on a mismatch, a null input or a missing facet. Unchecked casts wrap without
 * asking, and the delegate factories and stream read and write let Ice marshal this proxy type.
 */
package xce.cardcache;

public final class AllRelationPrxHelper extends Ice.ObjectPrxHelperBase implements AllRelationPrx
{
    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds only for an object that already implements the proxy
                // interface, and then no network trip is made.
                __d = (AllRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. A false answer leaves the result null.
                if(__obj.ice_isA("::xce::cardcache::AllRelation"))
                {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the context is used only by the remote type check.
     */
    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AllRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::AllRelation", __ctx))
                {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because ice_facet yields a different proxy. A FacetNotExistException
     * is swallowed, so a missing facet gives null.
     */
    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::AllRelation"))
                {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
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
     * Facet lookup plus a context for the remote type check. Null still results for a mismatch or
     * missing facet.
     */
    public static AllRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::AllRelation", __ctx))
                {
                    AllRelationPrxHelper __h = new AllRelationPrxHelper();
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
     * No remote check: any non-null proxy comes back typed, whatever its target implements.
     */
    public static AllRelationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AllRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AllRelationPrxHelper __h = new AllRelationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped directly, with no Java cast attempted first.
     */
    public static AllRelationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AllRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AllRelationPrxHelper __h = new AllRelationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls, and direct delegate for collocated ones below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AllRelationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AllRelationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AllRelationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null in the stream stays null. Otherwise a typed copy is built without any type check.
     */
    public static AllRelationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AllRelationPrxHelper result = new AllRelationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
