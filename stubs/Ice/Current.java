// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * What a servant learns about the request it serves.
 */
public final class Current implements Cloneable
{
    /**
     * Unlike the Ice 3.4 Current, this stub has no con field and no public clone method.
     */
    public Current()
    {
    }

    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;

    public int requestId;
}
