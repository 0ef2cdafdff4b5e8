/*
 * Exposes the string "TYPE" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColTYPE
{
    public static final String value = "TYPE";
}
