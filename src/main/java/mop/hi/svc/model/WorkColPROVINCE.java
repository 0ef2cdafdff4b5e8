/*
 * Exposes the string "PROVINCE" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColPROVINCE
{
    public static final String value = "PROVINCE";
}
