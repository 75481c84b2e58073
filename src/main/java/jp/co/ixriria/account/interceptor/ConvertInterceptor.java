/*
 * Base for interceptors that normalize form input before the action runs. intercept stores the
 * invoker and always calls the subclass's escapeEUC on the request bean. Unless the visitor is
 * CCWeb in regular mode, it then hands a new ConvertManager to the subclass's convert. The
 * protected helpers queue a trim and a width conversion for one property in a fixed order. Whether
 * the queued converters are applied is left to the subclass, since intercept never calls
 * convertManager.convert itself.
 */
package jp.co.ixriria.account.interceptor;

import jp.co.ixriria.account.convert.EUCUnsupportableConverter;
import jp.co.ixriria.account.convert.ToFullKanaAlphaNumberMarkConverter;
import jp.co.ixriria.account.convert.ToHalfAlphaMarkConverter;
import jp.co.ixriria.account.convert.ToHalfNumberConverter;
import jp.co.ixriria.account.convert.TrimConverter;
import jp.co.ixriria.account.framework.action.ActionInvoker;
import jp.co.ixriria.account.framework.action.BaseBean;
import jp.co.ixriria.account.framework.action.visit.AppVisit;
import jp.co.ixriria.account.framework.action.visit.Visit;
import jp.co.ixriria.account.framework.converter.ConvertManager;
import jp.co.ixriria.account.framework.enums.SessionKey;
import jp.co.ixriria.account.framework.interceptor.Interceptor;

/**
 * @see ConvertManager
 */
public abstract class ConvertInterceptor implements Interceptor {

    /**
     * Form.
     */
    protected BaseBean targetBaseBean;

    /**
     * インターセプターの呼び出し元.
     */
    private ActionInvoker invoker;

    /**
     * intercept.<br>
     * @param invoker ActionInvoker
     * @return String
     * @throws Exception
     */
    @Override
    public String intercept(final ActionInvoker invoker) throws Exception {

        // Must be set before the getters below are used, because getVisitObject and
        // getAppVisitObject reach the session and application maps through this field.
        this.invoker = invoker;

        // EUCエスケープは常に行い、正規モードのCCWebの場合は変換をかけない
        ConvertManager convertManager = new ConvertManager();
        BaseBean bean = invoker.getBean();

        // Escaping runs on every request, including the regular-mode CCWeb case where conversion
        // is skipped.
        escapeEUC(bean);

        // Conversion is skipped only when both flags hold. For example, a CCWeb visitor outside
        // regular mode, or a regular-mode visitor who is not CCWeb, is still converted.
        if (!(getVisitObject().isCCWeb() && getAppVisitObject().isRegularMode())) {
            // The manager arrives empty; the subclass adds converters to it and decides whether to
            // run them.
            convert(convertManager, bean);
        }
        return invoker.invoke();
    }

    /**
     * get VisitObject.<br>
     * @return Visit {@link jp.co.ixriria.account.framework.action.visit.Visit}
     */
    public Visit getVisitObject() {
        return (Visit) this.invoker.getActionContext().getSessionMap().get(SessionKey.VISIT.getKey());
    }

    /**
     * get AppVisitObject.<br>
     * @return AppVisit {@link jp.co.ixriria.account.framework.action.visit.AppVisit}
     */
    public AppVisit getAppVisitObject() {
        return (AppVisit) this.invoker.getActionContext().getApplicationMap().get(SessionKey.APPVISIT.getKey());
    }
    /**
     * setConvertForm.<br>
     * @param bean BaseBean
     */
    public void setConvertForm(final BaseBean bean) {
        // Only this setter writes targetBaseBean; intercept works on invoker.getBean() and does
        // not read this field.
        this.targetBaseBean = bean;
    }

    /**
     * 入力されたデータに対してEUCに対応できない文字のエスケープを行う.<br>
     *
     * @param bean Form Object
     */
    protected abstract void escapeEUC(BaseBean bean);

    /**
     * 1プロパティに対するEUCへのエスケープ処理.<br>
     *
     * @param bean FormObject
     * @param property PropertyName
     */
    protected void escapeEUC(final Object bean, final String property) {
        // Builds a converter bound to one named property and applies it at once, unlike the add
        // helpers, which only queue converters on a manager.
        EUCUnsupportableConverter converer = new EUCUnsupportableConverter(bean, property);
        converer.convert();
    }

    /**
     * 変換処理を行う.<br>
     * @param convertManager {@link jp.co.ixriria.account.framework.converter.ConvertManager}
     * @param baseBean {@link jp.co.ixriria.account.framework.action.BaseBean}
     */
    protected abstract void convert(ConvertManager convertManager, BaseBean baseBean);

    /**
     * Trimかけて全角にする.<br>
     * @param convertManager ConvertManager
     * @param bean FormObject
     * @param property property
     */
    protected void addTrimAndToFullCharacterConverter(
            final ConvertManager convertManager, final Object bean, final String property) {
        // Trim is queued ahead of the full-width kana, letter, digit and mark conversion for the
        // same property.
        convertManager.addConverter(new TrimConverter(bean, property));
        convertManager.addConverter(new ToFullKanaAlphaNumberMarkConverter(bean, property));
    }

    /**
     * Trimかけて半角数字、半角英字記号にする.<br>
     * @param convertManager ConvertManager
     * @param bean FormObject
     * @param property property
     */
    protected void addTrimAndToHalfNumAlphaMarkConverter(
            final ConvertManager convertManager,
            final Object bean,
            final String property) {
        // Three converters are queued for one property: trim, then half-width digits, then
        // half-width letters and marks.
        convertManager.addConverter(new TrimConverter(bean, property));
        convertManager.addConverter(new ToHalfNumberConverter(bean, property));
        convertManager.addConverter(new ToHalfAlphaMarkConverter(bean, property));
    }

    /**
     * Trimかけて半角数字にする.<br>
     * @param convertManager ConvertManager
     * @param bean FormObject
     * @param property property
     */
    protected void addTrimAndToHalfNumberConverter(
            final ConvertManager convertManager, final Object bean, final String property) {
        // Same as the helper above without the letter and mark step, so only digits are narrowed
        // after the trim.
        convertManager.addConverter(new TrimConverter(bean, property));
        convertManager.addConverter(new ToHalfNumberConverter(bean, property));
    }
}
