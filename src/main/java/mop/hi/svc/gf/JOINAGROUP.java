/*
 * Declares one constant, value, set to 7; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface JOINAGROUP
{
    /**
     * 加入组(7)
     **/
    final static int value = 7;
}
