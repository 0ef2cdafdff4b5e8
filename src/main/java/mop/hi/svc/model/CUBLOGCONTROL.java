/*
 * String constant "BLOG_CONTROL", even though the type name reads LOGCONTROL.
 */
package mop.hi.svc.model;

public interface CUBLOGCONTROL
{
    public static final String value = "BLOG_CONTROL";
}
