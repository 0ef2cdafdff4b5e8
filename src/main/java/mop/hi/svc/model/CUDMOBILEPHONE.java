/*
 * String constant "MOBILEPHONE"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUDMOBILEPHONE
{
    public static final String value = "MOBILEPHONE";
}
