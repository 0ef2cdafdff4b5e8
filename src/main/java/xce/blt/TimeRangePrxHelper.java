/*
 * Typed proxy support for the remote ::xce::blt::TimeRange type, which has no operations of its
 * own here. Callers obtain instances through checkedCast, which may ask the remote side via
 * ice_isA, or through uncheckedCast, which never does. Stream code uses __read and __write, and
 * the base class builds delegates through the _TimeRangeDelM and _TimeRangeDelD factories.
 */
package xce.blt;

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
                // A proxy that already implements TimeRangePrx is returned as is, without a
                // network round trip.
                __d = (TimeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails; if the remote object denies the TimeRange type
                // id, the method returns null.
                if(__obj.ice_isA("::xce::blt::TimeRange"))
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
                // Identical to the form above, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::xce::blt::TimeRange", __ctx))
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
            // ice_facet returns a plain Ice.ObjectPrx, so the facet forms skip the local cast and
            // always check remotely; a missing facet ends in null through the empty catch below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::TimeRange"))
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
                if(__bb.ice_isA("::xce::blt::TimeRange", __ctx))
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
                __d = (TimeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps any other class without asking the remote side, so a wrong type shows up
                // only when the proxy is used.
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
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always creates a new helper for the facet proxy, with no type check.
            TimeRangePrxHelper __h = new TimeRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factory called by the base class, not by this class.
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
        __os.writeProxy(v);
    }

    public static TimeRangePrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy in the stream; otherwise it copies the proxy into a new
        // helper without checking its type.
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
