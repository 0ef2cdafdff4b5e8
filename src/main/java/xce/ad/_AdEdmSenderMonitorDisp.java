/*
 * Receives remote calls for the AdEdmSenderMonitor interface and routes each one to the abstract
 * servant methods that a subclass implements. __dispatch looks up the operation name in the sorted
 * __all table and hands the request to a static ___ helper. That helper checks the call mode,
 * decodes any arguments from the incoming stream, calls the servant with the Ice.Current, and
 * writes the returned string to the reply stream. Type identity queries are answered from the
 * sorted __ids table. The plain overloads forward to the Current-taking ones with a null Current.
 */
package xce.ad;

/**
 * Server skeleton of ::xce::ad::AdEdmSenderMonitor: unmarshals each request and calls the servant.
 */
public abstract class _AdEdmSenderMonitorDisp extends Ice.ObjectImpl implements AdEdmSenderMonitor
{
    /**
     * Copying state between servants is refused outright, so any code that copies a servant
     * through this hook gets CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These must stay in ascending String order because ice_isA uses binary search, and this
     * interface's own id must sit at index 1 because ice_id and ice_staticId read that slot.
     * "::Ice::Object" sorts first because 'I' precedes 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::ad::AdEdmSenderMonitor"
    };

    public boolean ice_isA(String s)
    {
        // Binary search returns zero or more only on an exact match. For example,
        // "::xce::ad::AdEdmSenderMonitor" is found at index 1 and yields true, while any other id
        // gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must leave its contents and order
        // untouched or later ice_isA searches would give wrong answers.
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

    public final String GetInfo(int paramInt)
    {
        // Each local convenience overload passes a null Current, so servant code reached this way
        // must not dereference its Current argument.
        return GetInfo(paramInt, null);
    }

    public final String GetInfoById(int paramInt, long paramLong)
    {
        return GetInfoById(paramInt, paramLong, null);
    }

    public final String PrintAdLeftBlackList()
    {
        return PrintAdLeftBlackList(null);
    }

    public final String PrintCampaignId()
    {
        return PrintCampaignId(null);
    }

    public final String PrintEdmDiscount()
    {
        return PrintEdmDiscount(null);
    }

    public final String PrintEdmInvertedIndex(int paramInt1, int paramInt2)
    {
        return PrintEdmInvertedIndex(paramInt1, paramInt2, null);
    }

    public final String PrintEngineConfig()
    {
        return PrintEngineConfig(null);
    }

    public final String PrintEngineParametersCache()
    {
        return PrintEngineParametersCache(null);
    }

    public final String PrintFrequencyCache(int paramInt)
    {
        return PrintFrequencyCache(paramInt, null);
    }

    public final String PrintFrequencyRestric()
    {
        return PrintFrequencyRestric(null);
    }

    public final String PrintGroupId()
    {
        return PrintGroupId(null);
    }

    public final String PrintMemberId()
    {
        return PrintMemberId(null);
    }

    public final String PrintPlatformMap()
    {
        return PrintPlatformMap(null);
    }

    /**
     * Each ___ helper is static and takes the servant as a parameter, so __dispatch can call it
     * with this. The result is written only after the servant returns, so an exception from the
     * servant leaves the reply stream untouched and propagates out.
     */
    public static Ice.DispatchStatus ___PrintEdmDiscount(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal, the mode every operation here
        // expects, before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // An operation without parameters still carries an empty encapsulation, which must be
        // consumed so the input stream stays in step.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintEdmDiscount(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintEdmInvertedIndex(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the encapsulation in exactly the order the caller wrote them,
        // first int then second int. Swapping the two reads would hand each value to the wrong
        // parameter.
        __is.startReadEncaps();
        int paramInt1 = __is.readInt();
        int paramInt2 = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintEdmInvertedIndex(paramInt1, paramInt2, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintFrequencyRestric(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintFrequencyRestric(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintFrequencyCache(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // PrintFrequencyCache carries a single int, read between the encapsulation start and end.
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintFrequencyCache(paramInt, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintMemberId(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintMemberId(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintCampaignId(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintCampaignId(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintGroupId(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintGroupId(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintAdLeftBlackList(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintAdLeftBlackList(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintPlatformMap(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintPlatformMap(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintEngineParametersCache(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintEngineParametersCache(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___PrintEngineConfig(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.PrintEngineConfig(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * GetInfo takes one int; a missing or truncated value fails during decoding, before the
     * servant runs.
     */
    public static Ice.DispatchStatus ___GetInfo(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetInfo(paramInt, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___GetInfoById(AdEdmSenderMonitor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int paramInt = __is.readInt();
        // The int precedes the long on the wire, so these two reads cannot be reordered.
        long paramLong = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.GetInfoById(paramInt, paramLong, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names kept in ascending String order, which puts every capitalised name ahead of
     * the lowercase ice_ names. __dispatch relies on this order and on each case label matching
     * the name's position. A new operation must be inserted at its sorted place, and every later
     * case label shifted. For example, "PrintEdmDiscount" precedes "PrintEdmInvertedIndex" because
     * 'D' comes before 'I'.
     */
    private final static String[] __all =
    {
        "GetInfo",
        "GetInfoById",
        "PrintAdLeftBlackList",
        "PrintCampaignId",
        "PrintEdmDiscount",
        "PrintEdmInvertedIndex",
        "PrintEngineConfig",
        "PrintEngineParametersCache",
        "PrintFrequencyCache",
        "PrintFrequencyRestric",
        "PrintGroupId",
        "PrintMemberId",
        "PrintPlatformMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A listed name gives its index, for example "PrintFrequencyCache" gives 8. An unknown
        // name gives a negative value that matches no case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___GetInfo(this, in, __current);
            case 1:
                return ___GetInfoById(this, in, __current);
            case 2:
                return ___PrintAdLeftBlackList(this, in, __current);
            case 3:
                return ___PrintCampaignId(this, in, __current);
            case 4:
                return ___PrintEdmDiscount(this, in, __current);
            case 5:
                return ___PrintEdmInvertedIndex(this, in, __current);
            case 6:
                return ___PrintEngineConfig(this, in, __current);
            case 7:
                return ___PrintEngineParametersCache(this, in, __current);
            case 8:
                return ___PrintFrequencyCache(this, in, __current);
            case 9:
                return ___PrintFrequencyRestric(this, in, __current);
            case 10:
                return ___PrintGroupId(this, in, __current);
            case 11:
                return ___PrintMemberId(this, in, __current);
            case 12:
                return ___PrintPlatformMap(this, in, __current);
            case 13:
                return ___ice_id(this, in, __current);
            case 14:
                return ___ice_ids(this, in, __current);
            case 15:
                return ___ice_isA(this, in, __current);
            case 16:
                return ___ice_ping(this, in, __current);
        }
        // Reached only when the operation name is not in __all; it reports the target identity,
        // facet and name back to the caller.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and an empty slice, since the class has no data members,
        // then lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are not supported for this type and
        // always fail with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEdmSenderMonitor was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdEdmSenderMonitor was not generated with stream support";
        throw ex;
    }
}
