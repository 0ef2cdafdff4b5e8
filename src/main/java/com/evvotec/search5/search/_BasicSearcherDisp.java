/*
 * Serves BasicSearcher requests on the server side. An incoming request reaches __dispatch, which
 * finds the operation name in a sorted table and passes the request to a static helper for that
 * operation. Each helper checks the call mode and reads the in-parameters from the request's input
 * stream in declaration order. It then calls the matching abstract servant method with the
 * Ice.Current and writes any return value to the output stream. Concrete servants subclass this
 * class and implement the Ice.Current variants; the final overloads without a Current forward to
 * them. BasicSearcher has no data members, so its own marshalling writes and reads an empty slice.
 */
package com.evvotec.search5.search;

/**
 * Server skeleton of ::com::evvotec::search5::search::BasicSearcher: unmarshals each request and calls the servant.
 */
public abstract class _BasicSearcherDisp extends Ice.ObjectImpl implements BasicSearcher
{
    /**
     * Copying servant state is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch. "::Ice::Object" sorts first because 'I' precedes 'c', which leaves
     * the most-derived id at index 1, the slot that the ice_id methods and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search5::search::BasicSearcher"
    };

    /**
     * True for either id in __ids; any other string gives a negative binarySearch result and so
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as above; the Current is not consulted.
     */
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local overloads like this one are final and pass a null Ice.Current to the servant's Current
     * variant, so servant code reached this way must not dereference its Current.
     */
    public final int addDangerUserIds(java.util.List<Integer> userIds)
    {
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

    public static Ice.DispatchStatus ___registry(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode sent by the client with the operation's declared Normal mode and fails
        // the request on a mismatch, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // registry has no in-parameters, but the request still carries an encapsulation that has
        // to be consumed.
        __inS.is().skipEmptyEncaps();
        __obj.registry(__current);
        // As a void operation, nothing is written to the output stream, so the reply carries no
        // results.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOpenDay(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Reads inside the encapsulation must mirror the client's write order; here that is a
        // single int.
        __is.startReadEncaps();
        int day = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The servant runs only after the input encapsulation is closed, and its int result
        // becomes the reply body; if it throws, nothing is written here.
        int __ret = __obj.setOpenDay(day, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___search(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh condition is filled from the stream and resultPerPage follows it; swapping these
        // two reads would misparse the request.
        com.evvotec.search5.query.client.BasicClientCondition condition = new com.evvotec.search5.query.client.BasicClientCondition();
        condition.__read(__is);
        int resultPerPage = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.search5.result.SearchResult __ret = __obj.search(condition, resultPerPage, __current);
        // The servant must return a non-null SearchResult, since __write is called on it directly.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDelIdentityList(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getDelIdentityList(__current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___enablePush(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.enablePush(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___push(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole update array is decoded by its sequence helper before push runs; push returns
        // nothing, so the reply has no body.
        com.evvotec.search5.logicserver.IndexUpdateData[] updateList = com.evvotec.search5.logicserver.IndexUpdateDataSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.push(updateList, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___lock(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.lock(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlock(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.unlock(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMod(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getMod(__current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reload(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.reload(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFilterTimes(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list is decoded by its helper before the servant sees it, and the servant's int
        // result is the only thing sent back; the other two add operations below follow the same
        // pattern.
        java.util.List<String> filterTimesData = MyUtil.StrListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addFilterTimes(filterTimesData, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addDangerUserIds(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> userIds = MyUtil.IntListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addDangerUserIds(userIds, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addProhibitedWords(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ProhibitedWord> prohibitedWords = ProhibitedWordListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addProhibitedWords(prohibitedWords, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isFiltering(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isFiltering(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___safeFilterReload(BasicSearcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.safeFilterReload(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order, including the four ice_ operations of the base
     * object. __dispatch maps a name's index here to its case label, so adding an operation means
     * inserting it in sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addDangerUserIds",
        "addFilterTimes",
        "addProhibitedWords",
        "enablePush",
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
        // binarySearch gives the index of a known name and a negative value for any unknown name,
        // which matches no case. For example, "lock" gives 11.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addDangerUserIds(this, in, __current);
            case 1:
                return ___addFilterTimes(this, in, __current);
            case 2:
                return ___addProhibitedWords(this, in, __current);
            case 3:
                return ___enablePush(this, in, __current);
            case 4:
                return ___getDelIdentityList(this, in, __current);
            case 5:
                return ___getMod(this, in, __current);
            case 6:
                // The ice_ operations go to static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___isFiltering(this, in, __current);
            case 11:
                return ___lock(this, in, __current);
            case 12:
                return ___push(this, in, __current);
            case 13:
                return ___registry(this, in, __current);
            case 14:
                return ___reload(this, in, __current);
            case 15:
                return ___safeFilterReload(this, in, __current);
            case 16:
                return ___search(this, in, __current);
            case 17:
                return ___setOpenDay(this, in, __current);
            case 18:
                return ___unlock(this, in, __current);
        }
        // Reached only when the name was not found; the exception reports the target identity,
        // facet and operation to the client.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because BasicSearcher declares no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; if it is, it is read and dropped
        // before the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base read is told to read its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only BasicStream marshalling is supported; both Ice.OutputStream and Ice.InputStream
        // forms always fail with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::search::BasicSearcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search5::search::BasicSearcher was not generated with stream support";
        throw ex;
    }
}
