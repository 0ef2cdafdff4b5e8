/*
 * Exposes the string "ADDRESS" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColADDRESS
{
    public static final String value = "ADDRESS";
}
