/*
 * Exposes the string "QUIT_YEAR" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColQUITYEAR
{
    public static final String value = "QUIT_YEAR";
}
