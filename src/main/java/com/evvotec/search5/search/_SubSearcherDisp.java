/*
 * Server-side dispatch base for SubSearcher: a servant subclasses it and implements the operations
 * that take an Ice.Current. __dispatch binary-searches the requested operation name in the sorted
 * __all table and uses the found index to pick a static helper that unmarshals the arguments and
 * calls the servant. Most helpers are inherited from _BasicSearcherDisp, and only flush is handled
 * here. Type-id queries are answered from the sorted __ids array.
 */
package com.evvotec.search5.search;

/**
 * Server skeleton of ::com::evvotec::search5::search::SubSearcher: unmarshals each request and calls the servant.
 */
public abstract class _SubSearcherDisp extends Ice.ObjectImpl implements SubSearcher
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported, so this always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA needs __ids in ascending order. "::Ice::Object" sorts before
     * "::com..." because 'I' (0x49) comes before 'c' (0x63), and index 2 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search5::search::BasicSearcher",
        "::com::evvotec::search5::search::SubSearcher"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so a partial or
        // unknown id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the SubSearcher id, so ice_id names the most derived type.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final int addDangerUserIds(java.util.List<Integer> userIds)
    {
        // Each overload without an Ice.Current forwards with null as the Current. The servant must
        // therefore allow a null Current on these paths.
        return addDangerUserIds(userIds, null);
    }

    public final int addFilterTimes(java.util.List<String> filterTimesData)
    {
        return addFilterTimes(filterTimesData, null);
    }

    public final int addProhibitedWords(java.util.List<ProhibitedWord> prohibitedWords)
    {
        return addProhibitedWords(prohibitedWords, null);
    }

    public final boolean enablePush()
    {
        return enablePush(null);
    }

    public final void flush()
    {
        flush(null);
    }

    public final String[] getDelIdentityList()
    {
        return getDelIdentityList(null);
    }

    public final int[] getMod()
    {
        return getMod(null);
    }

    public final boolean isFiltering()
    {
        return isFiltering(null);
    }

    public final boolean lock()
    {
        return lock(null);
    }

    public final void push(com.evvotec.search5.logicserver.IndexUpdateData[] updateList)
    {
        push(updateList, null);
    }

    public final void registry()
    {
        registry(null);
    }

    public final void reload()
    {
        reload(null);
    }

    public final boolean safeFilterReload()
    {
        return safeFilterReload(null);
    }

    public final com.evvotec.search5.result.SearchResult search(com.evvotec.search5.query.client.BasicClientCondition condition, int resultPerPage)
    {
        return search(condition, resultPerPage, null);
    }

    public final int setOpenDay(int day)
    {
        return setOpenDay(day, null);
    }

    public final boolean unlock()
    {
        return unlock(null);
    }

    public static Ice.DispatchStatus ___flush(SubSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode the request arrived with is checked against Normal before any work is done.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // flush takes no arguments, so the request body is an empty encapsulation that is skipped
        // before the servant is called.
        __inS.is().skipEmptyEncaps();
        __obj.flush(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this array, and each case number below is an index into it. The
     * entries must stay sorted, and adding a name shifts every later case; for example, "flush" is
     * at index 4.
     */
    private final static String[] __all =
    {
        "addDangerUserIds",
        "addFilterTimes",
        "addProhibitedWords",
        "enablePush",
        "flush",
        "getDelIdentityList",
        "getMod",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFiltering",
        "lock",
        "push",
        "registry",
        "reload",
        "safeFilterReload",
        "search",
        "setOpenDay",
        "unlock"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For a name not in __all, binarySearch returns a negative value that matches no case, so
        // control falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return _BasicSearcherDisp.___addDangerUserIds(this, in, __current);
            case 1:
                return _BasicSearcherDisp.___addFilterTimes(this, in, __current);
            case 2:
                return _BasicSearcherDisp.___addProhibitedWords(this, in, __current);
            case 3:
                return _BasicSearcherDisp.___enablePush(this, in, __current);
            case 4:
                return ___flush(this, in, __current);
            case 5:
                return _BasicSearcherDisp.___getDelIdentityList(this, in, __current);
            case 6:
                return _BasicSearcherDisp.___getMod(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return _BasicSearcherDisp.___isFiltering(this, in, __current);
            case 12:
                return _BasicSearcherDisp.___lock(this, in, __current);
            case 13:
                return _BasicSearcherDisp.___push(this, in, __current);
            case 14:
                return _BasicSearcherDisp.___registry(this, in, __current);
            case 15:
                return _BasicSearcherDisp.___reload(this, in, __current);
            case 16:
                return _BasicSearcherDisp.___safeFilterReload(this, in, __current);
            case 17:
                return _BasicSearcherDisp.___search(this, in, __current);
            case 18:
                return _BasicSearcherDisp.___setOpenDay(this, in, __current);
            case 19:
                return _BasicSearcherDisp.___unlock(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, then an empty slice because this type has no data members
        // of its own, and then the base class writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already read the type id, so it must not be read
        // again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through Ice.OutputStream and Ice.InputStream is unsupported for this type, so
        // both stream overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::search::SubSearcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::search::SubSearcher was not generated with stream support";
        throw ex;
    }
}
