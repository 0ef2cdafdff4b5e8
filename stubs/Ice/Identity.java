// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Works like the Ice 3.4 class, but also converts to and from the 3.7 Identity; __from37 maps null
 * to null.
 */
public final class Identity implements Cloneable, java.io.Serializable
{
    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public String name;

    public String category;

    public boolean equals(java.lang.Object o)
    {
        return o instanceof Identity && java.util.Objects.equals(name, ((Identity)o).name) &&
            java.util.Objects.equals(category, ((Identity)o).category);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }

    public String toString()
    {
        return Util.identityToString(this);
    }

    public com.zeroc.Ice.Identity __to37()
    {
        return new com.zeroc.Ice.Identity(name, category);
    }

    public static Identity __from37(com.zeroc.Ice.Identity id)
    {
        return id == null ? null : new Identity(id.name, id.category);
    }
}
