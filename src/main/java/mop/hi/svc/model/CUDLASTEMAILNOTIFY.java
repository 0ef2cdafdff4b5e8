/*
 * String constant "LASTEMAILNOTIFY", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUDLASTEMAILNOTIFY
{
    public static final String value = "LASTEMAILNOTIFY";
}
