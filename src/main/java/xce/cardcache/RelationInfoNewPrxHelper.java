/*
 * Converts generic Ice proxies to RelationInfoNewPrx and moves such proxies on and off an Ice
 * stream. checkedCast tries a Java cast first and falls back to asking the remote object through
 * ice_isA whether it supports the RelationInfoNew type id. uncheckedCast skips that question
 * entirely. Whenever a wrapper is needed, a new helper is built and __copyFrom copies the source
 * proxy into it. Ice then uses the marshaling or direct delegate from the two factory methods,
 * depending on where the servant lives.
 */
package xce.cardcache;

public final class RelationInfoNewPrxHelper extends Ice.ObjectPrxHelperBase implements RelationInfoNewPrx
{
    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returned as null when __obj is null or the remote type check fails.
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no remote call when the proxy already is a RelationInfoNewPrx; the
                // remote check runs only after this cast fails.
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::RelationInfoNew"))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::cardcache::RelationInfoNew", __ctx))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            // Switching to the facet creates a new proxy, so this path always performs the remote
            // type check, even for an already typed input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfoNew"))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // FacetNotExistException is caught and ignored above, so an absent facet also ends in null
        // here.
        return __d;
    }

    public static RelationInfoNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::RelationInfoNew", __ctx))
                {
                    RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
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
     * No remote check happens here: a failed cast still produces a wrapper, so the caller assumes
     * the type.
     */
    public static RelationInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationInfoNewPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RelationInfoNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationInfoNewPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no cast attempt and no server
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationInfoNewPrxHelper __h = new RelationInfoNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshaling delegate used for calls that go to a remote servant.
        return new _RelationInfoNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Direct delegate used for calls dispatched to a collocated servant.
        return new _RelationInfoNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RelationInfoNewPrx v)
    {
        __os.writeProxy(v);
    }

    public static RelationInfoNewPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to a null result.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationInfoNewPrxHelper result = new RelationInfoNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
