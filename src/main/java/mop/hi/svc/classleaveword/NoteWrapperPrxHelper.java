/*
 * Gives clients a typed proxy for a remote object that returns a Note, and converts, reads and
 * writes such proxies. Both public getNote methods funnel into one private loop that fetches a
 * delegate, forwards the call, and retries or rethrows on local Ice failures through the base
 * class handlers. The cast and stream helpers follow the same pattern as NotePrxHelper, copying a
 * generic proxy's state into a new NoteWrapperPrxHelper, with checked casts confirming the type
 * remotely via ice_isA first.
 */
package mop.hi.svc.classleaveword;

public final class NoteWrapperPrxHelper extends Ice.ObjectPrxHelperBase implements NoteWrapperPrx
{
    public Note getNote()
    {
	// No context was given, so the flag is false and null is forwarded unchanged as the context.
	return getNote(null, false);
    }

    public Note getNote(java.util.Map<String, String> __ctx)
    {
	// The flag marks the context as caller-supplied, so a null map here becomes the empty context
	// rather than staying null.
	return getNote(__ctx, true);
    }

    private Note getNote(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// Retry counter threaded through __handleException, which returns the updated count for the
	// next pass.
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		// getNote returns a value, so the call is rejected unless the proxy is two-way.
		__checkTwowayOnly("getNote");
		// Fetched inside the loop so each retry obtains the delegate anew.
		__delBase = __getDelegate(false);
		_NoteWrapperDel __del = (_NoteWrapperDel) __delBase;
		return __del.getNote(__ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Wrapped local exceptions go to the wrapper handler, which leaves the retry count
		// unchanged.
		__handleExceptionWrapper(__delBase, __ex, null);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// Other local exceptions update the retry count; the loop repeats until the call returns
		// or a handler throws.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public static NoteWrapperPrx checkedCast(Ice.ObjectPrx __obj)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// An object that is already a NoteWrapperPrx is returned as is, with no remote call.
		__d = (NoteWrapperPrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::classleaveword::NoteWrapper"))
		{
		    NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NoteWrapperPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (NoteWrapperPrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::classleaveword::NoteWrapper", __ctx))
		{
		    NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NoteWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    // Facet casts skip the local shortcut and always ask the facet proxy remotely; a missing
	    // facet yields null.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::classleaveword::NoteWrapper"))
		{
		    NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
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

    public static NoteWrapperPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::classleaveword::NoteWrapper", __ctx))
		{
		    NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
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

    public static NoteWrapperPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (NoteWrapperPrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Wraps a foreign proxy without checking its type on the server.
		NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static NoteWrapperPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	NoteWrapperPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    NoteWrapperPrxHelper __h = new NoteWrapperPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	// Supplies the delegate types that the getNote loop casts to _NoteWrapperDel.
	return new _NoteWrapperDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _NoteWrapperDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NoteWrapperPrx v)
    {
	__os.writeProxy(v);
    }

    public static NoteWrapperPrx __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream decodes to null; otherwise it is wrapped unchecked.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    NoteWrapperPrxHelper result = new NoteWrapperPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
