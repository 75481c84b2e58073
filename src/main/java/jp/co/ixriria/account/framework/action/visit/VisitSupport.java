/*
 * Resets a visit object by creating a fresh instance of its runtime class and copying that
 * instance's properties back onto itself.
 */
package jp.co.ixriria.account.framework.action.visit;

import jp.co.ixriria.account.common.util.ModelUtil;

public class VisitSupport {

	/**
	 * 新しく生成した同じクラスのインスタンスの値で自身のプロパティを上書きし、初期状態に戻します。
	 */
	public void clearAll(){
		
		Object visitObject = null;
		try {
			Class clazz = Class.forName(this.getClass().getName());
			visitObject = clazz.newInstance();
		} catch (Exception e){}
		
		ModelUtil.copyPorperties(visitObject,this,true);
		
	}
	
}
