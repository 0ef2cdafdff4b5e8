/*
 * Delegate type for AdClickParameter; it adds no operations beyond Ice._ObjectDel, so only the
 * base object operations apply.
 */
package xce.ad;

public interface _AdClickParameterDel extends Ice._ObjectDel
{
}
