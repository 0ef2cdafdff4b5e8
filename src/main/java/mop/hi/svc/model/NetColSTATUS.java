/*
 * Exposes the string constant "STATUS" as NetColSTATUS.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColSTATUS
{
    public static final java.lang.String value = "STATUS";
}
