/*
 * Exposes the string "JOB_TITLE_ID" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColJOBTITLEID
{
    public static final String value = "JOB_TITLE_ID";
}
