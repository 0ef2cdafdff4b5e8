/*
 * Relation-group error with no data members. Its stream layout is the same as RelationException's:
 * the type id, an empty slice, then the base exception's part. Reading must take those pieces in
 * that order.
 */
package mop.hi.svc.relation;

/**
 * Slice exception ::mop::hi::svc::relation::RelationGroupException.
 */
public class RelationGroupException extends Ice.UserException
{
    public RelationGroupException()
    {
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::relation::RelationGroupException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Readers compare this leading-colon id, not the ice_name string.
        __os.writeString("::mop::hi::svc::relation::RelationGroupException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // If the caller has not yet read the id, this method consumes and discards it before the
        // slice.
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
        // Always throws MarshalException, whatever stream is supplied.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }
}
