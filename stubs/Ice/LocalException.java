// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Base of the run-time errors; the 3.7 ones are turned into the 3.4 class of the same name by
 * IceInternal.Ex.
 */
public abstract class LocalException extends RuntimeException implements Cloneable
{
    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }

    public String toString()
    {
        return IceInternal.Ex.describe(getClass().getName(), this);
    }
}
