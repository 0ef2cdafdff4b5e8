/*
 * Turns generic Ice proxies into MarkInfoPrx and reads and writes them on streams. The checked
 * casts confirm through a remote ice_isA query that the target is a ::xce::feed::MarkInfo and give
 * null otherwise. The unchecked casts wrap the proxy without asking. The overloads without a facet
 * reuse an argument that already implements MarkInfoPrx. The facet overloads always switch to the
 * named facet first. __createDelegateM and __createDelegateD return _MarkInfoDelM and
 * _MarkInfoDelD for the base class.
 */
package xce.feed;

public final class MarkInfoPrxHelper extends Ice.ObjectPrxHelperBase implements MarkInfoPrx
{
    public static MarkInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MarkInfoPrx passes straight through. Only when
                // the Java cast fails is the remote object asked about its type.
                __d = (MarkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call, so Ice exceptions from it reach the caller. A negative
                // answer returns null, not an exception.
                if(__obj.ice_isA("::xce::feed::MarkInfo"))
                {
                    MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MarkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MarkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument check except that the type query sends the
                // supplied context.
                if(__obj.ice_isA("::xce::feed::MarkInfo", __ctx))
                {
                    MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MarkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            // Switching to the facet comes first, so the type question is always sent to the
            // facet, whatever the input's Java type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this query is caught below and leads to null, the
                // same outcome as a type mismatch.
                if(__bb.ice_isA("::xce::feed::MarkInfo"))
                {
                    MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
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

    public static MarkInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MarkInfo", __ctx))
                {
                    MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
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

    public static MarkInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Here the cast failure does not trigger a remote check: the proxy is wrapped as a
                // MarkInfoPrx regardless of the real type of the remote object.
                __d = (MarkInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MarkInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MarkInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet variant never reuses the input and always returns a new helper bound to
            // the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MarkInfoPrxHelper __h = new MarkInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MarkInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MarkInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MarkInfoPrx v)
    {
        // __read below gives null whenever readProxy yields null, so a null proxy comes back as
        // null.
        __os.writeProxy(v);
    }

    public static MarkInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null decoded proxy is copied into a new typed helper with no remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MarkInfoPrxHelper result = new MarkInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
