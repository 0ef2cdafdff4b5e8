/*
 * Abstract server-side base for FootprintFilterManager servants, which turns incoming requests
 * into calls on the servant. __dispatch binary-searches the operation name in the sorted __all
 * table and routes it to a static ___ method. That method checks the invocation mode, unmarshals
 * the arguments from the Incoming, calls the servant's two-argument overload with the Current, and
 * writes any result to the reply stream. The one-argument overloads call the same abstract methods
 * with a null Current. __ids supplies the type ids for ice_isA and ice_id, and the __write and
 * __read pair encodes the type as an empty slice.
 */
package xce.fptn;

/**
 * Server skeleton of ::xce::fptn::FootprintFilterManager: unmarshals each request and calls the servant.
 */
public abstract class _FootprintFilterManagerDisp extends Ice.ObjectImpl implements FootprintFilterManager
{
    /**
     * Servants of this type refuse state copying by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA binary-searches this array, so the ids must stay in sorted order; index 1 holds the
     * most-derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::fptn::FootprintFilterManager"
    };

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
     * These overloads let local callers leave out the Current; each passes null to the abstract
     * two-argument form that the servant implements.
     */
    public final void contral(java.util.Map<String, Integer> ips)
    {
        contral(ips, null);
    }

    public final FootprintInfo visitHomepage(Footprint fptn)
    {
        return visitHomepage(fptn, null);
    }

    public final void visitHomepageBatch(Footprint[] fptn_list)
    {
        visitHomepageBatch(fptn_list, null);
    }

    public final void visitHomepageOneway(Footprint fptn)
    {
        visitHomepageOneway(fptn, null);
    }

    public static Ice.DispatchStatus ___visitHomepage(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode differs from Normal, the mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder fptn = new Ice.ObjectHolder();
        __is.readObject(fptn.getPatcher());
        // Pending class instances are read before the encapsulation closes, so fptn.value is set
        // before the cast and the servant call below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FootprintInfo __ret = __obj.visitHomepage((Footprint)fptn.value, __current);
        // The result is written as a class instance and flushed on the next line, mirroring how
        // the client side reads it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepageOneway(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Ice.ObjectHolder fptn = new Ice.ObjectHolder();
        __is.readObject(fptn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The oneway variant writes nothing back; returning DispatchOK is enough to finish the
        // request.
        __obj.visitHomepageOneway((Footprint)fptn.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepageBatch(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The array comes back through FootprintFullSeqHelper, and its instances are only complete
        // after readPendingObjects.
        Footprint[] fptn_list = FootprintFullSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitHomepageBatch(fptn_list, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___contral(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // No readPendingObjects call is made here, since the string-to-int map carries no class
        // instances.
        java.util.Map<String, Integer> ips = MyUtil.Str2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.contral(ips, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The names are sorted so __dispatch can binary-search them; each case number in __dispatch is
     * the name's index here, so adding an operation means inserting it in order and renumbering
     * the cases.
     */
    private final static String[] __all =
    {
        "contral",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "visitHomepage",
        "visitHomepageBatch",
        "visitHomepageOneway"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "visitHomepage" is found at index 5 and goes to ___visitHomepage; an unknown
        // name gives a negative index, matches no case and falls through to
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___contral(this, in, __current);
            case 1:
                return ___ice_id(this, in, __current);
            case 2:
                return ___ice_ids(this, in, __current);
            case 3:
                return ___ice_isA(this, in, __current);
            case 4:
                return ___ice_ping(this, in, __current);
            case 5:
                return ___visitHomepage(this, in, __current);
            case 6:
                return ___visitHomepageBatch(this, in, __current);
            case 7:
                return ___visitHomepageOneway(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id and an empty slice are written before the base class's part, because this
        // interface has no data members of its own.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read only when __rid is true, meaning the caller has not already
            // consumed it.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms are supported; the Ice.OutputStream and Ice.InputStream forms
        // always fail with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintFilterManager was not generated with stream support";
        throw ex;
    }
}
