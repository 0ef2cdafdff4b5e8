/*
 * Server-side dispatch for IndexContainer. __dispatch finds the request's operation name in a
 * sorted table and calls a static ___ helper. That helper unmarshals the arguments from the
 * Incoming, calls the servant method that takes an Ice.Current, and writes any return value to the
 * reply. Subclasses supply the four Current-taking operations, while the overloads without a
 * Current here pass null. Type queries are answered from __ids, and an instance writes itself as a
 * type id followed by an empty slice.
 */
package com.evvotec.search2.server;

/**
 * Server skeleton of ::com::evvotec::search2::server::IndexContainer: unmarshals each request and calls the servant.
 */
public abstract class _IndexContainerDisp extends Ice.ObjectImpl implements IndexContainer
{
    /**
     * Copying state from another object is refused with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The entries must stay sorted because ice_isA binary-searches them, and index 1 must stay
     * this interface's own id, which ice_id and ice_staticId return. "::Ice::Object" sorts first
     * because 'I' comes before 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::search2::server::IndexContainer"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: "::Ice::Object" gives 0,
        // while any other string gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Callers receive the shared static array itself, which the isA lookups also read.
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

    public final String getAddress()
    {
        // With no Current available, null is passed on, so the servant's getAddress(Current) must
        // accept a null Current.
        return getAddress(null);
    }

    public final String[] getDirectory()
    {
        return getDirectory(null);
    }

    public final boolean isOK()
    {
        return isOK(null);
    }

    public final void load(String[] directories)
    {
        load(directories, null);
    }

    public static Ice.DispatchStatus ___load(IndexContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // load's single argument is read inside the request encapsulation, and nothing is written
        // back because load has no result.
        String[] directories = __is.readStringSeq();
        __is.endReadEncaps();
        __obj.load(directories, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAddress(IndexContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getAddress takes no arguments, yet the request still holds an empty encapsulation, and
        // this call consumes it.
        __inS.is().skipEmptyEncaps();
        // The reply stream is taken before the servant runs, and the servant's string is written
        // to it afterwards.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getAddress(__current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isOK(IndexContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isOK(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDirectory(IndexContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getDirectory(__current);
        __os.writeStringSeq(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This table must stay sorted in binarySearch order, because __dispatch maps each found index
     * straight to a case label. Inserting a name shifts the index of every name after it, so those
     * cases would need renumbering.
     */
    private final static String[] __all =
    {
        "getAddress",
        "getDirectory",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isOK",
        "load"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isOK" is found at index 6 and goes to ___isOK. An unknown name gives a
        // negative index, matches no case and ends at OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___getAddress(this, in, __current);
            case 1:
                return ___getDirectory(this, in, __current);
            case 2:
                return ___ice_id(this, in, __current);
            case 3:
                return ___ice_ids(this, in, __current);
            case 4:
                return ___ice_isA(this, in, __current);
            case 5:
                return ___ice_ping(this, in, __current);
            case 6:
                return ___isOK(this, in, __current);
            case 7:
                return ___load(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because the type has no data members, and
        // then the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the type id has already been consumed. The base class is always told
        // to read its own id.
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
        // The Ice.OutputStream and Ice.InputStream paths are not supported for this type, and both
        // always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search2::server::IndexContainer was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::search2::server::IndexContainer was not generated with stream support";
        throw ex;
    }
}
