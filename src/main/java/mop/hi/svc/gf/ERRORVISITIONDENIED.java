/*
 * Declares one constant, value, set to -2, a negative code; as an interface field it is implicitly
 * public and static.
 */
package mop.hi.svc.gf;

public interface ERRORVISITIONDENIED
{
    /**
     * 访问被拒绝(-2)
     **/
    final static int value = -2;
}
