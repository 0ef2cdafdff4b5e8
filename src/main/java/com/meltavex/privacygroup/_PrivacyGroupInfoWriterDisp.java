/*
 * Server-side dispatch for the writer interface. Ice calls __dispatch with an operation name,
 * which is found by binary search in the sorted __all table and routed to a static ___ method.
 * That method reads the long group id and one more argument, calls the servant's three-argument
 * method and writes its boolean back. Type identity comes from the sorted __ids array used by the
 * ice_isA, ice_ids and ice_id methods. Subclasses supply the servant methods, and the two-argument
 * final methods forward to them with a null Current.
 */
package com.meltavex.privacygroup;

/**
 * Server skeleton of ::com::renren::privacygroup::PrivacyGroupInfoWriter: unmarshals each request and calls the servant.
 */
public abstract class _PrivacyGroupInfoWriterDisp extends Ice.ObjectImpl implements PrivacyGroupInfoWriter
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. ::Ice::Object sorts first because 'I'
     * precedes 'c', which leaves the interface's own id at index 1, the slot the ice_id methods
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::privacygroup::PrivacyGroupInfoWriter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so an id that differs in
        // case or lacks the leading :: is reported as unsupported.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy.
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
        // Index 1 is this interface's own id, given the sort order of __ids.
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
     * Local convenience entry that forwards with a null Current, so a servant implementation
     * reached this way must handle a null Current.
     */
    public final boolean setFriendCount(long groupId, int count)
    {
        return setFriendCount(groupId, count, null);
    }

    public final boolean setGroupName(long groupId, String groupName)
    {
        return setGroupName(groupId, groupName, null);
    }

    public final boolean setGroupType(long groupId, int groupType)
    {
        return setGroupType(groupId, groupType, null);
    }

    public final boolean setMd5(long groupId, String md5)
    {
        return setMd5(groupId, md5, null);
    }

    public final boolean setPrivacyType(long groupId, int type)
    {
        return setPrivacyType(groupId, type, null);
    }

    /**
     * Reads groupId and then groupType inside one encapsulation, in the order the client writes
     * them, and only then calls the servant. The boolean is written to the reply and DispatchOK is
     * returned. Exceptions from the servant are not caught here.
     */
    public static Ice.DispatchStatus ___setGroupType(PrivacyGroupInfoWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int groupType = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, but nothing is written to it until
        // the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setGroupType(groupId, groupType, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setGroupType, with the second argument read by readString.
     */
    public static Ice.DispatchStatus ___setGroupName(PrivacyGroupInfoWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        String groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setGroupName(groupId, groupName, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The md5 string is passed to the servant exactly as decoded from the stream.
     */
    public static Ice.DispatchStatus ___setMd5(PrivacyGroupInfoWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        String md5 = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setMd5(groupId, md5, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * count is read as an int after groupId; the read order must match the client's writes.
     */
    public static Ice.DispatchStatus ___setFriendCount(PrivacyGroupInfoWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setFriendCount(groupId, count, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads groupId and type, calls setPrivacyType on the servant and writes back its boolean.
     */
    public static Ice.DispatchStatus ___setPrivacyType(PrivacyGroupInfoWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long groupId = __is.readLong();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setPrivacyType(groupId, type, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every operation this skeleton answers. Each name's position is its case
     * number in __dispatch, so adding an operation means inserting it in sorted order and
     * renumbering every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setFriendCount",
        "setGroupName",
        "setGroupType",
        "setMd5",
        "setPrivacyType"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setMd5" is at index 7 and goes to ___setMd5. An unknown name makes
        // binarySearch return a negative insertion point, which matches no case and falls through
        // to the exception.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___ice_id(this, in, __current);
            case 1:
                return ___ice_ids(this, in, __current);
            case 2:
                return ___ice_isA(this, in, __current);
            case 3:
                return ___ice_ping(this, in, __current);
            case 4:
                return ___setFriendCount(this, in, __current);
            case 5:
                return ___setGroupName(this, in, __current);
            case 6:
                return ___setGroupType(this, in, __current);
            case 7:
                return ___setMd5(this, in, __current);
            case 8:
                return ___setPrivacyType(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice for this level, then the superclass part; __read
        // expects exactly this layout.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed only when __rid is true, while the superclass is always called
        // with true.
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
        // The Ice.OutputStream and Ice.InputStream variants are not supported: both always throw
        // MarshalException with a fixed reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PrivacyGroupInfoWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::PrivacyGroupInfoWriter was not generated with stream support";
        throw ex;
    }
}
