package jp.co.ixriria.account.persistence.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 各テーブル共通項目エンティティ
 *
 */
public abstract class BaseEntity implements Serializable {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 1L;

	/** 作成日時 */
	private Timestamp createDt;

	/** 作成プログラムID */
	private String createPrgId;

	/** 更新日時 */
	private Timestamp updateDt;

	/** 更新プログラムID */
	private String updatePrgId;

	/**
	 * 作成日時
	 * @return the createDt
	 */
	public Timestamp getCreateDt() {
		// These are the shared audit columns for every subclass. Nothing sets them automatically,
		// so callers must fill them before writing.
		return  this.createDt;
	}

	/**
	 * 作成プログラムID
	 * @return the createPrgId
	 */
	public String getCreatePrgId() {
		return this.createPrgId;
	}

	/**
	 * 更新日時
	 * @return the updateDt
	 */
	public Timestamp getUpdateDt() {
		return this.updateDt;
	}

	/**
	 * 更新プログラムID
	 * @return the updatePrgId
	 */
	public String getUpdatePrgId() {
		return this.updatePrgId;
	}

	/**
	 * 作成日時
	 * @param createDt 設定する createDt
	 */
	public void setCreateDt(Timestamp createDt) {
		// The Timestamp is stored by reference. If the caller later changes the same object, the
		// audit value changes with it.
		this.createDt = createDt;
	}

	/**
	 * 作成プログラムID
	 * @param createPrgId 設定する createPrgId
	 */
	public void setCreatePrgId(String createPrgId) {
		this.createPrgId = createPrgId;
	}

	/**
	 * 更新日時
	 * @param updateDt 設定する updateDt
	 */
	public void setUpdateDt(Timestamp updateDt) {
		this.updateDt = updateDt;
	}

	/**
	 * 更新プログラムID
	 * @param updatePrgId 設定する updatePrgId
	 */
	public void setUpdatePrgId(String updatePrgId) {
		this.updatePrgId = updatePrgId;
	}

}
