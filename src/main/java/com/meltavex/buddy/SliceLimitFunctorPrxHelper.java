/*
 * Provides the typed SliceLimitFunctorPrx view of an Ice proxy and the BasicStream read and write
 * for it. An object that is already a SliceLimitFunctorPrx passes through the plain casts
 * unchanged. Otherwise __copyFrom clones the source proxy into a new helper. Only the checked
 * casts contact the target, using ice_isA with the limit functor's type id, optionally with a
 * context map or on a named facet.
 */
package com.meltavex.buddy;

public final class SliceLimitFunctorPrxHelper
	extends Ice.ObjectPrxHelperBase 
	implements SliceLimitFunctorPrx
{
	/**
	 * There are two ways to get null: __obj is null, or the object reports that it is not a limit
	 * functor.
	 */
	public static SliceLimitFunctorPrx checkedCast(Ice.ObjectPrx __obj)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLimitFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceLimitFunctor"))
				{
					SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * The context map goes with the ice_isA call and changes nothing else.
	 */
	public static SliceLimitFunctorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLimitFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceLimitFunctor", __ctx))
				{
					SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	public static SliceLimitFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			// The facet is always verified remotely; when it is absent the FacetNotExistException
			// is dropped and null returned.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceLimitFunctor"))
				{
					SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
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
	
	public static SliceLimitFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceLimitFunctor", __ctx))
				{
					SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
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
	
	public static SliceLimitFunctorPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceLimitFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// Wrapped with no ice_isA check, so a mismatch goes unnoticed here.
				SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}
	
	public static SliceLimitFunctorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceLimitFunctorPrx __d = null;
		if(__obj != null)
		{
			// There is no reuse of __obj here, because the facet proxy is a separate reference and
			// always gets a new helper.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			SliceLimitFunctorPrxHelper __h = new SliceLimitFunctorPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}
	
	/**
	 * Marshaled-call delegate; its collocated counterpart comes from __createDelegateD.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _SliceLimitFunctorDelM();
	}
	
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _SliceLimitFunctorDelD();
	}
	
	public static void __write(IceInternal.BasicStream __os, SliceLimitFunctorPrx v)
	{
		__os.writeProxy(v);
	}
	
    public static SliceLimitFunctorPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy may give null, which is returned directly; a real proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceLimitFunctorPrxHelper result = new SliceLimitFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
