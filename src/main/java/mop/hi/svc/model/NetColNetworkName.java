/*
 * Exposes the string constant "NETWORK_NAME" as NetColNetworkName.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColNetworkName
{
    public static final java.lang.String value = "NETWORK_NAME";
}
