/*
 * Client-side Ice proxy for SGAddFriendsRecord, whose one operation, addFriendRecord, sends two
 * int ids and a timestamp string and returns nothing. Both public overloads go through a private
 * method that fetches a delegate and loops until the call returns or an exception handler throws.
 * Static checked and unchecked casts turn a plain Ice.ObjectPrx into this type. __write and __read
 * carry it through an Ice stream, and two protected factories build the delegates.
 */
package xce.socialgraph;

public final class SGAddFriendsRecordPrxHelper extends Ice.ObjectPrxHelperBase implements SGAddFriendsRecordPrx
{
    public void addFriendRecord(int usrid, int frdid, String timestamp)
    {
        addFriendRecord(usrid, frdid, timestamp, null, false);
    }

    public void addFriendRecord(int usrid, int frdid, String timestamp, java.util.Map<String, String> __ctx)
    {
        addFriendRecord(usrid, frdid, timestamp, __ctx, true);
    }

    /**
     * With __explicitCtx true, a null map becomes the empty context; the short overload passes
     * false, so its null stays null.
     */
    private void addFriendRecord(int usrid, int frdid, String timestamp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException across loop passes; the wrapper handler
        // neither reads nor changes it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here because the operation returns void, so a oneway
                // proxy may send it. If __getDelegate throws, __delBase is still null when it is
                // handed to the handlers.
                __delBase = __getDelegate(false);
                _SGAddFriendsRecordDel __del = (_SGAddFriendsRecordDel)__delBase;
                __del.addFriendRecord(usrid, frdid, timestamp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument unchanged if it is already an SGAddFriendsRecordPrx. Otherwise a remote
     * ice_isA call decides, and a negative answer or a null input gives null.
     */
    public static SGAddFriendsRecordPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGAddFriendsRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGAddFriendsRecord"))
                {
                    SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, with __ctx sent on the ice_isA request.
     */
    public static SGAddFriendsRecordPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGAddFriendsRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGAddFriendsRecord", __ctx))
                {
                    SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the server for the facet proxy, skipping the local cast;
     * FacetNotExistException is swallowed and yields null.
     */
    public static SGAddFriendsRecordPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGAddFriendsRecord"))
                {
                    SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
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

    public static SGAddFriendsRecordPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGAddFriendsRecord", __ctx))
                {
                    SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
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
     * Wraps the proxy without asking the server, so a mismatched object is not caught here.
     */
    public static SGAddFriendsRecordPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGAddFriendsRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it with no existence or type check.
     */
    public static SGAddFriendsRecordPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGAddFriendsRecordPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SGAddFriendsRecordPrxHelper __h = new SGAddFriendsRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void __write(IceInternal.BasicStream __os, SGAddFriendsRecordPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null.
     */
    public static SGAddFriendsRecordPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SGAddFriendsRecordPrxHelper result = new SGAddFriendsRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Marshaling delegate for remote calls; __createDelegateD below gives the direct delegate for
     * a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SGAddFriendsRecordDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SGAddFriendsRecordDelD();
    }
}
