/*
 * Receives TalkFunPhoneStateManager requests and routes each one to the abstract servant methods
 * that a subclass implements. __dispatch binary-searches the operation name in the sorted __all
 * table and calls the matching static ___ method. That method checks the invocation mode, reads
 * the arguments from the request encapsulation, calls the servant with the Current, and writes any
 * result to the reply stream. The type-id array __ids backs ice_isA, ice_ids and ice_id. The
 * servant overloads without a Current call the Current-taking versions with null.
 */
package com.evvotec.talk.fun.state;

/**
 * Server skeleton of ::com::evvotec::talk::fun::state::TalkFunPhoneStateManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkFunPhoneStateManagerDisp extends Ice.ObjectImpl implements TalkFunPhoneStateManager
{
    /**
     * Servants of this type cannot copy state from another object, and any attempt throws
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. The entry "::Ice::Object" sorts first
     * since 'I' precedes 'c', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::fun::state::TalkFunPhoneStateManager"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true. An id that is absent
        // makes binarySearch return a negative index, which gives false.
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
        // Returns index 1 of __ids, the most derived id. ice_ids hands out the array itself, not a
        // copy.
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

    public final void HeartBeatPhone(int[] ids)
    {
        // Local callers using these overloads reach the servant with a null Current, so servant
        // code must not assume a Current is present.
        HeartBeatPhone(ids, null);
    }

    public final void Offline(int uid)
    {
        Offline(uid, null);
    }

    public final void Online(int uid)
    {
        Online(uid, null);
    }

    public final int checkAll(int slice)
    {
        return checkAll(slice, null);
    }

    public final java.util.Map<Integer, Integer> getPoolUids(int indexBegin)
    {
        return getPoolUids(indexBegin, null);
    }

    public final int[] getUsersIds(int[] uids)
    {
        return getUsersIds(uids, null);
    }

    public final void setStatus(int status)
    {
        setStatus(status, null);
    }

    public final int sizeAll()
    {
        return sizeAll(null);
    }

    /**
     * Reads uid and closes the request encapsulation before calling the servant. Online has no
     * result, so nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___Online(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the caller used with Normal, the mode every operation here
        // is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.Online(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___HeartBeatPhone(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids = __is.readIntSeq();
        __is.endReadEncaps();
        __obj.HeartBeatPhone(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___Offline(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.Offline(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int status = __is.readInt();
        __is.endReadEncaps();
        __obj.setStatus(status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeAll(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // sizeAll has no parameters, so the request encapsulation is skipped rather than read, and
        // the int result goes straight to the reply.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeAll(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkAll(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int slice = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.checkAll(slice, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersIds(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] uids = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getUsersIds(uids, __current);
        // The returned array is written as an int sequence, matching the readIntSeq call in the
        // marshaling delegate.
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPoolUids(TalkFunPhoneStateManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int indexBegin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getPoolUids(indexBegin, __current);
        // The map goes out through MyUtil.Int2IntMapHelper.write, matching the read call the
        // marshaling delegate makes.
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ASCII order, capitals first, because __dispatch binary-searches it and each
     * switch case is tied to a name's index. Adding an operation means inserting its name in order
     * and renumbering every later case.
     */
    private final static String[] __all =
    {
        "HeartBeatPhone",
        "Offline",
        "Online",
        "checkAll",
        "getPoolUids",
        "getUsersIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setStatus",
        "sizeAll"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "Online" is found at index 2 and goes to ___Online. An unknown name gives a
        // negative index that no case matches.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___HeartBeatPhone(this, in, __current);
            case 1:
                return ___Offline(this, in, __current);
            case 2:
                return ___Online(this, in, __current);
            case 3:
                return ___checkAll(this, in, __current);
            case 4:
                return ___getPoolUids(this, in, __current);
            case 5:
                return ___getUsersIds(this, in, __current);
            case 6:
                return ___ice_id(this, in, __current);
            case 7:
                return ___ice_ids(this, in, __current);
            case 8:
                return ___ice_isA(this, in, __current);
            case 9:
                return ___ice_ping(this, in, __current);
            case 10:
                return ___setStatus(this, in, __current);
            case 11:
                return ___sizeAll(this, in, __current);
        }
        // Reached only when no case matched. The exception reports the target identity, the facet
        // and the operation name from the Current.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members, so an empty slice sits between its own type id and the
        // base class data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether this slice's type id is still unread. Each level's slice carries its
        // own id, so the base class is always passed true to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants are not supported for this type, and both
     * always throw MarshalException with a reason string.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunPhoneStateManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::fun::state::TalkFunPhoneStateManager was not generated with stream support";
        throw ex;
    }
}
