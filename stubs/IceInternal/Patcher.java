// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Receives a class instance once BasicStream.readPendingObjects has read it.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
