/*
 * Exposes the string constant "USERID" as NetColUSERID.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColUSERID
{
    public static final java.lang.String value = "USERID";
}
