/*
 * Exposes the string constant "STAGE" as NetColSTAGE.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColSTAGE
{
    public static final java.lang.String value = "STAGE";
}
