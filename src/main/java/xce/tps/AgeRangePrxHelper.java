/*
 * Typed proxy for AgeRange with no operations of its own; it offers only casts from Ice.ObjectPrx,
 * the two delegate factories, and stream read and write. checkedCast confirms the type remotely
 * with ice_isA, while uncheckedCast wraps without asking. Each cast returns null for a null input.
 */
package xce.tps;

/**
 * age scope
 **/
public final class AgeRangePrxHelper extends Ice.ObjectPrxHelperBase implements AgeRangePrx
{
    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of type AgeRangePrx is returned without contacting the target.
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a failed Java cast, the remote check decides: a false answer leaves __d as
                // null.
                if(__obj.ice_isA("::xce::tps::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes with the ice_isA request and does not change the result
                // logic.
                if(__obj.ice_isA("::xce::tps::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for that facet, and the type check runs against it
            // rather than against __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null.
                if(__bb.ice_isA("::xce::tps::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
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

    public static AgeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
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

    public static AgeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any proxy that is not already an AgeRangePrx is wrapped as one.
                AgeRangePrxHelper __h = new AgeRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AgeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AgeRangePrxHelper __h = new AgeRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls one of these two factories to build its delegate; this type
        // declares no operations that would use it.
        return new _AgeRangeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AgeRangeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AgeRangePrx v)
    {
        __os.writeProxy(v);
    }

    public static AgeRangePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; a non-null one is wrapped without an
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgeRangePrxHelper result = new AgeRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
