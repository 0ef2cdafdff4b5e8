/*
 * Exposes the string "POSITION_ID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColPOSITIONID
{
    public static final String value = "POSITION_ID";
}
