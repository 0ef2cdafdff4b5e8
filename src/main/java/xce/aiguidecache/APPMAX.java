/*
 * Holds 5, one above TYCOON's 4, the highest of the five numbered constants.
 */
package xce.aiguidecache;

// 应用类型，APPMAX在最后面
public interface APPMAX{
	int value = 5;
}
