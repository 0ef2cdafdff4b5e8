/*
 * String constant "BASICCONTROL", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUBBASICCONTROL
{
    public static final String value = "BASICCONTROL";
}
