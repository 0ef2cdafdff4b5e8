/*
 * Turns generic Ice proxies into typed UGCCommentNewPrx proxies and moves them to and from a
 * BasicStream. checkedCast asks the target object through ice_isA whether it supports the
 * UGCCommentNew type id. uncheckedCast wraps the proxy without any remote call. Both copy the
 * source proxy's state into a new helper through __copyFrom, and __createDelegateM and
 * __createDelegateD supply the delegates that the inherited proxy base invokes.
 */
package com.evvotec.wService.slice;

public final class UGCCommentNewPrxHelper extends Ice.ObjectPrxHelperBase implements UGCCommentNewPrx
{
    /**
     * Returns the argument itself when it already implements UGCCommentNewPrx, so no remote check
     * is made. Otherwise it issues ice_isA and returns null when the object does not report the
     * type id; a null argument also gives null.
     */
    public static UGCCommentNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCCommentNewPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNew"))
		{
		    UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the one-argument form, except that the given context map is sent with the ice_isA
     * request.
     */
    public static UGCCommentNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCCommentNewPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNew", __ctx))
		{
		    UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * There is no cast shortcut here, since the facet proxy is a new object, so the check always
     * goes remote. A missing facet yields null instead of an exception.
     */
    public static UGCCommentNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNew"))
		{
		    UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffe)
	    {
	    }
	}
	return __d;
    }

    public static UGCCommentNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNew", __ctx))
		{
		    UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffe)
	    {
	    }
	}
	return __d;
    }

    /**
     * No remote call is made and a proxy of any type gets wrapped, so a wrong type shows up only
     * when an operation is later invoked.
     */
    public static UGCCommentNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (UGCCommentNewPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static UGCCommentNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	UGCCommentNewPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    UGCCommentNewPrxHelper __h = new UGCCommentNewPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _UGCCommentNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _UGCCommentNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UGCCommentNewPrx v)
    {
	__os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null instead of being wrapped.
     */
    public static UGCCommentNewPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    UGCCommentNewPrxHelper result = new UGCCommentNewPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
