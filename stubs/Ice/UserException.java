// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Base of the Slice exceptions; generated subclasses write their slices (type id string first,
 * most-derived first) and read them back.
 */
public abstract class UserException extends Exception implements Cloneable
{
    public abstract String ice_name();

    public String toString()
    {
        return IceInternal.Ex.describe(ice_name(), this);
    }

    /**
     * Empty here, as is __read below; both are abstract in Ice 3.4.
     */
    public void __write(IceInternal.BasicStream __os)
    {
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
    }

    public void __write(OutputStream __outS)
    {
        throw new MarshalException("exception " + ice_name() + " was not generated with stream support");
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("exception " + ice_name() + " was not generated with stream support");
    }

    public boolean __usesClasses()
    {
        return false;
    }
}
