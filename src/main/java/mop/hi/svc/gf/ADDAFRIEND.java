/*
 * Declares one constant, value, set to 6; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface ADDAFRIEND
{
    /**
     * 好友添加(6)
     **/
    final static int value = 6;
}
