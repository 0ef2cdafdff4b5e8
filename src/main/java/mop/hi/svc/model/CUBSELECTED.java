/*
 * String constant "SELECTED"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUBSELECTED
{
    public static final String value = "SELECTED";
}
