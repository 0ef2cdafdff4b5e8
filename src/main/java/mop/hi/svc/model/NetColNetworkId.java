/*
 * Exposes the string constant "NETWORK_ID" as NetColNetworkId.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColNetworkId
{
    public static final java.lang.String value = "NETWORK_ID";
}
