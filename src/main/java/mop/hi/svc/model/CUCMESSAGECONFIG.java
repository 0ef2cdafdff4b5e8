/*
 * String constant "MESSAGE_CONFIG", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCMESSAGECONFIG
{
    public static final String value = "MESSAGE_CONFIG";
}
