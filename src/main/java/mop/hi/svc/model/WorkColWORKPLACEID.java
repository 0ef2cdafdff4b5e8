/*
 * Exposes the string "WORKPLACE_ID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColWORKPLACEID
{
    public static final String value = "WORKPLACE_ID";
}
