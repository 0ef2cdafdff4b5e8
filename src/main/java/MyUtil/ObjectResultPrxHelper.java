/*
 * Turns untyped Ice proxies into ObjectResultPrx references and moves them through streams.
 * Checked casts ask the target object, through ice_isA, whether it is a ::MyUtil::ObjectResult
 * before wrapping it. Unchecked casts wrap without contacting the target. Each wrap copies the
 * source proxy's settings into a fresh helper via __copyFrom, and __write and __read are the
 * matching marshal and unmarshal steps.
 */
package MyUtil;

public final class ObjectResultPrxHelper extends Ice.ObjectPrxHelperBase implements ObjectResultPrx
{
    /**
     * Yields null for null input or a negative ice_isA answer. Example: a bare proxy built from a
     * string fails the Java cast below, costs one remote ice_isA round trip, and becomes a new
     * helper only if that call returns true.
     */
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that already implements ObjectResultPrx is returned unchanged,
                // skipping the remote check.
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy, so __obj keeps its own facet; the Java-cast
            // shortcut is skipped because the facet differs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target lacks the facet, FacetNotExistException is swallowed and the
                // method returns null.
                if(__bb.ice_isA("::MyUtil::ObjectResult"))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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
    
    public static ObjectResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::ObjectResult", __ctx))
                {
                    ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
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
     * No remote call is made, so any non-null input yields a non-null result whether or not the
     * target really has this type.
     */
    public static ObjectResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static ObjectResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built here, even for an already typed input, because the
            // facet has changed.
            ObjectResultPrxHelper __h = new ObjectResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObjectResultDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObjectResultDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, ObjectResultPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static ObjectResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; a non-null one is rewrapped as
        // ObjectResultPrx without any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectResultPrxHelper result = new ObjectResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
