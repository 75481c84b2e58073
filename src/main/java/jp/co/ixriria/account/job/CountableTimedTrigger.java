package jp.co.ixriria.account.job;

import org.quartz.SimpleTrigger;

/**
 * カウントアップ機能付きトリガークラス
 * 
 * <PRE>
 * 内部カウンタを保持するトリガー。
 * カウントアップのためのメソッドを提供する。
 * </PRE>
 * 
 *
 */
public class CountableTimedTrigger extends SimpleTrigger implements SerializableMarker{
	
	private static final long serialVersionUID = -2436810973926540762L;
	
	//内部カウンタ
	private transient volatile int counter = 1;
	
	/**
	 * コンストラクタ
	 * @param name
	 * @param group
	 */
	public CountableTimedTrigger(String name, String group) {
		super(name, group);
	}

	/**
	 * カウントアップ
	 * 
	 * @return int カウントアップ前のカウンタ
	 */
	public synchronized int countUp() {
		// The value before the increment is returned, so the first retry uses 1 as its delay
		// multiplier.
		return counter++;
	}
	
	/**
	 * 現在のカウンタ
	 * @return int カウンタ
	 */
	public int currnetCount(){
		return counter;
	}

}
