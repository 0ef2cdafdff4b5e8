/*
 * Declares one constant, value, set to 5; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface INVITATION
{
    /**
     * 邀请(5)
     **/
    final static int value = 5;
}
