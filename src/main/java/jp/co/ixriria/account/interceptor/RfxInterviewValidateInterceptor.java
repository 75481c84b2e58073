/*
 * Checks interview answers in two passes against the visit's interview master list. In the first
 * pass, each question gets a required check on the answer submitted under its interview number.
 * Only if all of those pass does each answer get compared with the master's answer value. Both
 * passes add validators to the same ValidateManager, and each pass ends in a validate call.
 */
package jp.co.ixriria.account.interceptor;

import java.util.List;
import java.util.Map;

import jp.co.ixriria.account.action.RfxInterviewAction;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.validator.ValidateManager;
import jp.co.ixriria.account.framework.validator.Validator;
import jp.co.ixriria.account.persistence.entity.InterviewTextMst;
import jp.co.ixriria.account.validate.RequiredValidator;
import jp.co.ixriria.account.validate.StringMatchValidator;

/**
 * FX面談の回答結果を確認するためのバリデータ.
 */
public class RfxInterviewValidateInterceptor extends ValidateInterceptor {

	@Override
	protected boolean validate(ValidateManager validateManager, BaseBean baseBean) {

		// Actionクラスをキャスト
		RfxInterviewAction rfxInterviewAction = (RfxInterviewAction) baseBean;

		// 回答内容を取得
		Map<Integer, String> answerMap = rfxInterviewAction.getRfxBean().getAnswerMap();

		// 面談問題一覧を取得
		List<InterviewTextMst> interviewList = rfxInterviewAction.getVisitObject().getInterviewTextMstList();

		// 回答の必須チェックを追加
		// ※空なのか答えが間違っているのかをここで判定
		for (InterviewTextMst interview : interviewList) {
			// Answers are looked up by interview number, so a question with no entry in the map
			// passes a null answer to the validator.
			Integer interviewNo = interview.getInterviewNo();
			String inputAnswer = answerMap.get(interviewNo);  // 回答
			Validator validator = new RequiredValidator(interviewNo.toString(), "E1201", inputAnswer);
			validateManager.addValidator(validator);
		}

		// Returning here means an empty answer reports only E1201 and is never also compared for a
		// mismatch (E1202).
		if (!validateManager.validate()) {
			return false;
		}

		// 回答内容を一致チェック（必須項目チェックがOKのときのみ）
		for (InterviewTextMst interview : interviewList) {
			Integer interviewNo = interview.getInterviewNo();
			String inputAnswer = answerMap.get(interviewNo);  // 回答
			// The comparison uses the string form of the master's answer value, which must be
			// non-null or toString throws.
			String correctAnswer = interview.getAnswerValue().toString();  // 正解の値

			Validator validator = new StringMatchValidator(interviewNo.toString(), "E1202", correctAnswer, inputAnswer);
			validateManager.addValidator(validator);
		}

		return validateManager.validate();
	}

	@Override
	protected void sessionAndRequestMarge(BaseBean baseBean) throws Exception {
		// 本メソッドは使用しない
	}

	@Override
	protected void addEUCValidator(ValidateManager validateManager, BaseBean bean) {
		// 何もしない
	}

}
