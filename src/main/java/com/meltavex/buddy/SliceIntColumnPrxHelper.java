/*
 * Casts generic Ice proxies to SliceIntColumnPrx and moves such proxies in and out of a
 * BasicStream. Whenever a cast cannot reuse the incoming object, it creates a
 * SliceIntColumnPrxHelper and copies the source proxy into it. Checked casts do this only after
 * ice_isA confirms the int column type id remotely.
 */
package com.meltavex.buddy;

public final class SliceIntColumnPrxHelper
	extends Ice.ObjectPrxHelperBase 
	implements SliceIntColumnPrx
{
	/**
	 * A successful Java cast skips the remote check entirely; null comes back for null input or
	 * when ice_isA refuses.
	 */
	public static SliceIntColumnPrx checkedCast(Ice.ObjectPrx __obj)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceIntColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceIntColumn"))
				{
					SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * __ctx is forwarded only to the ice_isA request.
	 */
	public static SliceIntColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceIntColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceIntColumn", __ctx))
				{
					SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * Every call asks the facet remotely, with no local shortcut; a facet that does not exist
	 * yields null instead of an exception.
	 */
	public static SliceIntColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceIntColumn"))
				{
					SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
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
	
	public static SliceIntColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceIntColumn", __ctx))
				{
					SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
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
	 * Skips ice_isA, so the returned proxy's type is whatever the caller assumed.
	 */
	public static SliceIntColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceIntColumnPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}
	
	/**
	 * Wraps unconditionally, because ice_facet yields a proxy distinct from __obj.
	 */
	public static SliceIntColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceIntColumnPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			SliceIntColumnPrxHelper __h = new SliceIntColumnPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}
	
	/**
	 * Creates the marshaling delegate; __createDelegateD gives the collocated one.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _SliceIntColumnDelM();
	}
	
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _SliceIntColumnDelD();
	}
	
	public static void __write(IceInternal.BasicStream __os, SliceIntColumnPrx v)
	{
		__os.writeProxy(v);
	}
	
    /**
     * Returns null when the stream holds a null proxy, otherwise a new unchecked helper.
     */
    public static SliceIntColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceIntColumnPrxHelper result = new SliceIntColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
