/*
 * Declares the Ice operations of a home footprint cache proxy, each as a pair without and with a
 * per-call context map of strings. The operations take FootprintInfo values singly or in arrays.
 * They return HomeVisitHistory, HomeInfo, UserVisitCount, ints and maps keyed by user id, and get
 * or set a boolean state.
 */
package xce.footprint;

public interface HomeFootprintCachePrx extends Ice.ObjectPrx
{
    /**
     * User ids are long here but int in getUserVisitCountObj, so an id beyond the int range fits
     * this operation but not that one.
     */
    public HomeVisitHistory getHomeFootprintObj(long userId, int limit);
    public HomeVisitHistory getHomeFootprintObj(long userId, int limit, java.util.Map<String, String> __ctx);
    
    public UserVisitCount getUserVisitCountObj(int userId);
    public UserVisitCount getUserVisitCountObj(int userId, java.util.Map<String, String> __ctx);
    
    public void visit(FootprintInfo info);
    public void visit(FootprintInfo info, java.util.Map<String, String> __ctx);
    
    public void visitBatch(FootprintInfo[] infolist);
    public void visitBatch(FootprintInfo[] infolist, java.util.Map<String, String> __ctx);
    
    public void remove(FootprintInfo info);
    public void remove(FootprintInfo info, java.util.Map<String, String> __ctx);
    
    public int getSize(long userId);
    public int getSize(long userId, java.util.Map<String, String> __ctx);

    /**
     * begin and limit are ints alongside an int type argument; visitAndGet takes the same three
     * and returns the same HomeInfo.
     */
    public HomeInfo getAll(long userId, int begin,int limit, int type);
    public HomeInfo getAll(long userId, int begin,int limit, int type, java.util.Map<String, String> __ctx);
    
    public HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type);
    public HomeInfo visitAndGet(FootprintInfo footprint, int begin, int limit, int type, java.util.Map<String, String> __ctx);

	public int getUserVisitCount(long userId);
	public int getUserVisitCount(long userId, java.util.Map<String, String> __ctx);

	public void setUserVisitCount(long userId, int count);
	public void setUserVisitCount(long userId, int count, java.util.Map<String, String> __ctx);

	public void incUserVisitCount(long id);
	public void incUserVisitCount(long id, java.util.Map<String, String> __ctx);

	/**
	 * A single delta accompanies the whole id array rather than one per id.
	 */
	public void incUserVisitCountBatch(long[] ids, int delta);
	public void incUserVisitCountBatch(long[] ids, int delta, java.util.Map<String, String> __ctx);

	/**
	 * Keys of the returned map are Long, matching the long ids passed in.
	 */
	public java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds);
	public java.util.Map<Long, Integer> multiGetUserVisitCount(long[] userIds, java.util.Map<String, String> __ctx);
	
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
    
    /**
     * Takes a string-to-string map as its only payload, separate from the context map of the
     * second overload.
     */
    public void contral(java.util.Map<String, String> map);
    public void contral(java.util.Map<String, String> map,java.util.Map<String, String> __ctx);
    public String ping();
    public String ping(java.util.Map<String, String> __ctx);
    public String pingTair();
    public String pingTair(java.util.Map<String, String> __ctx);
}
