/*
 * Gives Counter proxies the same cast, delegate and stream helpers as CountManagerPrxHelper, but
 * with no operations of their own to forward. Checked casts confirm the type id through ice_isA on
 * the server. Unchecked casts wrap any non-null proxy. __read wraps whatever reference the stream
 * holds.
 */
package mop.hi.svc.count;

public final class CounterPrxHelper extends Ice.ObjectPrxHelperBase implements CounterPrx
{
    
    /**
     * Skips the remote check when the object is already a CounterPrx, and returns null if the
     * server denies the type.
     */
    public static CounterPrx checkedCast(Ice.ObjectPrx __obj)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CounterPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::count::Counter"))
		{
		    CounterPrxHelper __h = new CounterPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CounterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CounterPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::count::Counter", __ctx))
		{
		    CounterPrxHelper __h = new CounterPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The facet form always asks the server, and turns a missing facet into null.
     */
    public static CounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::count::Counter"))
		{
		    CounterPrxHelper __h = new CounterPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffne)
	    {
	    }
	}
	return __d;
    }

    public static CounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::count::Counter", __ctx))
		{
		    CounterPrxHelper __h = new CounterPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffne)
	    {
	    }
	}
	return __d;
    }

    /**
     * Trusts the caller: no round trip and no type check.
     */
    public static CounterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CounterPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		CounterPrxHelper __h = new CounterPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always creates a new helper on the facet proxy.
     */
    public static CounterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CounterPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CounterPrxHelper __h = new CounterPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Both delegate factories return classes with no members beyond their Ice bases.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CounterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CounterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CounterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy.
     */
    public static CounterPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CounterPrxHelper result = new CounterPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
