/*
 * Builds an Enquete form for display from its master row and answer rows. getEnquete loads the
 * master, createEnquete copies the basic fields and selection limits, createSelection turns each
 * answer row into a Selection, and getForm chooses the input widget by input type. latest then
 * carries the selected answers and entered values from an answered Enquete onto a freshly built
 * one. Both DAOs must be injected before getEnquete is called.
 */
package jp.co.ixriria.account.domain;

import java.util.ArrayList;
import java.util.List;

import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.CheckBox;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;
import jp.co.ixriria.account.bean.enquete.form.input.Radio;
import jp.co.ixriria.account.bean.enquete.form.input.Select;
import jp.co.ixriria.account.bean.enquete.form.input.Text;
import jp.co.ixriria.account.bean.enquete.form.input.TextArea;
import jp.co.ixriria.account.enums.InputType;
import jp.co.ixriria.account.framework.exception.SystemException;
import jp.co.ixriria.account.persistence.dao.GenericDao;
import jp.co.ixriria.account.persistence.entity.EnqueteAnswerMaster;
import jp.co.ixriria.account.persistence.entity.EnqueteMaster;

import org.apache.commons.lang.StringUtils;

/**
 * アンケート処理のドメインロジックをまとめたクラス
 *
 */
public class EnqueteServiceImpl implements EnqueteService {

    /** Daoのインジェクション */
    GenericDao<EnqueteMaster, String> enqueteMasterDao;

    /** Daoのインジェクション */
    GenericDao<EnqueteAnswerMaster, ?> enqueteAnswerMasterDao;

    /**
     * アンケートIDを与えて、それに対応する詳細なアンケートフォームの詳細を取得します。
     * @param enqueteId アンケートID
     * @return アンケートフォーム
     *
     */
    @Override
    public Enquete getEnquete(String enqueteId) {

        // Both null and "" are rejected, and they raise a NullPointerException.
        if (StringUtils.isEmpty(enqueteId)) {
            throw new NullPointerException("引数が空です");
        }

        // アンケート設問マスタを取得する
        EnqueteMaster enquetemaster = enqueteMasterDao.find(enqueteId);

        // A missing row and a row without an ID are both treated as a data error.
        if (enquetemaster == null || enquetemaster.getEnqueteId() == null) {
            throw new SystemException("アンケートIDに対応するマスタデータが存在しません:ID=" + enqueteId);
        }

        return this.createEnquete(enquetemaster);

    }

    private Enquete createEnquete(EnqueteMaster master){

        // 基本情報をコピー。
        Enquete enquete = new Enquete();
        enquete.setEnqueteId(master.getEnqueteId());
        enquete.setEnqueteName(master.getEnqueteName());
        enquete.setQuestion(master.getQuestion());
        enquete.setRequired(master.getRequired());

        //選択可能数(max)
        int maxSelection = 1;
        // A null limit from the master defaults to 1, for both max and min.
        if (master.getMaxSelection()!=null) {
            maxSelection = master.getMaxSelection();
        }
        enquete.setMaxSelection(maxSelection);

        //選択可能数(min)
        int minSelection = 1;
        if (master.getMinSelection()!=null) {
            minSelection = master.getMinSelection();
        }
        enquete.setMinSelection(minSelection);

        // 回答内容を詰める
       EnqueteAnswerMaster key = new EnqueteAnswerMaster();
       key.setEnqueteId(master.getEnqueteId());
       // Answer rows are searched with a key that carries only the enquete ID.
       List<EnqueteAnswerMaster> answerMasterList = enqueteAnswerMasterDao.findList(key);

       // With no answer rows the selection list is never set, and latest returns early when it
       // finds no list on either side.
       if (answerMasterList != null && answerMasterList.size()>0){

           // One input type from the master applies to every selection of this enquete.
           InputType inputType = master.getInputType();

           List<Selection> selectionList = new ArrayList<Selection>();
           for (EnqueteAnswerMaster answerMaster : answerMasterList) {
                Selection selection = createSelection(inputType,answerMaster);
                selectionList.add(selection);
            }
            enquete.setSelectionList(selectionList);
        }
        return enquete;
    }


    private Selection createSelection(InputType inputType,EnqueteAnswerMaster answerMaster ){
        Selection selection = new Selection();

        // DB検証：テキスト型に備考欄が指定されている場合はＮＧ
        if (inputType== InputType.Text && answerMaster.getAdditional() ) {
            // The remark field is itself a Text form, so a Text question with a remark would have
            // two text fields.
            throw new SystemException("DB不整合:テキスト形式のアンケートに備考欄が存在しています（テキスト枠の重複）");
        }

        // The numeric code is stored as a string, for example 3 becomes "3".
        int answerCode = answerMaster.getAnswerCode();
        selection.setAnswerCode(String.valueOf( answerCode ) );
        selection.setSelected(false); // 回答状況は未選択

        selection.setLabel( answerMaster.getSelectionText() );    //回答テキスト
        selection.setExclusive( answerMaster.getExclusive() );    //排他選択:true

        //メインのフォームを設定する
        selection.setForm( getForm(inputType,answerMaster) );

        // 備考欄を追加
        if (answerMaster.getAdditional() ) {

            // The remark is always built as a Text form from the same row, so textSize, areaWidth
            // and areaHeight also decide whether it is a Text or a TextArea.
            selection.setAdditional( getForm(InputType.Text,answerMaster) );
            selection.setInputValue( null );// 入力値は未入力

            // A null remark-required flag is treated as false.
            if (answerMaster.getAdditionalRequired() != null) {
                selection.setAdditionalRequired( answerMaster.getAdditionalRequired() );
            } else {
                //null の場合は、false とする。
                selection.setAdditionalRequired(false);
            }

        }else{
            // Without a remark both the remark form and the input value stay null.
            selection.setAdditional( null );
            selection.setInputValue( null );
            // 備考欄なしの場合は、false とする。
            selection.setAdditionalRequired(false);
        }
        return selection;
    }

    /**
     * InputType、DBを指定して回答方法のフォームを作成する
     *
     * メンテナンスポイント：
     * inputformが増えた場合変更がする必要がある。
     */
    private InputForm getForm(InputType inputType, EnqueteAnswerMaster answerMaster){

        InputForm form = null;
        // A type not listed in the cases leaves form null.
        switch (inputType) {
            case Radio:
                form = new Radio();
                break;

            case Checkbox:
                form = new CheckBox();
                break;

            case Select:
                form = new Select();
                ((Select) form).setMultiple(false );
                break;

            case SelectMultiple:
                form = new Select();
                ((Select) form).setMultiple(true );
                break;

            case Text:
                Integer size = answerMaster.getTextSize();
                Integer cols = answerMaster.getAreaWidth();
                Integer rows = answerMaster.getAreaHeight();

                // A null text size defaults to 500.
                if (size == null ) size = 500;

                // Only when both dimensions are null is a single-line Text used. Example: cols 40
                // and rows null gives a TextArea with size 500 and cols 40, with rows left unset.
                if (cols == null && rows == null ){
                    form = new Text();
                    ((Text)form).setSize(size);
                }else{
                    form = new TextArea();
                    TextArea areaForm =(TextArea) form;
                    areaForm.setSize(size);
                    if (cols != null ) areaForm.setCols(cols);
                    if (rows != null ) areaForm.setRows(rows);
                }

                break;
        }
        return form;
    }


    /**
     * DAOを設定します。
     *
     * @param enqueteMasterDao DAO
     */
    public void setEnqueteMasterDao(GenericDao<EnqueteMaster, String> enqueteMasterDao) {
        this.enqueteMasterDao = enqueteMasterDao;
    }

    /**
     * DAOを設定します。
     *
     * @param enqueteAnswerMasterDao DAO
     */
    public void setEnqueteAnswerMasterDao(GenericDao<EnqueteAnswerMaster, ?> enqueteAnswerMasterDao) {
        this.enqueteAnswerMasterDao = enqueteAnswerMasterDao;
    }

    /**
     * 最新のenqueteで上書きする
     *
     * @param from 回答済みのアンケート
     * @param to 上書き先のアンケート
     */
    @Override
    public void latest(Enquete from, Enquete to) {

        // 基本情報チェック：（必要であれば）
        if (from == null) return;
        // A null on either side leaves the target untouched.
        if (to == null) return;

        List<Selection> fromList = from.getSelectionList();
        List<Selection> toList = to.getSelectionList();

        // 選択肢が無い場合は何もしない
        if (fromList == null) return;
        if (toList == null) return;

        // ２重ループで選択済みの回答を上書き先に反映する
        for (Selection fromSelection : fromList) {
            for ( Selection toSelection : toList) {
                // Matching relies on Selection.equals. Only selected source entries are copied, so
                // a target that is already selected is never cleared, and one source can mark
                // every target entry equal to it.
                if (toSelection.equals(fromSelection) && (fromSelection.isSelected())) {
                    toSelection.setSelected(true);
                    // The entered value is copied along with the selection, replacing whatever
                    // value the target held.
                    toSelection.setInputValue(fromSelection.getInputValue());
                }
            }
        }
    }
}
