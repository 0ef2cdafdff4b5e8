// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent;

    public com.zeroc.Ice.OperationMode __to37()
    {
        return com.zeroc.Ice.OperationMode.valueOf(name());
    }
}
