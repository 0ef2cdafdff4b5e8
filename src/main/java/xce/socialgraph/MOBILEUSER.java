/*
 * Exposes the integer constant 1 as MOBILEUSER.value and declares nothing else.
 */
package xce.socialgraph;

public abstract interface MOBILEUSER
{
    public static final int value = 1;
}
