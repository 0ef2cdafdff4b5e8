/*
 * Declares the client-side calls of a remote import cache. Every operation comes in two overloads:
 * a plain one, and one that also takes a Map<String, String> request context sent with that single
 * invocation. Callers exchange whole records or arrays of records rather than single fields, typed
 * on the ImportInfo, ImportValue, ImportInfoNew, ImportValueNew, ImportValueII,
 * ImportIdImportDetail and ImportEmail structures.
 */
package xce.cardcache;

import Ice.ObjectPrx;

import java.util.Map;

public interface CardImportCachePrx extends ObjectPrx
{
    /**
     * get looks records up by an id plus an int type, while getDetail uses an owner, a byte type
     * and an email string, so the type parameter is an int in one and a byte in the other.
     */
    public ImportInfo[] get(int id, int type)
        ;

    public ImportInfo[] get(int id, int type, Map<String, String> __ctx)
        ;

    public ImportInfo getDetail(int owner, byte type, String email)
        ;

    public ImportInfo getDetail(int owner, byte type, String email, Map<String, String> __ctx)
        ;

    /**
     * getList and its New and II variants take only an owner or id and return value records rather
     * than full info records.
     */
    public ImportValue[] getList(int owner)
        ;

    public ImportValue[] getList(int owner, Map<String, String> __ctx)
        ;

    /**
     * set and load each take an ImportInfo array and report a boolean, while remove takes the same
     * argument and reports nothing back.
     */
    public boolean set(ImportInfo[] infos)
        ;

    public boolean set(ImportInfo[] infos, Map<String, String> __ctx)
        ;

    public boolean load(ImportInfo[] infos)
        ;

    public boolean load(ImportInfo[] infos, Map<String, String> __ctx)
        ;

    public void remove(ImportInfo[] infos)
        ;

    public void remove(ImportInfo[] infos, Map<String, String> __ctx)
        ;

    public boolean isContact(int owner, String email, int type)
        ;

    public boolean isContact(int owner, String email, int type, Map<String, String> __ctx)
        ;
    /**
     * The New-suffixed operations repeat the get, getDetail, getList, set and load shapes, but use
     * ImportInfoNew and ImportValueNew in place of the older types.
     */
    public ImportInfoNew[] getNew(int id, int type)
        ;

    public ImportInfoNew[] getNew(int id, int type, Map<String, String> __ctx)
        ;

    public ImportInfoNew getDetailNew(int owner, byte type, String email)
        ;

    public ImportInfoNew getDetailNew(int owner, byte type, String email, Map<String, String> __ctx)
        ;

    public ImportValueNew[] getListNew(int owner)
        ;

    public ImportValueNew[] getListNew(int owner, Map<String, String> __ctx)
        ;

    public boolean setNew(ImportInfoNew[] infos)
        ;

    public boolean setNew(ImportInfoNew[] infos, Map<String, String> __ctx)
        ;
    
    public boolean loadNew(ImportInfoNew[] infos)
        ;

    public boolean loadNew(ImportInfoNew[] infos, Map<String, String> __ctx)
        ;
    
    /**
     * Unlike loadNew, loadII hands back an ImportInfoNew array instead of a boolean.
     */
    public ImportInfoNew[] loadII(ImportInfoNew[] infos)
        ;

    public ImportInfoNew[] loadII(ImportInfoNew[] infos, Map<String, String> __ctx)
        ;

    public ImportIdImportDetail[] getIdImportDetail(int owner)
        ;

    public ImportIdImportDetail[] getIdImportDetail(int owner, Map<String, String> __ctx)
        ;

    public boolean setSubscribeFlag(ImportInfoNew[] infos)
        ;

    public boolean setSubscribeFlag(ImportInfoNew[] infos, Map<String, String> __ctx)
        ;

    public ImportValueII[] getListII(int id)
        ;

    public ImportValueII[] getListII(int id, Map<String, String> __ctx)
        ;

    
    /**
     * getImportUser takes a single count, while getImportUserId below takes a start and an end
     * bound; both return plain int arrays.
     */
    public int[] getImportUser(int count)
	;
    public int[] getImportUser(int count, Map<String, String> __ctx)
	;
	
	public ImportEmail[] getImportEmail(int userid, int type)
		;
	
	public ImportEmail[] getImportEmail(int userid, int type, Map<String, String> __ctx)
		;

	public boolean isImported(int userid)
        ;

    public boolean isImported(int userid, Map<String, String> __ctx)
        ;
	public int[] friendsImported(int[] userids)
		;
	public int[] friendsImported(int[] userids, Map<String, String> __ctx)
		;
	public ImportInfoNew getDetailByEmail(int owner, String email)
		;
	public ImportInfoNew getDetailByEmail(int owner, String email, Map<String, String> __ctx)
		;
	public int[] getImportUserId(int start, int end)
		;
	public int[] getImportUserId(int start, int end, Map<String, String> __ctx)
		;
}
