/*
 * Works the same way as the RAE input action, but reports RID_CONFIRM as its view. init shares the
 * session AccountBean. next copies the action's bean into the session bean with source first and
 * target second, sets the end view to INPUTCONFIRM and records RID_CONFIRM as the last input view.
 * trans moves the end view to PERSONALINPUT.
 */
package jp.co.ixriria.account.action;

import java.lang.reflect.InvocationTargetException;

import jp.co.ixriria.account.bean.AccountBean;
import jp.co.ixriria.account.common.util.ModelUtil;
import jp.co.ixriria.account.domain.ViewProgressManager;
import jp.co.ixriria.account.enums.ViewEnum;
import jp.co.ixriria.account.framework.action.AbstractBean;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.persistence.dao.PropertiesDao;

public class RakutenIdInputAction extends AbstractBean implements ProgressCheckable {

    private PropertiesDao eraProp;

    /**
     * Starts as a fresh bean so it is never null before init assigns the session bean.
     */
    private AccountBean accountBean = new AccountBean();

    public AccountBean getAccountBean() {
        return accountBean;
    }

    public void setAccountBean(final AccountBean accountBean) {
        this.accountBean = accountBean;
    }

    public String init() {
        final Visit visit = this.getVisitObject();
        accountBean = visit.getAccountBean();

        return "success";
    }

    /**
     * ビュー列挙値を取得します。 この 入力画面アクションクラスに対応する ビュー列挙値を返します。
     *
     * @return { @link ViewEnum }
     */
    @Override
    public ViewEnum getViewEnum() {
        return ViewEnum.RID_CONFIRM;
    }

    public String trans() throws Exception {
        final ViewProgressManager viewProgressManager = getVisitObject().getViewProgressManager();
        viewProgressManager.setEndView(ViewEnum.PERSONALINPUT);

        return "success";
    }

    public String next() throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

        // Action の modelをSessionの同期化
        final Visit visit = this.getVisitObject();
        final AccountBean inSessionAccountBean = visit.getAccountBean();
        // The action's bean is the source and the session bean is the target, so the values held
        // by the action win.
        ModelUtil.copyPorperties(accountBean, inSessionAccountBean);

        getVisitObject().getViewProgressManager().setEndView(ViewEnum.INPUTCONFIRM);
        // Records RID_CONFIRM, from getViewEnum, as the last input view.
        this.getVisitObject().setLastInputView(getViewEnum());

        return "success";
    }

    public void setEraProp(final PropertiesDao eraProp) {
        this.eraProp = eraProp;
    }

    public PropertiesDao getEraProp() {
        return this.eraProp;
    }
}
