/*
 * Exception type with no data members; on the wire it is its type id string followed by an empty
 * slice and the base part.
 */
package xce.notifyformeet;

/**
 * Slice exception ::xce::notifyformeet::KeyAbsentException.
 */
public class KeyAbsentException extends Ice.UserException
{
    public KeyAbsentException()
    {
    }

    public String
    ice_name()
    {
        // The returned name lacks the leading "::" that __write puts on the wire.
        return "xce::notifyformeet::KeyAbsentException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Written as a plain string rather than with writeTypeId, so __read must read it back with
        // readString.
        __os.writeString("::xce::notifyformeet::KeyAbsentException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is true, the type id string has not been consumed yet, so it is read and
            // discarded first.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; both Ice.OutputStream and Ice.InputStream forms
        // throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::KeyAbsentException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::notifyformeet::KeyAbsentException was not generated with stream support";
        throw ex;
    }
}
