/*
 * Exposes the string "DESCRIPTION" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColDESCRIPTION
{
    public static final String value = "DESCRIPTION";
}
