/*
 * Server-side dispatch for the MUC manager interface. __dispatch looks up the requested operation
 * name in a sorted table, and the matching static helper reads the arguments from the request
 * stream, calls the abstract servant method and writes any result to the reply stream. The type-id
 * table answers ice_isA, ice_ids and ice_id, and it names the interface when the object itself is
 * marshaled. notify and notifySync belong to the base interface TalkFunBase, so their unmarshaling
 * comes from that interface's dispatcher.
 */
package com.evvotec.talk.function;

/**
 * Server skeleton of ::com::evvotec::talk::function::TalkFunMucManager: unmarshals each request and calls the servant.
 */
public abstract class _TalkFunMucManagerDisp extends Ice.ObjectImpl implements TalkFunMucManager
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA uses binarySearch: "::Ice::Object" sorts
     * first because 'I' is below 'c', and TalkFunBase sorts before TalkFunMucManager. Index 2 is
     * this interface's own id, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::function::TalkFunBase",
        "::com::evvotec::talk::function::TalkFunMucManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so the test is
        // case-sensitive and accepts the two base ids as well as this one.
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

    /**
     * Local convenience form that calls the servant's own implementation with a null Current, so
     * implementations must tolerate a null Current on this path.
     */
    public final TalkGroupViewInfo[] LoadGroupView(int page)
    {
        return LoadGroupView(page, null);
    }

    public final void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    public final long isExist(int id, int id_valid)
    {
        return isExist(id, id_valid, null);
    }

    public final void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, paras, result, null);
    }

    public final void talk(GroupTalkInfo tinfo)
    {
        talk(tinfo, null);
    }

    public static Ice.DispatchStatus ___isExist(TalkFunMucManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with the Normal mode this operation is declared with,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads id and then id_valid, matching the write order of the client delegate.
        int id = __is.readInt();
        int id_valid = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the long result is written only
        // after the call returns, so an exception from the servant leaves nothing written here.
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.isExist(id, id_valid, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___talk(TalkFunMucManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh GroupTalkInfo is filled by its own __read; talk returns nothing, so no reply
        // data is written.
        GroupTalkInfo tinfo = new GroupTalkInfo();
        tinfo.__read(__is);
        __is.endReadEncaps();
        __obj.talk(tinfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___LoadGroupView(TalkFunMucManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int page = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TalkGroupViewInfo[] __ret = __obj.LoadGroupView(page, __current);
        TalkGroupViewInfoSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java String order so that binarySearch works: "LoadGroupView" comes first because
     * uppercase 'L' (76) is below lowercase 'i' (105), and "notify" precedes "notifySync" because
     * it is a prefix of it. Each case label in __dispatch is an index into this table, so adding
     * an operation means inserting it in order and renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "LoadGroupView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isExist",
        "notify",
        "notifySync",
        "talk"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name makes binarySearch return a negative value, which matches no case and
        // falls through to OperationNotExistException; "talk", for example, gives 8 and reaches
        // ___talk.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___LoadGroupView(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___isExist(this, in, __current);
            case 6:
                // The notify pair comes from the TalkFunBase interface, so their unmarshaling is
                // reused from its dispatcher with this servant passed in.
                return _TalkFunBaseDisp.___notify(this, in, __current);
            case 7:
                return _TalkFunBaseDisp.___notifySync(this, in, __current);
            case 8:
                return ___talk(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this interface adds no data members, and then
     * lets the superclass write its part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when __rid is true; the superclass call always passes true so
     * that it reads its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are not supported for this type and always
     * throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunMucManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunMucManager was not generated with stream support";
        throw ex;
    }
}
