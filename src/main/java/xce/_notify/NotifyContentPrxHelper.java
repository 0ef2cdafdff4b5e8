/*
 * Converts generic Ice object proxies into typed NotifyContentPrx proxies and moves them through
 * an Ice stream. The checked casts confirm the remote type with an ice_isA round trip, optionally
 * against a named facet and with a request context. The unchecked casts only rewrap the proxy.
 * __read and __write marshal the proxy, and the two delegate factories let the Ice base class
 * choose between remote and collocated dispatch.
 */
package xce._notify;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class NotifyContentPrxHelper extends ObjectPrxHelperBase implements NotifyContentPrx
{
    public static NotifyContentPrx checkedCast(ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		// An object that is already typed is returned as the same instance with no remote call;
		// only a ClassCastException leads to the ice_isA check.
		__d = (NotifyContentPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// ice_isA asks the server about the type id. A false answer leaves __d null, so the caller
		// gets null rather than an exception.
		if(__obj.ice_isA("::xce::notify::NotifyContent"))
		{
		    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
		    // __copyFrom gives the new helper the same reference as __obj, so both proxies address
		    // the same object.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyContentPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyContentPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Same as the plain checkedCast, except that the context map travels with the ice_isA
		// request.
		if(__obj.ice_isA("::xce::notify::NotifyContent", __ctx))
		{
		    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyContentPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the server, even when __obj is already typed, because
            // ice_facet yields a separate proxy for the named facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the result is null, just as for a type mismatch.
                if(__bb.ice_isA("::xce::notify::NotifyContent"))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
	}
	return __d;
    }

    public static NotifyContentPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContent", __ctx))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
	}
	return __d;
    }

    public static NotifyContentPrx uncheckedCast(ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyContentPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // No remote check happens here, so a wrong type surfaces only when an operation is
                // later invoked.
                NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
	    }
	}
	return __d;
    }

    public static NotifyContentPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the other unchecked cast, this one always builds a fresh helper, since the
            // facet proxy is a new object.
            NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The base class uses this delegate for calls that go over the wire; the D variant below
        // serves a collocated servant.
        return new _NotifyContentDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyContentDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyContentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream reads as null and is returned as null instead of as an empty
        // helper.
        if(proxy != null)
        {
            NotifyContentPrxHelper result = new NotifyContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
