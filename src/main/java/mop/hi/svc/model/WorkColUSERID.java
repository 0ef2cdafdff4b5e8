/*
 * Exposes the string "USERID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColUSERID
{
    public static final String value = "USERID";
}
