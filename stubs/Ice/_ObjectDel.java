// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * A delegate carries out the calls of a proxy, remotely (_ObjectDelM) or in-process (_ObjectDelD).
 */
public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    String[] ice_ids(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    String ice_id(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
