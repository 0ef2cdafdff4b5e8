/*
 * Converts plain Ice.ObjectPrx references into SliceInsertFunctorPrx and reads or writes them on a
 * BasicStream. A reference that already implements the interface is returned as is. Anything else
 * becomes a fresh helper whose proxy state is copied in with __copyFrom. The checked casts pay for
 * a round trip to ask ice_isA about the insert functor's type id, while the unchecked casts and
 * __read trust the caller.
 */
package com.meltavex.buddy;

public final class SliceInsertFunctorPrxHelper
	extends Ice.ObjectPrxHelperBase 
	implements SliceInsertFunctorPrx
{
	/**
	 * Yields null both for a null reference and for an object that ice_isA rejects; no exception
	 * signals the mismatch.
	 */
	public static SliceInsertFunctorPrx checkedCast(Ice.ObjectPrx __obj)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceInsertFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceInsertFunctor"))
				{
					SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	/**
	 * Identical to the single-argument checkedCast except that __ctx accompanies the ice_isA call.
	 */
	public static SliceInsertFunctorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceInsertFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::com::renren::buddy::SliceInsertFunctor", __ctx))
				{
					SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}
	
	public static SliceInsertFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			// The facet proxy is a new reference, so the local cast is skipped and ice_isA always
			// runs; FacetNotExistException is caught and leaves __d null.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceInsertFunctor"))
				{
					SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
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
	
	public static SliceInsertFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::com::renren::buddy::SliceInsertFunctor", __ctx))
				{
					SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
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
	
	public static SliceInsertFunctorPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (SliceInsertFunctorPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				// There is no remote check, so a wrong type is wrapped all the same.
				SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}
	
	public static SliceInsertFunctorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		SliceInsertFunctorPrx __d = null;
		if(__obj != null)
		{
			// A new helper is built every time because the facet proxy differs from __obj.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			SliceInsertFunctorPrxHelper __h = new SliceInsertFunctorPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}
	
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _SliceInsertFunctorDelM();
	}
	
	/**
	 * Delegate used for direct, collocated dispatch, paired with the marshaled one above.
	 */
	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _SliceInsertFunctorDelD();
	}
	
	public static void __write(IceInternal.BasicStream __os, SliceInsertFunctorPrx v)
	{
		__os.writeProxy(v);
	}
	
    public static SliceInsertFunctorPrx __read(IceInternal.BasicStream __is)
    {
        // A null on the stream maps to null; otherwise the proxy is wrapped without calling
        // ice_isA.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceInsertFunctorPrxHelper result = new SliceInsertFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
