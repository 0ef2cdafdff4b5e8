/*
 * Exposes the integer constant 0 as MEMBERTYPE.value for other code to read.
 */
package mop.hi.svc.model;

public interface MEMBERTYPE
{
    public static final int value = 0;
}
