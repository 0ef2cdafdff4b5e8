/*
 * Defines the Ice user exception ::xce::feed::NoneColumnException, which has no data members. The
 * BasicStream methods encode its scoped name, an empty slice and then the Ice.UserException base
 * data, while the Ice.OutputStream and Ice.InputStream overloads always throw
 * Ice.MarshalException.
 */
package xce.feed;

/**
 * Slice exception ::xce::feed::NoneColumnException.
 */
public class NoneColumnException extends Ice.UserException
{
    public NoneColumnException()
    {
    }

    public String
    ice_name()
    {
        // Unlike the name written by __write, this one lacks the leading '::'.
        return "xce::feed::NoneColumnException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::xce::feed::NoneColumnException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the exception's name string.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::NoneColumnException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::feed::NoneColumnException was not generated with stream support";
        throw ex;
    }
}
