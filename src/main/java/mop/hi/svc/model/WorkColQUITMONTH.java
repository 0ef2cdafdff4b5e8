/*
 * Exposes the string "QUIT_MONTH" as the shared constant value.
 */
package mop.hi.svc.model;

public interface WorkColQUITMONTH
{
    public static final String value = "QUIT_MONTH";
}
