/*
 * Server-side dispatcher for UseredTribeManager. __dispatch finds the operation name in the sorted
 * __all table and calls the matching static ___ helper. The helper reads int arguments from the
 * request encapsulation, invokes the abstract servant method with the Current and writes any
 * result into the reply. The eleven servant operations cover counts by stat, id lists and
 * TribeTinyView lists taking stat, offset and limit, add and remove pairs for admined and membered
 * tribes, and a reload by tribe id. Subclasses supply the servant methods that take an
 * Ice.Current, and the overloads here without one forward null.
 */
package mop.hi.svc.model;

/**
 * Server skeleton of ::mop::hi::svc::model::UseredTribeManager: unmarshals each request and calls the servant.
 */
public abstract class _UseredTribeManagerDisp extends Ice.ObjectImpl implements UseredTribeManager
{
    /**
     * Refuses state copying by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binarySearch in ice_isA: "::Ice::Object" precedes "::mop::..." because 'I'
     * sorts before 'm'. Entry 1 is this interface's id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredTribeManager"
    };

    /**
     * True only when s equals one of the two ids; the overload that takes a Current gives the same
     * answer.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy.
     */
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
     * Each overload without a Current passes null for it, so servant code reached this way sees a
     * null Current.
     */
    public final void addAdminedTribe(int userId, int tribeId)
    {
        addAdminedTribe(userId, tribeId, null);
    }

    public final void addMemberedTribe(int userId, int tribeId)
    {
        addMemberedTribe(userId, tribeId, null);
    }

    public final int getAdminedTribeCount(int stat)
    {
        return getAdminedTribeCount(stat, null);
    }

    public final TribeTinyView[] getAdminedTribeTinyViews(int stat, int offset, int limit)
    {
        return getAdminedTribeTinyViews(stat, offset, limit, null);
    }

    public final int[] getAdminedTribes(int stat, int offset, int limit)
    {
        return getAdminedTribes(stat, offset, limit, null);
    }

    public final int getMemberedTribeCount(int stat)
    {
        return getMemberedTribeCount(stat, null);
    }

    public final TribeTinyView[] getMemberedTribeTinyViews(int stat, int offset, int limit)
    {
        return getMemberedTribeTinyViews(stat, offset, limit, null);
    }

    public final int[] getMemberedTribes(int stat, int offset, int limit)
    {
        return getMemberedTribes(stat, offset, limit, null);
    }

    public final void reloadTribeTinyView(int tribeId)
    {
        reloadTribeTinyView(tribeId, null);
    }

    public final void removeAdminedTribe(int userId, int tribeId)
    {
        removeAdminedTribe(userId, tribeId, null);
    }

    public final void removeMemberedTribe(int userId, int tribeId)
    {
        removeMemberedTribe(userId, tribeId, null);
    }

    /**
     * Checks that the request was sent in Normal mode, reads the single stat int and closes the
     * encapsulation before the servant runs; the returned count goes into the reply as one int.
     */
    public static Ice.DispatchStatus ___getAdminedTribeCount(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getAdminedTribeCount(stat, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberedTribeCount(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same layout as ___getAdminedTribeCount, forwarded to getMemberedTribeCount.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMemberedTribeCount(stat, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads stat, offset and limit in that order, so any caller must write them in the same order;
     * the servant's int array is written back as an int sequence.
     */
    public static Ice.DispatchStatus ___getAdminedTribes(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAdminedTribes(stat, offset, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___getAdminedTribes for the membered list, with the same three-int argument
     * layout.
     */
    public static Ice.DispatchStatus ___getMemberedTribes(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getMemberedTribes(stat, offset, limit, __current);
        __os.writeIntSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___getAdminedTribes, but the result is a TribeTinyView sequence
     * written through TribeTinyViewSeqHelper.
     */
    public static Ice.DispatchStatus ___getAdminedTribeTinyViews(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TribeTinyView[] __ret = __obj.getAdminedTribeTinyViews(stat, offset, limit, __current);
        TribeTinyViewSeqHelper.write(__os, __ret);
        // Emits any class instances that the sequence write left pending, so they go out in the
        // same reply after the sequence.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Membered counterpart of ___getAdminedTribeTinyViews; it also needs writePendingObjects after
     * the sequence.
     */
    public static Ice.DispatchStatus ___getMemberedTribeTinyViews(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat = __is.readInt();
        int offset = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        TribeTinyView[] __ret = __obj.getMemberedTribeTinyViews(stat, offset, limit, __current);
        TribeTinyViewSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, then tribeId, which is the order a caller must write them in, and returns
     * DispatchOK with an empty result once the servant returns.
     */
    public static Ice.DispatchStatus ___addMemberedTribe(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addMemberedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same userId-then-tribeId layout as ___addMemberedTribe, forwarded to removeMemberedTribe.
     */
    public static Ice.DispatchStatus ___removeMemberedTribe(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMemberedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as the membered calls, forwarded to addAdminedTribe.
     */
    public static Ice.DispatchStatus ___addAdminedTribe(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addAdminedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout, forwarded to removeAdminedTribe.
     */
    public static Ice.DispatchStatus ___removeAdminedTribe(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdminedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only tribeId: no userId is read, and nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___reloadTribeTinyView(UseredTribeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeTinyView(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, which places upper-case letters before lower-case ones:
     * "getAdminedTribeCount" and "getAdminedTribeTinyViews" come before "getAdminedTribes" because
     * 'C' and 'T' sort before 's'. Each position is a case label in __dispatch, so inserting a
     * name shifts every later label.
     */
    private final static String[] __all =
    {
        "addAdminedTribe",
        "addMemberedTribe",
        "getAdminedTribeCount",
        "getAdminedTribeTinyViews",
        "getAdminedTribes",
        "getMemberedTribeCount",
        "getMemberedTribeTinyViews",
        "getMemberedTribes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadTribeTinyView",
        "removeAdminedTribe",
        "removeMemberedTribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns the table index for a known name; for example "reloadTribeTinyView"
        // gives 12. An unknown name gives a negative value that matches no case and falls through
        // to OperationNotExistException with the target id, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addAdminedTribe(this, in, __current);
            case 1:
                return ___addMemberedTribe(this, in, __current);
            case 2:
                return ___getAdminedTribeCount(this, in, __current);
            case 3:
                return ___getAdminedTribeTinyViews(this, in, __current);
            case 4:
                return ___getAdminedTribes(this, in, __current);
            case 5:
                return ___getMemberedTribeCount(this, in, __current);
            case 6:
                return ___getMemberedTribeTinyViews(this, in, __current);
            case 7:
                return ___getMemberedTribes(this, in, __current);
            // ice_id, ice_ids, ice_isA and ice_ping go to helpers inherited from Ice.ObjectImpl.
            case 8:
                return ___ice_id(this, in, __current);
            case 9:
                return ___ice_ids(this, in, __current);
            case 10:
                return ___ice_isA(this, in, __current);
            case 11:
                return ___ice_ping(this, in, __current);
            case 12:
                return ___reloadTribeTinyView(this, in, __current);
            case 13:
                return ___removeAdminedTribe(this, in, __current);
            case 14:
                return ___removeMemberedTribe(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then an empty slice because the interface carries no data members,
     * then the base class part; __read below consumes the same layout.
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
        // The type id is read only when __rid says it is still in the stream; the base part is
        // then read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so this
     * type can only be marshaled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeManager was not generated with stream support";
        throw ex;
    }
}
