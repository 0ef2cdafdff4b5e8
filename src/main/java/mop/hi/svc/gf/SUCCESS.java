/*
 * Declares one constant, value, set to 0; as an interface field it is implicitly public, static
 * and final.
 */
package mop.hi.svc.gf;

public interface SUCCESS
{
    /**
     * 操作成功(0)
     **/
    final static int value = 0;
}
