/*
 * String constant "STATUS_CONFIG", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCSTATUSCONFIG
{
    public static final String value = "STATUS_CONFIG";
}
