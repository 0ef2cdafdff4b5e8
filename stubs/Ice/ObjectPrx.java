// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Client-side reference to a remote (or collocated) object.
 */
public interface ObjectPrx
{
    Communicator ice_getCommunicator();

    String ice_toString();

    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    void ice_ping();

    void ice_ping(java.util.Map<String, String> __context);

    String[] ice_ids();

    String[] ice_ids(java.util.Map<String, String> __context);

    String ice_id();

    String ice_id(java.util.Map<String, String> __context);

    Identity ice_getIdentity();

    String ice_getFacet();

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_oneway();

    ObjectPrx ice_twoway();

    boolean ice_isTwoway();

    ObjectPrx ice_timeout(int t);

    boolean equals(java.lang.Object r);

    int hashCode();

    String toString();
}
