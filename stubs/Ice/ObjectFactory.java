// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
