/*
 * String constant "ROOM", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUBROOM
{
    public static final String value = "ROOM";
}
