/*
 * String constant "CLASS_JOIN_COUNT"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUCLASSJOINCOUNT
{
    public static final String value = "CLASS_JOIN_COUNT";
}
