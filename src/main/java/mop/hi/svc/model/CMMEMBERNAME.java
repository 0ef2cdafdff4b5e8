/*
 * String constant "MEMBERNAME"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CMMEMBERNAME
{
    public static final String value = "MEMBERNAME";
}
