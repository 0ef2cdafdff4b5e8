// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

public final class ObjectHolder
{
    public ObjectHolder()
    {
    }

    public ObjectHolder(Ice.Object value)
    {
        this.value = value;
    }

    public Ice.Object value;

    public IceInternal.Patcher getPatcher()
    {
        return new IceInternal.Patcher()
        {
            public void patch(Ice.Object v)
            {
                value = v;
            }

            public String type()
            {
                return "::Ice::Object";
            }
        };
    }
}
