/*
 * Exposes the string constant "JOIN_TIME" as NetColJOINTIME.value for shared use.
 */
package mop.hi.svc.model;

public interface NetColJOINTIME
{
    public static final java.lang.String value = "JOIN_TIME";
}
