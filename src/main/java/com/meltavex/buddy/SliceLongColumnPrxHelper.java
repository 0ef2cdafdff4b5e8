/*
 * Maps Ice.ObjectPrx values onto SliceLongColumnPrx and serializes them with a BasicStream. Casts
 * hand back the same object when its class already implements the interface, and otherwise build a
 * helper filled by __copyFrom. The checked forms first confirm the long column type id through a
 * remote ice_isA; the unchecked forms and __read never do.
 */
package com.meltavex.buddy;

public final class SliceLongColumnPrxHelper
	extends Ice.ObjectPrxHelperBase 
	implements SliceLongColumnPrx
{
	/**
	 * When the local cast fails and ice_isA says no, the result is null, just as for null input.
	 */
	public static SliceLongColumnPrx checkedCast(Ice.ObjectPrx __obj)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLongColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceLongColumn"))
				{
					SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * Adds __ctx to the ice_isA request; the rest matches the form above.
	 */
	public static SliceLongColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLongColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceLongColumn", __ctx))
				{
					SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	public static SliceLongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			// Selecting a facet rules out the local cast, so ice_isA runs on each call; an unknown
			// facet is caught and reported as null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceLongColumn"))
				{
					SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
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
	
	public static SliceLongColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceLongColumn", __ctx))
				{
					SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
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
	 * Trusts the caller completely and makes no remote call.
	 */
	public static SliceLongColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLongColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}
	
	public static SliceLongColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceLongColumnPrx __d = null;
		if(__obj != null)
		{
			// Even an already-typed __obj is wrapped, because the facet proxy is a new reference.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			SliceLongColumnPrxHelper __h = new SliceLongColumnPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}
	
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _SliceLongColumnDelM();
	}
	
	/**
	 * Supplies the direct, collocated delegate; __createDelegateM above covers marshaled calls.
	 */
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _SliceLongColumnDelD();
	}
	
	public static void __write(IceInternal.BasicStream __os, SliceLongColumnPrx v)
	{
		__os.writeProxy(v);
	}
	
    public static SliceLongColumnPrx __read(IceInternal.BasicStream __is)
    {
        // A null from the stream is passed through; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceLongColumnPrxHelper result = new SliceLongColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
