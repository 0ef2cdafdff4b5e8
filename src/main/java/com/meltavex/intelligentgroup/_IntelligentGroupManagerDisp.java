/*
 * Routes each incoming Ice request for the IntelligentGroupManager interface to a servant subclass
 * and writes back its reply. __dispatch looks up the operation name in the sorted __all table by
 * binary search and calls the matching static ___ helper. That helper checks that the request's
 * mode is Normal, reads the in-parameters from the request encapsulation, calls the abstract
 * servant method with the Ice.Current, and writes any result to the reply stream. The public final
 * overloads without a Current let local code call the same servant methods. The __ids table
 * answers type queries.
 */
package com.meltavex.intelligentgroup;

/**
 * Server skeleton of ::com::renren::intelligentgroup::IntelligentGroupManager: unmarshals each request and calls the servant.
 */
public abstract class _IntelligentGroupManagerDisp extends Ice.ObjectImpl implements IntelligentGroupManager
{
    /**
     * Servants of this type cannot be copied by state; this override throws on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it: "::Ice::Object" sorts first
     * since 'I' (0x49) is below 'c' (0x63). Index 1 is this interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::intelligentgroup::IntelligentGroupManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object"
        // yields 0 and true, while any unlisted id yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, the same one the ice_isA lookups read.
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
     * Each overload without an Ice.Current forwards to the servant's three-argument method with a
     * null Current, so servant code reached this way must accept a null Current.
     */
    public final java.util.Map<String, Boolean> addBuddiesToGroupBatch(int owner, java.util.Map<String, java.util.List<Integer>> buddies)
    {
        return addBuddiesToGroupBatch(owner, buddies, null);
    }

    public final void addObject(int owner, MyUtil.ObjectResult item)
    {
        addObject(owner, item, null);
    }

    public final MyUtil.ObjectResult findObject(int owner)
    {
        return findObject(owner, null);
    }

    public final java.util.Map<String, java.util.List<Integer>> getIntelligentGroupsMap(int owner)
    {
        return getIntelligentGroupsMap(owner, null);
    }

    public final int getMaxModifyDBTaskCount()
    {
        return getMaxModifyDBTaskCount(null);
    }

    public final boolean isNotifyBelongingGroup()
    {
        return isNotifyBelongingGroup(null);
    }

    public final boolean isNotifyIm()
    {
        return isNotifyIm(null);
    }

    public final boolean isNotifyPrivacyGroup()
    {
        return isNotifyPrivacyGroup(null);
    }

    public final boolean isWritable()
    {
        return isWritable(null);
    }

    public final boolean modifyDbDelay(int owner, com.evvotec.model.ModifyDBOperation op)
    {
        return modifyDbDelay(owner, op, null);
    }

    public final void removeGroup(int owner, String name)
    {
        removeGroup(owner, name, null);
    }

    public final void removeMultiGroups(int owner, String[] names)
    {
        removeMultiGroups(owner, names, null);
    }

    public final void setMaxModifyDBTaskCount(int count)
    {
        setMaxModifyDBTaskCount(count, null);
    }

    public final void setNotifyBelongingGroup(boolean notify)
    {
        setNotifyBelongingGroup(notify, null);
    }

    public final void setNotifyIm(boolean notify)
    {
        setNotifyIm(notify, null);
    }

    public final void setNotifyPrivacyGroup(boolean notify)
    {
        setNotifyPrivacyGroup(notify, null);
    }

    public final void setWritable(boolean writable)
    {
        setWritable(writable, null);
    }

    /**
     * Reads the owner int from the request, asks the servant for its name-to-id-list map, and
     * writes it with GroupDataMapHelper, the same helper ___addBuddiesToGroupBatch uses to read
     * that map shape.
     */
    public static Ice.DispatchStatus ___getIntelligentGroupsMap(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameter reads happen between startReadEncaps and endReadEncaps so that the stream
        // moves through exactly this request's parameter block.
        __is.startReadEncaps();
        int owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, java.util.List<Integer>> __ret = __obj.getIntelligentGroupsMap(owner, __current);
        GroupDataMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___modifyDbDelay(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        // op is a class instance, so it is read through a patcher into an ObjectHolder. op.value
        // is set only once readPendingObjects has run, which is why the cast below comes after it.
        Ice.ObjectHolder op = new Ice.ObjectHolder();
        __is.readObject(op.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // If the sender marshaled a null instance, op.value stays null and the servant receives
        // null.
        boolean __ret = __obj.modifyDbDelay(owner, (com.evvotec.model.ModifyDBOperation)op.value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addObject(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        MyUtil.ObjectResultHolder item = new MyUtil.ObjectResultHolder();
        __is.readObject(item.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The operation returns nothing, so no reply data is written before DispatchOK.
        __obj.addObject(owner, item.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findObject(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.ObjectResult __ret = __obj.findObject(owner, __current);
        // writeObject only queues the instance; writePendingObjects then marshals the queued
        // instances, so both calls are needed and in this order.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddiesToGroupBatch(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        // The map has group names as keys and lists of ints as values, in the same layout that
        // ___getIntelligentGroupsMap writes.
        java.util.Map<String, java.util.List<Integer>> buddies = GroupDataMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Boolean> __ret = __obj.addBuddiesToGroupBatch(owner, buddies, __current);
        // The per-name boolean results go back through Str2BoolMapHelper.
        MyUtil.Str2BoolMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeGroup(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        String name = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(owner, name, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMultiGroups(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int owner = __is.readInt();
        // The names arrive as one string sequence and are handed to the servant as an array.
        String[] names = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.removeMultiGroups(owner, names, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWritable(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean writable = __is.readBool();
        __is.endReadEncaps();
        __obj.setWritable(writable, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNotifyIm(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean notify = __is.readBool();
        __is.endReadEncaps();
        __obj.setNotifyIm(notify, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNotifyBelongingGroup(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean notify = __is.readBool();
        __is.endReadEncaps();
        __obj.setNotifyBelongingGroup(notify, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNotifyPrivacyGroup(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean notify = __is.readBool();
        __is.endReadEncaps();
        __obj.setNotifyPrivacyGroup(notify, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWritable(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Operations without in-parameters skip the empty encapsulation rather than reading values
        // from it.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isWritable(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isNotifyIm(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isNotifyIm(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isNotifyBelongingGroup(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isNotifyBelongingGroup(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isNotifyPrivacyGroup(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isNotifyPrivacyGroup(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMaxModifyDBTaskCount(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int count = __is.readInt();
        __is.endReadEncaps();
        __obj.setMaxModifyDBTaskCount(count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMaxModifyDBTaskCount(IntelligentGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMaxModifyDBTaskCount(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, including the ice_* operations, in ascending order; each case in __dispatch
     * is a position in this array. For example, "ice_ping" sorts before "isNotifyBelongingGroup"
     * because 'c' is below 's', so the latter is case 9. Adding an operation means inserting it in
     * sorted place and renumbering every later case.
     */
    private final static String[] __all =
    {
        "addBuddiesToGroupBatch",
        "addObject",
        "findObject",
        "getIntelligentGroupsMap",
        "getMaxModifyDBTaskCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isNotifyBelongingGroup",
        "isNotifyIm",
        "isNotifyPrivacyGroup",
        "isWritable",
        "modifyDbDelay",
        "removeGroup",
        "removeMultiGroups",
        "setMaxModifyDBTaskCount",
        "setNotifyBelongingGroup",
        "setNotifyIm",
        "setNotifyPrivacyGroup",
        "setWritable"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, which matches no case and falls through to
        // the throw below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addBuddiesToGroupBatch(this, in, __current);
            case 1:
                return ___addObject(this, in, __current);
            case 2:
                return ___findObject(this, in, __current);
            case 3:
                return ___getIntelligentGroupsMap(this, in, __current);
            case 4:
                return ___getMaxModifyDBTaskCount(this, in, __current);
            case 5:
                return ___ice_id(this, in, __current);
            case 6:
                return ___ice_ids(this, in, __current);
            case 7:
                return ___ice_isA(this, in, __current);
            case 8:
                return ___ice_ping(this, in, __current);
            case 9:
                return ___isNotifyBelongingGroup(this, in, __current);
            case 10:
                return ___isNotifyIm(this, in, __current);
            case 11:
                return ___isNotifyPrivacyGroup(this, in, __current);
            case 12:
                return ___isWritable(this, in, __current);
            case 13:
                return ___modifyDbDelay(this, in, __current);
            case 14:
                return ___removeGroup(this, in, __current);
            case 15:
                return ___removeMultiGroups(this, in, __current);
            case 16:
                return ___setMaxModifyDBTaskCount(this, in, __current);
            case 17:
                return ___setNotifyBelongingGroup(this, in, __current);
            case 18:
                return ___setNotifyIm(this, in, __current);
            case 19:
                return ___setNotifyPrivacyGroup(this, in, __current);
            case 20:
                return ___setWritable(this, in, __current);
        }
        // The exception carries the target identity, facet and operation name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then the
        // base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base read is called with true.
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
        // The Ice.OutputStream and Ice.InputStream paths are unsupported for this type, and these
        // methods throw MarshalException on every call; only BasicStream marshaling works.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::intelligentgroup::IntelligentGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::intelligentgroup::IntelligentGroupManager was not generated with stream support";
        throw ex;
    }
}
