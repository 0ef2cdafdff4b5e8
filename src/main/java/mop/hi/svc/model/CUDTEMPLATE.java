/*
 * String constant "TEMPLATE"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUDTEMPLATE
{
    public static final String value = "TEMPLATE";
}
