/*
 * Server-side base for AddreeBook servants. __dispatch binary-searches the operation name in __all
 * and calls the matching static helper. That helper checks the mode, reads the string arguments
 * from the request encapsulation and calls the servant's method that takes a Current. It then
 * writes the servant's bool or String result to the reply stream. The final overloads without a
 * Current let local code call the servant with a null Current.
 */
package talk.AddressBook;

/**
 * Server skeleton of ::talk::AddressBook::AddreeBook: unmarshals each request and calls the servant.
 */
public abstract class _AddreeBookDisp extends Ice.ObjectImpl implements AddreeBook
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 holds the most-derived id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::AddressBook::AddreeBook"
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
     * Final, so subclasses implement only the overloads that take a Current, and these pass null
     * for it.
     */
    public final boolean addAddressBook(String name, String value)
    {
        return addAddressBook(name, value, null);
    }

    public final boolean deleteAddressBook(String id)
    {
        return deleteAddressBook(id, null);
    }

    public final String getAddressBook(String id)
    {
        return getAddressBook(id, null);
    }

    public final boolean updateAddressBook(String id, String value)
    {
        return updateAddressBook(id, value, null);
    }

    public static Ice.DispatchStatus ___addAddressBook(AddreeBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request when the caller's mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read order, name then value, must match the order in which _AddreeBookDelM writes them.
        String name = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the servant returns normally.
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addAddressBook(name, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deleteAddressBook(AddreeBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.deleteAddressBook(id, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAddressBook(AddreeBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The String result is written with writeString, which the client reads back with
        // readString.
        String __ret = __obj.getAddressBook(id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateAddressBook(AddreeBook __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String id = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.updateAddressBook(id, value, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch uses each name's binary-search index as its case label,
     * and adding a name shifts every later index; for example, "getAddressBook" is at index 2 and
     * goes to ___getAddressBook.
     */
    private final static String[] __all =
    {
        "addAddressBook",
        "deleteAddressBook",
        "getAddressBook",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateAddressBook"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in __all gives a negative index, so no case matches and
        // OperationNotExistException is thrown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        switch(pos)
        {
            case 0:
                return ___addAddressBook(this, in, __current);
            case 1:
                return ___deleteAddressBook(this, in, __current);
            case 2:
                return ___getAddressBook(this, in, __current);
            case 3:
                return ___ice_id(this, in, __current);
            case 4:
                return ___ice_ids(this, in, __current);
            case 5:
                return ___ice_isA(this, in, __current);
            case 6:
                return ___ice_ping(this, in, __current);
            case 7:
                return ___updateAddressBook(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members, so its slice is empty; the base object's slice follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; the base slice is read together
        // with its id.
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
        // Public-stream marshaling always fails for this type with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::AddressBook::AddreeBook was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::AddressBook::AddreeBook was not generated with stream support";
        throw ex;
    }
}
