/*
 * Before the action runs, turns the survey ids posted under the __enqueteId parameter into Enquete
 * objects with the submitted answers marked, and stores them on the action bean's AccountBean. For
 * each id, createEnquete loads the survey from EnqueteService, reads the request values posted
 * under that same id as answer codes, and marks each matching Selection as selected. When a
 * matched selection is a text form or has an additional field, it also copies a companion note
 * parameter into that selection. The resulting map, keyed by survey id, is set on the AccountBean;
 * when no id is posted the bean is left untouched and control simply passes on.
 */
package jp.co.ixriria.account.interceptor;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.bean.enquete.form.Enquete;
import jp.co.ixriria.account.bean.enquete.form.Selection;
import jp.co.ixriria.account.bean.enquete.form.input.InputForm;
import jp.co.ixriria.account.domain.EnqueteService;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * リクエストからアンケートを取得し、AccountBeanに設定する
 * <br>
 */
public class EnqueteRetrieveInterCeptor implements Interceptor {

    /**
     * Each value of this parameter is a survey id, and that id is in turn the name of the
     * parameter carrying the survey's answers.
     */
    private static final String PARAM_KEY = "__enqueteId";
    private static final String PARAM_NOTE = "note";
    private static final String SEPARATOR = "_";

    private EnqueteService enqueteService;

    public String intercept(ActionInvoker actionInvoker) throws Exception {

        HttpServletRequest req = actionInvoker.getActionContext().getRequest();

        String[] enqueteIds = req.getParameterValues(PARAM_KEY);
        if (enqueteIds != null && enqueteIds.length > 0) {
            // アンケート集合作成
            Map<String, Enquete> enqueteMap = new Hashtable<String, Enquete>();
            for (String enqueteId : enqueteIds) {
                Enquete enquete = createEnquete(req, enqueteId);
                // A duplicated id triggers a second lookup whose result overwrites the first entry
                // under the same key.
                enqueteMap.put(enqueteId, enquete);
            }
            // 口座ビーンを取得する
            BaseBean bean = actionInvoker.getBean();
            // The bean type is not fixed, so getAccountBean is found by reflection; a bean without
            // a public no-argument getAccountBean makes getMethod throw NoSuchMethodException,
            // which propagates and stops the chain.
            Method getAccountBean = bean.getClass().getMethod("getAccountBean");
            AccountBean accountBean = (AccountBean) getAccountBean.invoke(bean);
            // AccountBeanに設定する。
            accountBean.setEnqueteMap(enqueteMap);
        }

        // Reached with or without posted surveys, and after the map is set, so the action sees the
        // parsed answers.
        return actionInvoker.invoke();
    }

    // ---------------------------------------------------------------------------------------- private method

    /**
     * アンケート
     * @param request
     * @param enqueteId
     * @return
     */
    private Enquete createEnquete(HttpServletRequest request, String enqueteId) {
        // アンケートと選択肢を取得
        Enquete enquete = enqueteService.getEnquete(enqueteId);
        List<Selection> list = enquete.getSelectionList();

        // リクエストから回答を取得
        String[] answers = request.getParameterValues(enqueteId);

        // 選択肢設定
        if (answers != null && answers.length > 0 && list != null && list.size() > 0) {

            // Every answer is compared with every selection, so several answer codes for one
            // survey each mark their own selection, and an answer code with no match is ignored.
            for (Selection selection : list) {
                for (String answer : answers) {
                    if (selection.getAnswerCode().equals(answer)) {
                        selection.setSelected(true);

                        // 選択肢が入力フォームの場合
                        InputForm form = selection.getForm();
                        // getForm is dereferenced for every matched selection, so each selection
                        // that can be answered must carry an InputForm.
                        boolean isText = form.isText();
                        boolean hasAdditional = selection.getAdditional() != null;
                        if (isText || hasAdditional) {

                            StringBuilder sb = new StringBuilder();
                            sb.append(enqueteId)
                                    .append(SEPARATOR)
                                    .append(answer)
                                    .append(SEPARATOR)
                                    .append(PARAM_NOTE);

                            // Example: survey id q1 with answer code 3 reads parameter q1_3_note;
                            // if it was not posted, getParameter returns null and null is stored.
                            String note = request.getParameter(sb.toString());
                            selection.setInputValue(note);
                        }
                    }
                }
            }
        }

        return enquete;
    }

    // ---------------------------------------------------------------------------------------- setter / getter

    public void setEnqueteService(EnqueteService enqueteService) {
        this.enqueteService = enqueteService;
    }

}
