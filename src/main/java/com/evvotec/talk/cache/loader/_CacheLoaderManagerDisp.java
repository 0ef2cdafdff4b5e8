/*
 * Server-side dispatch for CacheLoaderManager. __dispatch looks the operation name up in the
 * sorted __all table and calls the matching static ___ method. That method checks the invocation
 * mode, unmarshals the arguments from the request encapsulation, calls the servant's
 * Current-taking method and marshals any result. Servants subclass this type and supply the
 * Current-taking methods, while the final short overloads forward to them. Identity queries answer
 * from __ids, and object marshaling writes an empty slice because the type has no data members.
 */
package com.evvotec.talk.cache.loader;

/**
 * Server skeleton of ::com::evvotec::talk::cache::loader::CacheLoaderManager: unmarshals each request and calls the servant.
 */
public abstract class _CacheLoaderManagerDisp extends Ice.ObjectImpl implements CacheLoaderManager
{
    /**
     * A dispatcher base holds no state to copy, so copying is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. '::Ice::Object' sorts first because 'I'
     * precedes 'c' in char order, which leaves the most derived id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::cache::loader::CacheLoaderManager"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so only these two ids answer
        // true.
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
     * These overloads forward with a null Ice.Current, so implementations reached this way must
     * cope with a null Current.
     */
    public final TalkUser LoadById(int uid)
    {
        return LoadById(uid, null);
    }

    public final java.util.Map<Integer, TalkUser> LoadBySeq(int[] seq)
    {
        return LoadBySeq(seq, null);
    }

    public final void LoadBySeqAsyn(int[] seq)
    {
        LoadBySeqAsyn(seq, null);
    }

    public final void updateUser(int uid, java.util.Map<String, String> fields)
    {
        updateUser(uid, fields, null);
    }

    public static Ice.DispatchStatus ___updateUser(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        // Fields are read in the order the client wrote them: uid first, then the string map.
        java.util.Map<String, String> fields = MyUtil.PropertyMapHelper.read(__is);
        __is.endReadEncaps();
        // No result is marshaled for this operation.
        __obj.updateUser(uid, fields, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadById(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkUser __ret = __obj.LoadById(uid, __current);
        // writePendingObjects must follow writeObject so that the state of the referenced instance
        // is actually marshaled into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeq(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, TalkUser> __ret = __obj.LoadBySeq(seq, __current);
        TalkUserMapHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadBySeqAsyn(CacheLoaderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] seq = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.LoadBySeqAsyn(seq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in String.compareTo order, with uppercase names before lowercase ones, because
     * __dispatch binary-searches it and switches on the resulting index. Adding or renaming an
     * operation means re-sorting this list and renumbering the cases.
     */
    private final static String[] __all =
    {
        "LoadById",
        "LoadBySeq",
        "LoadBySeqAsyn",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateUser"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'LoadBySeq' gives pos 1 and goes to ___LoadBySeq. An unknown name gives a
        // negative pos, matches no case and falls through to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LoadById(this, in, __current);
            case 1:
                return ___LoadBySeq(this, in, __current);
            case 2:
                return ___LoadBySeqAsyn(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___updateUser(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then the Ice.Object base part, and __read consumes
     * the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream. The base part is always told to
        // read its own id.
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
        // Only the internal BasicStream format is supported, so the public stream API always fails
        // with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::cache::loader::CacheLoaderManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::cache::loader::CacheLoaderManager was not generated with stream support";
        throw ex;
    }
}
