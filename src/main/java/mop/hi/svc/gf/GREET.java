/*
 * Declares one constant, value, set to 8; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface GREET
{
    /**
     * 打招呼(8)
     **/
    final static int value = 8;
}
