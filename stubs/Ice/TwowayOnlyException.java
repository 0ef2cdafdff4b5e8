// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException()
    {
    }

    public String operation;
}
