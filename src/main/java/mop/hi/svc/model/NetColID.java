/*
 * Exposes the string constant "ID" as NetColID.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColID
{
    public static final java.lang.String value = "ID";
}
