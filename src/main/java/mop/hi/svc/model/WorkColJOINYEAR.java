/*
 * Exposes the string "JOIN_YEAR" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColJOINYEAR
{
    public static final String value = "JOIN_YEAR";
}
