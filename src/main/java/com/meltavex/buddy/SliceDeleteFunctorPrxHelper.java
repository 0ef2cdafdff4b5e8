/*
 * Turns untyped Ice proxies into SliceDeleteFunctorPrx proxies and carries them through a
 * BasicStream. Each cast returns the object itself when it already implements the interface.
 * Otherwise it returns a new helper that takes over the source proxy's state through __copyFrom.
 * Checked casts first confirm the type with a remote ice_isA call, while unchecked casts and
 * __read do not.
 */
package com.meltavex.buddy;

public final class SliceDeleteFunctorPrxHelper
	extends Ice.ObjectPrxHelperBase 
	implements SliceDeleteFunctorPrx
{
	/**
	 * Returns null for null input and also when ice_isA answers false, so a type mismatch shows up
	 * as null, not as an exception.
	 */
	public static SliceDeleteFunctorPrx checkedCast(Ice.ObjectPrx __obj)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceDeleteFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceDeleteFunctor"))
				{
					SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * Same steps as above, with the context map sent along on the ice_isA request.
	 */
	public static SliceDeleteFunctorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceDeleteFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceDeleteFunctor", __ctx))
				{
					SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	public static SliceDeleteFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			// There is no Java-cast shortcut here, so the facet proxy is always checked remotely;
			// a missing facet's FacetNotExistException is swallowed, giving null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceDeleteFunctor"))
				{
					SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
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
	
	public static SliceDeleteFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceDeleteFunctor", __ctx))
				{
					SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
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
	
	public static SliceDeleteFunctorPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceDeleteFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// The type is taken on trust, and no request reaches the server.
				SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}
	
	public static SliceDeleteFunctorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceDeleteFunctorPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// Always wraps, even when __obj already implements the interface, since ice_facet
			// returns a different proxy.
			SliceDeleteFunctorPrxHelper __h = new SliceDeleteFunctorPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}
	
	/**
	 * Delegate for marshaled invocations; the D variant below serves direct collocated calls.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _SliceDeleteFunctorDelM();
	}
	
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _SliceDeleteFunctorDelD();
	}
	
	public static void __write(IceInternal.BasicStream __os, SliceDeleteFunctorPrx v)
	{
		__os.writeProxy(v);
	}
	
    public static SliceDeleteFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; others are wrapped unchecked.
        if(proxy != null)
        {
            SliceDeleteFunctorPrxHelper result = new SliceDeleteFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
