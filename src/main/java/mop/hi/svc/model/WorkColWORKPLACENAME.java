/*
 * Exposes the string "WORKPLACE_NAME" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColWORKPLACENAME
{
    public static final String value = "WORKPLACE_NAME";
}
