/*
 * Turns incoming NameChecker requests into calls on a servant. __dispatch looks the operation name
 * up in the sorted __all table and hands the request to the matching static ___ method. That
 * method unmarshals the arguments from the request's input stream, calls the servant's
 * Current-taking overload and writes any result to the output stream. The overloads without a
 * Current are final and forward with a null Current, so a concrete servant implements only the
 * Current-taking versions. Type identity comes from __ids, and class marshaling writes an empty
 * slice for this type before the base Ice.Object slice.
 */
package com.evvotec.search.namecheck;

/**
 * Server skeleton of ::com::evvotec::search::namecheck::NameChecker: unmarshals each request and calls the servant.
 */
public abstract class _NameCheckerDisp extends Ice.ObjectImpl implements NameChecker
{
    /**
     * Always throws, whatever object is passed in.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They must stay in ascending string order because ice_isA
     * uses binary search, and '::Ice::Object' sorts first because 'I' precedes 'c'. Index 1 is
     * this interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search::namecheck::NameChecker"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent and gives false; for example,
        // '::Ice::Object' is found at index 0 and gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy.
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

    public final boolean Check(String strInput)
    {
        // Forwards with a null Current, so the servant's two-argument version must accept a null
        // Current when called this way; the other forwarding overloads below follow the same rule.
        return Check(strInput, null);
    }

    public final boolean[] CheckBatch(String[] strSeqInput)
    {
        return CheckBatch(strSeqInput, null);
    }

    public final struNCResult NECheck(String name)
    {
        return NECheck(name, null);
    }

    public final struNCResult[] NECheckBatch(String[] name)
    {
        return NECheckBatch(name, null);
    }

    public final struInterviewResult interviewQuery(String interviewStr)
    {
        return interviewQuery(interviewStr, null);
    }

    public final struPageResult pageQuery(String queryStr)
    {
        return pageQuery(queryStr, null);
    }

    public final queryResult query(String queryStr)
    {
        return query(queryStr, null);
    }

    public final void reloadPageIndex(String path)
    {
        reloadPageIndex(path, null);
    }

    public static Ice.DispatchStatus ___Check(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its operation mode matches Normal, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation; closing it before the servant runs means the
        // whole input has been consumed by the time the result is written.
        __is.startReadEncaps();
        String strInput = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.Check(strInput, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___CheckBatch(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The batch arrives as a string sequence, and the servant's boolean array is written back
        // as a sequence with one flag per returned element.
        String[] strSeqInput = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean[] __ret = __obj.CheckBatch(strSeqInput, __current);
        __os.writeBoolSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NECheckBatch(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] name = __is.readStringSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        struNCResult[] __ret = __obj.NECheckBatch(name, __current);
        // The result array is marshaled through NCResSeqHelper rather than element by element
        // here.
        NCResSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___NECheck(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        struNCResult __ret = __obj.NECheck(name, __current);
        // The struct marshals itself, so the servant must return a non-null struNCResult for this
        // line to succeed; the same holds for pageQuery, interviewQuery and query below.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pageQuery(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String queryStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        struPageResult __ret = __obj.pageQuery(queryStr, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___interviewQuery(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String interviewStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        struInterviewResult __ret = __obj.interviewQuery(interviewStr, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___query(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String queryStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        queryResult __ret = __obj.query(queryStr, __current);
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadPageIndex(NameChecker __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        __is.endReadEncaps();
        // The operation is void, so nothing is written to the output stream after the servant
        // returns.
        __obj.reloadPageIndex(path, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, with uppercase names before lowercase ones. Each index
     * must match its case label in __dispatch, so adding an operation means inserting its name in
     * sorted position and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "Check",
        "CheckBatch",
        "NECheck",
        "NECheckBatch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "interviewQuery",
        "pageQuery",
        "query",
        "reloadPageIndex"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // the exception; for example, 'pageQuery' sits at index 9 and reaches ___pageQuery.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___Check(this, in, __current);
            case 1:
                return ___CheckBatch(this, in, __current);
            case 2:
                return ___NECheck(this, in, __current);
            case 3:
                return ___NECheckBatch(this, in, __current);
            case 4:
                // The ice_ operations use static dispatchers inherited through Ice.ObjectImpl, not
                // defined in this class.
                return ___ice_id(this, in, __current);
            case 5:
                return ___ice_ids(this, in, __current);
            case 6:
                return ___ice_isA(this, in, __current);
            case 7:
                return ___ice_ping(this, in, __current);
            case 8:
                return ___interviewQuery(this, in, __current);
            case 9:
                return ___pageQuery(this, in, __current);
            case 10:
                return ___query(this, in, __current);
            case 11:
                return ___reloadPageIndex(this, in, __current);
        }
        // Reports the target identity, facet and operation name taken from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The interface carries no data members, so this type contributes only its id and an empty
        // slice before the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, while the
        // base is always told to read its own id.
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
        // The public stream API is not supported; both overloads always throw MarshalException
        // with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search::namecheck::NameChecker was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search::namecheck::NameChecker was not generated with stream support";
        throw ex;
    }
}
