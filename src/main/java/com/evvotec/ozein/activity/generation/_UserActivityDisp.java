/*
 * Server-side base class for UserActivity servants. __dispatch looks up the incoming operation
 * name in the sorted __all table and sends it to a static ___ method. That method reads the
 * arguments from the request encapsulation, calls the servant's Current-taking method, and for int
 * operations writes the result to the reply. Subclasses implement the six operations in their
 * Current-taking form, and the Current-less overloads here forward to them with a null Current.
 * __ids supplies the type identity, and the BasicStream __write and __read handle only an empty
 * slice for this type.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Server skeleton of ::com::evvotec::ozein::activity::generation::UserActivity: unmarshals each request and calls the servant.
 */
public abstract class _UserActivityDisp extends Ice.ObjectImpl implements UserActivity
{
    /**
     * Always refuses, so the state of these servants cannot be copied through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it. "::Ice::Object" sorts first
     * because 'I' is below 'c', which leaves this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::ozein::activity::generation::UserActivity"
    };

    /**
     * Any string not in __ids gives binarySearch a negative index, so the answer is false.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * Index 1 is the most-derived id, given the sort order of __ids.
     */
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
     * These local overloads pass null as the Current, so a servant that reads its Current must
     * cope with null when it is called through them.
     */
    public final void addShareList(int fromid, long currentTime)
    {
        addShareList(fromid, currentTime, null);
    }

    public final int checkActivity(int fromid, int toid, int type, String content)
    {
        return checkActivity(fromid, toid, type, content, null);
    }

    public final int checkShareActivity(int fromid, int toid, int type, String content)
    {
        return checkShareActivity(fromid, toid, type, content, null);
    }

    public final int icodeLevel(int userId, int type, String ip)
    {
        return icodeLevel(userId, type, ip, null);
    }

    public final void setSwitch(String key, boolean low)
    {
        setSwitch(key, low, null);
    }

    public final int setUgcNumber(int fromId, int checkType, int number)
    {
        return setUgcNumber(fromId, checkType, number, null);
    }

    /**
     * __checkMode compares the caller's mode with Normal before any argument is read. The
     * arguments are then read in the order the marshaling delegate writes them.
     */
    public static Ice.DispatchStatus ___checkActivity(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid = __is.readInt();
        int toid = __is.readInt();
        int type = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call, and the returned int is written to
        // it afterwards.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.checkActivity(fromid, toid, type, content, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: on success nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___setSwitch(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        boolean low = __is.readBool();
        __is.endReadEncaps();
        __obj.setSwitch(key, low, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___icodeLevel(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        String ip = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.icodeLevel(userId, type, ip, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUgcNumber(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        int checkType = __is.readInt();
        int number = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setUgcNumber(fromId, checkType, number, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkShareActivity(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid = __is.readInt();
        int toid = __is.readInt();
        int type = __is.readInt();
        String content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.checkShareActivity(fromid, toid, type, content, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and then a long; reading them in the other order would misread the request.
     */
    public static Ice.DispatchStatus ___addShareList(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid = __is.readInt();
        long currentTime = __is.readLong();
        __is.endReadEncaps();
        __obj.addShareList(fromid, currentTime, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each case label in __dispatch is the position of its
     * name here. Adding an operation means inserting its name in order and renumbering the cases
     * that follow it.
     */
    private final static String[] __all =
    {
        "addShareList",
        "checkActivity",
        "checkShareActivity",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "icodeLevel",
        "setSwitch",
        "setUgcNumber"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "icodeLevel" sorts after "ice_ping" because 'c' is below 'e', so it lands
        // at position 7 and reaches ___icodeLevel.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addShareList(this, in, __current);
            case 1:
                return ___checkActivity(this, in, __current);
            case 2:
                return ___checkShareActivity(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___icodeLevel(this, in, __current);
            case 8:
                return ___setSwitch(this, in, __current);
            case 9:
                return ___setUgcNumber(this, in, __current);
        }
        // Reached when binarySearch returns a negative value, meaning the name is not in __all.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, because the interface has no data members; the
     * base Ice::Object part follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed here only when __rid is true. The base class is always told to read
     * its own id, because its slice begins with one.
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
     * This stream API is not supported for this type, and any use of it fails with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::activity::generation::UserActivity was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::activity::generation::UserActivity was not generated with stream support";
        throw ex;
    }
}
