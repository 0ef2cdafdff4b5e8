/*
 * Typed proxy for TimeRange with no operations, giving only casts, the two delegate factories, and
 * stream read and write. checkedCast returns null unless a Java cast succeeds or the target
 * confirms the type through ice_isA; uncheckedCast wraps without asking. A null input gives null
 * in every cast.
 */
package xce.tps;

public final class TimeRangePrxHelper extends Ice.ObjectPrxHelperBase implements TimeRangePrx
{
    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the Java cast succeeds, the same object is returned and the target is never
                // contacted.
                __d = (TimeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only the target's ice_isA answer decides here; on false, __d remains null.
                if(__obj.ice_isA("::xce::tps::TimeRange"))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TimeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form, except that __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::tps::TimeRange", __ctx))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy __bb, not __obj, is what gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this check is caught, so a missing facet gives null
                // instead of an error.
                if(__bb.ice_isA("::xce::tps::TimeRange"))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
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

    public static TimeRangePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TimeRange", __ctx))
                {
                    TimeRangePrxHelper __h = new TimeRangePrxHelper();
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

    public static TimeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Wraps any non-TimeRangePrx proxy without a remote check, so a wrong target type
                // only surfaces later.
                __d = (TimeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TimeRangePrxHelper __h = new TimeRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TimeRangePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TimeRangePrx __d = null;
        if(__obj != null)
        {
            // Always creates a new helper for the facet proxy, with no type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeRangePrxHelper __h = new TimeRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls one of these two factories to build its delegate; this type has no
        // operations that would use it.
        return new _TimeRangeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TimeRangeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TimeRangePrx v)
    {
        // Accepts any TimeRangePrx, whether or not it is a helper instance.
        __os.writeProxy(v);
    }

    public static TimeRangePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise it is wrapped with no
        // ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TimeRangePrxHelper result = new TimeRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
