/*
 * Converts generic Ice proxies into NotePrx and reads or writes them on a stream. The checked
 * casts confirm the remote type with ice_isA before wrapping, the unchecked casts wrap without
 * asking the server, and every cast returns null for a null input. Wrapping means copying the
 * source proxy's state into a fresh NotePrxHelper, whose two delegate factories supply _NoteDelM
 * and _NoteDelD.
 */
package mop.hi.svc.classleaveword;

public final class NotePrxHelper extends Ice.ObjectPrxHelperBase implements NotePrx
{
    public static NotePrx checkedCast(Ice.ObjectPrx __obj)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// The Java cast succeeds when the object already implements NotePrx, so no remote type
		// check is made.
		__d = (NotePrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Only reached for a plain proxy: it asks the remote object whether it supports the Note
		// type and leaves the result null if not.
		if(__obj.ice_isA("::mop::hi::svc::classleaveword::Note"))
		{
		    NotePrxHelper __h = new NotePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (NotePrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::classleaveword::Note", __ctx))
		{
		    NotePrxHelper __h = new NotePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    // Builds a proxy for the named facet and always queries it remotely, skipping the local
	    // cast shortcut.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::classleaveword::Note"))
		{
		    NotePrxHelper __h = new NotePrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	// A missing facet is swallowed above, so it yields null just like a failed type check.
	return __d;
    }

    public static NotePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::classleaveword::Note", __ctx))
		{
		    NotePrxHelper __h = new NotePrxHelper();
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
     * Works like checkedCast but trusts the caller: a foreign proxy is wrapped with no remote
     * call, so its type is never verified here.
     */
    public static NotePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (NotePrx) __obj;
	    }
	    catch(ClassCastException ex)
	    {
		NotePrxHelper __h = new NotePrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static NotePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	NotePrx __d = null;
	if(__obj != null)
	{
	    // Unlike the checked facet cast, the facet proxy is wrapped unconditionally.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    NotePrxHelper __h = new NotePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _NoteDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _NoteDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotePrx v)
    {
	__os.writeProxy(v);
    }

    public static NotePrx __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream decodes to null; anything else is wrapped without a type
	// check.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    NotePrxHelper result = new NotePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
