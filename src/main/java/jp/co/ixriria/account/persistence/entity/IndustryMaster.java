/*
 * Adds no members of its own; every column and accessor comes from TseIndustry.
 */
package jp.co.ixriria.account.persistence.entity;

/**
 * 業種マスタのエンティティクラス.
 * 業種コード(主キー)と業種名の組で、東証業種(TseIndustry)と同じ項目を持つ。
 */
public class IndustryMaster extends TseIndustry {

    private static final long serialVersionUID = 1L;
}
