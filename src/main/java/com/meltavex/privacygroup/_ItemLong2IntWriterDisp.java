/*
 * Dispatches remote calls to a servant whose operations work on int items stored under long keys.
 * __dispatch looks the operation name up in the sorted __all table. The matching static ___ helper
 * checks that the call uses Normal mode, reads the arguments from the request encapsulation, calls
 * the servant's method that takes an Ice.Current, and writes its boolean result back. Concrete
 * servants subclass this type and supply those Current-taking methods, while the overloads without
 * a Current forward with null. Class marshalling writes and reads only the type id and an empty
 * slice, and the stream-API versions always fail.
 */
package com.meltavex.privacygroup;

/**
 * Server skeleton of ::com::renren::privacygroup::ItemLong2IntWriter: unmarshals each request and calls the servant.
 */
public abstract class _ItemLong2IntWriterDisp extends Ice.ObjectImpl implements ItemLong2IntWriter
{
    /**
     * Refuses any state copy, so a servant of this type cannot be cloned through
     * ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::renren::privacygroup::ItemLong2IntWriter"
    };

    public boolean ice_isA(String s)
    {
        // True only on an exact, case-sensitive match of one of the two ids; a negative
        // binarySearch result means the id is not listed.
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
     * Local-call overload that passes a null Current, so servant code reached this way must not
     * assume a Current is present.
     */
    public final boolean addItem(long k, int item)
    {
        return addItem(k, item, null);
    }

    public final boolean addItemBatch(long[] ks, int item)
    {
        return addItemBatch(ks, item, null);
    }

    public final boolean addItems(long k, int[] items)
    {
        return addItems(k, items, null);
    }

    public final boolean clearItems(long k)
    {
        return clearItems(k, null);
    }

    public final boolean delItem(long k, int item)
    {
        return delItem(k, item, null);
    }

    public final boolean delItemBatch(long[] ks, int item)
    {
        return delItemBatch(ks, item, null);
    }

    public final boolean delItems(long k, int[] items)
    {
        return delItems(k, items, null);
    }

    public final boolean setItems(long k, int[] items)
    {
        return setItems(k, items, null);
    }

    public static Ice.DispatchStatus ___addItem(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the call when the request's mode differs from the Normal mode declared for this
        // operation, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read in declaration order, key then item, inside one encapsulation.
        // Reading them in another order, or skipping endReadEncaps, would misalign the stream.
        __is.startReadEncaps();
        long k = __is.readLong();
        int item = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken before the servant call so the boolean can be written right
        // after it. If the servant throws, nothing is written and no DispatchOK is returned.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addItem(k, item, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delItem(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long k = __is.readLong();
        int item = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delItem(k, item, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addItems(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long k = __is.readLong();
        // The items arrive as a single int sequence, so a request may carry an empty array.
        int[] items = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addItems(k, items, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delItems(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long k = __is.readLong();
        int[] items = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delItems(k, items, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addItemBatch(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The batch form reverses the shape: a sequence of keys followed by one item shared by all
        // of them.
        long[] ks = __is.readLongSeq();
        int item = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addItemBatch(ks, item, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delItemBatch(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ks = __is.readLongSeq();
        int item = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.delItemBatch(ks, item, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setItems(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long k = __is.readLong();
        int[] items = __is.readIntSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setItems(k, items, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearItems(ItemLong2IntWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only the key is sent, since clearItems takes no item argument.
        long k = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.clearItems(k, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. Each name's binarySearch index is its case label in
     * __dispatch, so inserting a name shifts every later label, and both must change together.
     */
    private final static String[] __all =
    {
        "addItem",
        "addItemBatch",
        "addItems",
        "clearItems",
        "delItem",
        "delItemBatch",
        "delItems",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setItems"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "clearItems" is found at index 3 and goes to ___clearItems, and "ice_ping"
        // is found at 10. An unknown name gives a negative index, matches no case and falls
        // through to the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addItem(this, in, __current);
            case 1:
                return ___addItemBatch(this, in, __current);
            case 2:
                return ___addItems(this, in, __current);
            case 3:
                return ___clearItems(this, in, __current);
            case 4:
                return ___delItem(this, in, __current);
            case 5:
                return ___delItemBatch(this, in, __current);
            case 6:
                return ___delItems(this, in, __current);
            case 7:
                return ___ice_id(this, in, __current);
            case 8:
                return ___ice_ids(this, in, __current);
            case 9:
                return ___ice_isA(this, in, __current);
            case 10:
                return ___ice_ping(this, in, __current);
            case 11:
                return ___setItems(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then an empty slice because this type adds no data
        // members, then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; it is read here only in that
        // case. The base class is then asked to read its own id, matching the order that __write
        // uses.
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
        // The Ice.OutputStream API is not supported for this type: every call throws a
        // MarshalException with the reason set below.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::ItemLong2IntWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::renren::privacygroup::ItemLong2IntWriter was not generated with stream support";
        throw ex;
    }
}
