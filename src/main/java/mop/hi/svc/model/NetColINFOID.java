/*
 * Exposes the string constant "INFO_ID" as NetColINFOID.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColINFOID
{
    public static final java.lang.String value = "INFO_ID";
}
