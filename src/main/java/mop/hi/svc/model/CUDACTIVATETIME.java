/*
 * String constant "ACTIVATETIME", with no underscore between its words.
 */
package mop.hi.svc.model;

public interface CUDACTIVATETIME
{
    public static final String value = "ACTIVATETIME";
}
