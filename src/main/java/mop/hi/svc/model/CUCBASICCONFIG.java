/*
 * String constant "BASIC_CONFIG", inlined into callers when they compile.
 */
package mop.hi.svc.model;

public interface CUCBASICCONFIG
{
    public static final String value = "BASIC_CONFIG";
}
