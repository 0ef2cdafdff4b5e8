/*
 * Server-side base for TipsManager servants. __dispatch looks the requested operation name up in
 * the sorted __all table and routes it to a static ___ method. That method reads the arguments in
 * the client's write order, calls the servant's context-taking method and writes any result back.
 * The overloads without a Current let local code call the servant directly, and type queries are
 * answered from the sorted __ids array. State marshaling writes only an empty slice for this type,
 * and the Ice.OutputStream and Ice.InputStream variants always throw.
 */
package xce.tps;

/**
 * Server skeleton of ::xce::tps::TipsManager: unmarshals each request and calls the servant.
 */
public abstract class _TipsManagerDisp extends Ice.ObjectImpl implements TipsManager
{
    /**
     * Any attempt to copy servant state is refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it; index 1 is the most derived type
     * id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tps::TipsManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match: "::Ice::Object" yields
        // 0, while an unknown id yields a negative value and so false.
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
     * Local convenience call that passes a null Current, so a servant reached this way sees a null
     * current; the other parameterless-context overloads below do the same.
     */
    public final void click(int uid, int tipsid, boolean beClose)
    {
        click(uid, tipsid, beClose, null);
    }

    public final Tips get(int tipsid)
    {
        return get(tipsid, null);
    }

    public final Tips[] list()
    {
        return list(null);
    }

    public final void reloadTipsInterest(int tpsId, boolean force)
    {
        reloadTipsInterest(tpsId, force, null);
    }

    public final void relocateUserCache(int uid)
    {
        relocateUserCache(uid, null);
    }

    public final void renew(boolean rebuildIndex)
    {
        renew(rebuildIndex, null);
    }

    public final Tips show(int uid, int website)
    {
        return show(uid, website, null);
    }

    public static Ice.DispatchStatus ___show(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the client declared does not fit an operation in Normal
        // mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int website = __is.readInt();
        __is.endReadEncaps();
        // The Tips result is written as a class reference, and writePendingObjects then emits the
        // referenced instance data.
        IceInternal.BasicStream __os = __inS.os();
        Tips __ret = __obj.show(uid, website, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tipsid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Tips __ret = __obj.get(tipsid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___renew(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean rebuildIndex = __is.readBool();
        __is.endReadEncaps();
        // Void operations write no output and report only DispatchOK.
        __obj.renew(rebuildIndex, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___relocateUserCache(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        __is.endReadEncaps();
        __obj.relocateUserCache(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadTipsInterest(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tpsId = __is.readInt();
        boolean force = __is.readBool();
        __is.endReadEncaps();
        __obj.reloadTipsInterest(tpsId, force, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___list(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // list has no parameters, so the request's empty encapsulation is skipped rather than
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Tips[] __ret = __obj.list(__current);
        // TipsSeqHelper writes the array, and the pending instance data follows, mirroring the
        // client's read in list.
        TipsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___click(TipsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int tipsid = __is.readInt();
        boolean beClose = __is.readBool();
        __is.endReadEncaps();
        __obj.click(uid, tipsid, beClose, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch binary-searches it and each case number is a position in this
     * array, so inserting a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "click",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "list",
        "reloadTipsInterest",
        "relocateUserCache",
        "renew",
        "show"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "list" is found at 6 and reaches ___list; a name not in the table gives a
        // negative position, matches no case and falls through to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___click(this, in, __current);
            case 1:
                return ___get(this, in, __current);
            case 2:
                // The ice_ cases use the static handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___list(this, in, __current);
            case 7:
                return ___reloadTipsInterest(this, in, __current);
            case 8:
                return ___relocateUserCache(this, in, __current);
            case 9:
                return ___renew(this, in, __current);
            case 10:
                return ___show(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then lets the base class write its own part.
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
        // When __rid is true the type id is still in the stream and is consumed here; the base is
        // always called with true so that it reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling works for this type; this form always throws a MarshalException
     * with the given reason.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tps::TipsManager was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails in the same way as writing through Ice.OutputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tps::TipsManager was not generated with stream support";
        throw ex;
    }
}
