-- ---------------------------------------------------------------------------
-- 初期データ (schema.sql の後に流す。区切りは "/" だけの行)。
-- 顧客系の表は空で始まる。
-- ---------------------------------------------------------------------------

-- 金融機関と支店
INSERT INTO MST_BANK (BANK_CD, BANK_BRANCH_CD, BANK_NM, BANK_KANA_NM, BANK_BRANCH_NM, BANK_BRANCH_KANA_NM) VALUES
  ('0001', '001', 'みずほ銀行', 'ミズホ', '東京営業部', 'トウキヨウ'),
  ('0001', '004', 'みずほ銀行', 'ミズホ', '丸の内中央支店', 'マルノウチチユウオウ'),
  ('0005', '001', '三菱ＵＦＪ銀行', 'ミツビシユ－エフジエイ', '本店', 'ホンテン'),
  ('0005', '250', '三菱ＵＦＪ銀行', 'ミツビシユ－エフジエイ', '梅田支店', 'ウメダ'),
  ('0009', '100', '三井住友銀行', 'ミツイスミトモ', '東京営業部', 'トウキヨウ'),
  ('0009', '419', '三井住友銀行', 'ミツイスミトモ', '札幌支店', 'サツポロ')
/
-- 提携先の銀行 (JNB・イーバンク・新生銀行) の支店
INSERT INTO MST_BANK (BANK_CD, BANK_BRANCH_CD, BANK_NM, BANK_KANA_NM, BANK_BRANCH_NM, BANK_BRANCH_KANA_NM) VALUES
  ('0033', '001', 'ジャパンネット銀行', 'ジヤパンネツト', '本店営業部', 'ホンテンエイギヨウブ'),
  ('0036', '251', 'イーバンク銀行', 'イ－バンク', '第一営業支店', 'ダイイチエイギヨウ'),
  ('0397', '400', '新生銀行', 'シンセイ', '本店', 'ホンテン')
/
-- 同じ銀行コードの旧名 (無視金融機関リストに載る)。支店は閉鎖済み
INSERT INTO MST_BANK (BANK_CD, BANK_BRANCH_CD, BANK_NM, BANK_KANA_NM, BANK_BRANCH_NM, BANK_BRANCH_KANA_NM, BANK_BRANCH_CLOSE_DT) VALUES
  ('0009', '999', '三井住友銀行（旧さくら銀行）', 'サクラ', '本店', 'ホンテン', DATE '2001-04-01')
/

-- 郵便番号 (ハイフン無し 7 桁)
INSERT INTO POST_CODE (POST_CODE, PRF_NM, CITY_NM) VALUES
  ('1000001', '東京都', '千代田区'),
  ('1000005', '東京都', '千代田区'),
  ('5300001', '大阪府', '大阪市北区'),
  ('0600001', '北海道', '札幌市中央区')
/

-- 市外局番 (先頭の 0 を除く)。050 (IP 電話) はどの都道府県でも通す
INSERT INTO EXTNL_TELNO_CHK_MST (EXTERNAL_TELNO, CHK_ADDRESS_TEXT, CHK_THROUGH_FLG, DEL_FLG) VALUES
  (3, '東京都', 0, 0),
  (6, '大阪府', 0, 0),
  (11, '北海道', 0, 0),
  (50, '全国', 1, 0)
/

-- FX 面談の設問 (KIND_FLG 1)。ANSWER_VALUE は正解の回答値: 1 はい、2 いいえ
INSERT INTO INTERVIEW_TEXT_MST (KIND_FLG, INTERVIEW_NO, INTERVIEW_TEXT, DEF_VALUE, DEL_FLG, ANSWER_VALUE) VALUES
  (1, 1, 'FX取引は元本が保証されない取引であることを理解していますか。', 0, 0, 1),
  (1, 2, '相場の変動により、預けた証拠金を上回る損失が発生するおそれがあることを理解していますか。', 0, 0, 1),
  (1, 3, '証拠金維持率が一定の水準を下回ると、建玉が強制的に決済(ロスカット)されることを理解していますか。', 0, 0, 1),
  (1, 4, 'FX取引で生じた損失は、当社が補てんする。', 0, 0, 2)
/

-- アンケート (ENQ001: 当社を知ったきっかけ、チェックボックス、「その他」は自由記入付き)
INSERT INTO ENQUETE_MASTER (ENQUETE_ID, ENQUETE_NAME, QUESTION, REQUIRED, INPUT_TYPE, MAX_SELECTION, MIN_SELECTION) VALUES
  ('ENQ001', '認知経路', '当社をお知りになったきっかけを教えてください。', 1, 2, 4, 1)
/
INSERT INTO ENQUETE_ANSWER_MASTER (ENQUETE_ID, ANSWER_CODE, SELECTION_TEXT, EXCLUSIVE, TEXT_SIZE, ADDITIONAL, ADDITIONAL_REQUIRED, SEQ) VALUES
  ('ENQ001', 1, 'インターネット広告', 0, NULL, 0, 0, 1),
  ('ENQ001', 2, '新聞・雑誌', 0, NULL, 0, 0, 2),
  ('ENQ001', 3, '知人の紹介', 0, NULL, 0, 0, 3),
  ('ENQ001', 9, 'その他', 0, 100, 1, 1, 4)
/

-- メルマガ区分 (MLMG_TYPE 1 PC 3 PC+携帯、MLMG_FORMAT 1 テキスト 2 HTML 3 テキスト+HTML、DELIVERY_STATUS 1 配信 2 停止)
INSERT INTO MLMG_CATEGORY_MST (MLMG_NO, MLMG_NAME, MLMG_TYPE, MLMG_FORMAT, DELIVERY_FREQUENCY, DEFAULT_SEND_CD, DELIVERY_STATUS, SORT_NUM) VALUES
  (1, 'マーケットニュース', 1, 2, '毎営業日', 1, 1, 1),
  (2, '投資情報レポート', 3, 3, '毎週', 1, 1, 2),
  (3, 'キャンペーンのお知らせ', 1, 1, '不定期', 1, 2, 3)
/

-- ラッキーポイントURL (未発行のもの)
INSERT INTO RAKUTEN_LKY_PNT_INFO (ID, URL, USER_ID, ISSUE_DT, FROM_DT, TO_DT, ISSUE_KBN) VALUES
  (1, 'http://localhost:8080/luckypoint/LP0001', NULL, NULL, TIMESTAMP '2000-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 1),
  (2, 'http://localhost:8080/luckypoint/LP0002', NULL, NULL, TIMESTAMP '2000-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 1),
  (3, 'http://localhost:8080/luckypoint/LP0003', NULL, NULL, TIMESTAMP '2000-01-01 00:00:00', TIMESTAMP '2099-12-31 23:59:59', 1)
/
