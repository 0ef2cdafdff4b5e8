/*
 * Turns plain Ice proxies into CompareInfoUpdateOldDataPrx and moves them through streams. Checked
 * casts ask the server through ice_isA and return null on a negative answer; unchecked casts wrap
 * without any remote call. Without a facet, an input that already implements the interface is
 * returned itself. With a facet, the result is always a new helper around the facet proxy or null.
 * The delegate factories supply the marshaled and direct delegates the base class asks for.
 */
package xce.compareinfo;

public final class CompareInfoUpdateOldDataPrxHelper extends Ice.ObjectPrxHelperBase implements CompareInfoUpdateOldDataPrx
{
    /**
     * Reuses the object when the Java cast succeeds; otherwise one ice_isA round trip decides
     * between a wrapped copy and null.
     */
    public static CompareInfoUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoUpdateOldData"))
                {
                    CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except the type query is sent with the caller's
                // context.
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoUpdateOldData", __ctx))
                {
                    CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            // The type check runs against the facet proxy every time; no local cast shortcut is
            // taken here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoUpdateOldData"))
                {
                    CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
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

    public static CompareInfoUpdateOldDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoUpdateOldData", __ctx))
                {
                    CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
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
     * Purely local: reuses or wraps the input without asking the server what type it really is.
     */
    public static CompareInfoUpdateOldDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoUpdateOldDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CompareInfoUpdateOldDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoUpdateOldDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always a new helper, wrapping the facet proxy rather than __obj itself.
            CompareInfoUpdateOldDataPrxHelper __h = new CompareInfoUpdateOldDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for this type; both delegates carry no operations of their own.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CompareInfoUpdateOldDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CompareInfoUpdateOldDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CompareInfoUpdateOldDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static CompareInfoUpdateOldDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise a fresh helper wraps a copy of it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CompareInfoUpdateOldDataPrxHelper result = new CompareInfoUpdateOldDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
