/*
 * Exposes the string "ID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColID
{
    public static final String value = "ID";
}
