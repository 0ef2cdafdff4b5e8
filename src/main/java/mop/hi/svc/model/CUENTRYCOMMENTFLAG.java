/*
 * String constant "ENTRY_COMMENT_FLAG", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUENTRYCOMMENTFLAG
{
    public static final String value = "ENTRY_COMMENT_FLAG";
}
