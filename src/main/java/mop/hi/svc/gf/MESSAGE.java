/*
 * Declares one constant, value, set to 2; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface MESSAGE
{
    /**
     * 留言(2)
     **/
    final static int value = 2;
}
