/*
 * Base for the form beans that Struts fills from the request, on which BeanAction then calls the
 * action method. Both reset overloads, which Struts calls before populating a form, first bind the
 * request to ActionContext. They then inject Spring beans whose names match setters, and finally
 * call the reset() hook. The addMessage helpers append to the Messages object kept in the request
 * map under the Struts ACTION_MESSAGE key, creating it if missing.
 */
package jp.co.ixriria.account.framework.action;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import jp.co.ixriria.account.framework.action.factory.DefaultBeanFactory;
import jp.co.ixriria.account.framework.validator.Message;
import jp.co.ixriria.account.framework.validator.Messages;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.ValidatorForm;

/**
 * StrutsネイティブのActionFormは
 * このフレームワークでは受け付けません。<BR>
 * 
 *     このBaseBeanは拡張し、
 *     Actionのリクエスト情報のBeanに利用できます。
 * 
 */
public abstract class BaseBean  extends ValidatorForm {

    /**
     * コンストラクタ<BR>
     */
    protected BaseBean() {
        super();
    }

    /**
     * メッセージを追加します。
     * 
     * @param value
     *            リソースキー
     */
    protected void addMessage(String value) {

        // Reuses the Messages already in the request, normally the one ActionInvoker.setMessages
        // stored, so messages build up. This overload files the message under the global key, not
        // under a field.
        Messages messages = (Messages) ActionContext.getActionContext()
                .getRequestMap().get("org.apache.struts.action.ACTION_MESSAGE");
        if (messages == null) {
            messages = new Messages();
        }
        Message actionMessage = new Message(value, null, null);
        messages.add("org.apache.struts.action.GLOBAL_MESSAGE", actionMessage);
        // The put matters only when a new Messages was just created. Otherwise it stores the same
        // object again.
        ActionContext.getActionContext().getRequestMap().put(
                "org.apache.struts.action.ACTION_MESSAGE", messages);

    }
    
    /**
     * メッセージを追加します。
     * 
     * @param fildName
     *            フィルド名
     * @param value
     *            リソースキー
     */
    protected void addMessage(String fildName, String value) {

        Messages messages = (Messages) ActionContext.getActionContext()
                .getRequestMap().get("org.apache.struts.action.ACTION_MESSAGE");
        if (messages == null) {
            messages = new Messages();
        }
        // The field name goes into the Message itself, and the single-argument add leaves the
        // grouping to Messages.
        Message actionMessage = new Message(value, fildName, null);
        messages.add(actionMessage);
        ActionContext.getActionContext().getRequestMap().put(
                "org.apache.struts.action.ACTION_MESSAGE", messages);

    }

    /**
     * リセットします。<BR>
     * 
     * @param mapping
     *            マッピング
     * @param request
     *            サーブリクエスト
     */
    public final void reset(ActionMapping mapping, ServletRequest request) {
        // The context is first set up with a null response, and BeanAction.execute sets it up
        // again later with the real one. The context comes before autowiring so that reset() can
        // use both the context and the injected services. A non-HTTP request fails at the cast.
        ActionContext.initCurrentContext((HttpServletRequest) request, null);
        // Springのサービス等をセッター名と同じBean名で注入
        DefaultBeanFactory.getInstance().autowireByName(this);
        this.reset();
    }

    /**
     * リセットします。<BR>
     * 
     * @param mapping
     *            マッピング
     * @param request
     *            サーブリクエスト
     */
    public final void reset(ActionMapping mapping, HttpServletRequest request) {
        ActionContext.initCurrentContext(request, null);
        // Same three steps as the overload above. Both are final, so subclasses customise reset
        // only through reset().
        DefaultBeanFactory.getInstance().autowireByName(this);
        this.reset();
    }

    /**
     * サブクラスでのリセット処理<BR>
     */
    public void reset() {
    }

}
