/*
 * Declares one constant, value, set to 3; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface LETTER
{
    /**
     * 写信(3)
     **/
    final static int value = 3;
}
