/*
 * Declares one constant, value, set to 1; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface FOOTPRINT
{
    /**
     * 留脚印(1)
     **/
    final static int value = 1;
}
