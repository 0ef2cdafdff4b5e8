/*
 * Exposes the string "JOIN_MONTH" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColJOINMONTH
{
    public static final String value = "JOIN_MONTH";
}
